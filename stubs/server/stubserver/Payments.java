/*
 * Part of the backend stand-in (see StubServer): orders and their payment state, wallet, pay password, bank cards and company accounts.
 */
package stubserver;

public final class Payments {
    private Payments() {
    }

    static void install() {
    }
}
