/*
 * Part of the backend stand-in (see StubServer): invoices, invoice titles, contracts and statistics.
 */
package stubserver;

public final class Invoices {
    private Invoices() {
    }

    static void install() {
    }
}
