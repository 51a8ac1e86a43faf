/*
 * Part of the backend stand-in (see StubServer): goods (publish, edit, detail, QR, appoint) and the owner's home lists.
 */
package stubserver;

public final class Goods {
    private Goods() {
    }

    static void install() {
    }
}
