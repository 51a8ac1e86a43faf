/*
 * Part of the backend stand-in (see StubServer): company and real-name certification, ID-card and licence OCR, face verification (module_login).
 */
package stubserver;

public final class Certification {
    private Certification() {
    }

    static void install() {
    }
}
