/*
 * Part of the backend stand-in (see StubServer): the customer's info, settings, version check, carriers, operators, freight parameters and messages.
 */
package stubserver;

public final class Profile {
    private Profile() {
    }

    static void install() {
    }
}
