/*
 * Part of the backend stand-in (see StubServer): waybills, notices, sign-off, evaluations and complaints.
 */
package stubserver;

public final class Waybills {
    private Waybills() {
    }

    static void install() {
    }
}
