/*
 * Part of the backend stand-in (see StubServer): send and receive addresses, provinces, cities and areas.
 */
package stubserver;

public final class Addresses {
    private Addresses() {
    }

    static void install() {
    }
}
