// Stands in for Play Core's check of the Play Store package's signature (its logger).
package unnamed;

/** The logger the Play Store signature check writes to. */
public final class SignatureVerifier {
    public static final PlayCoreLogger logger = new PlayCoreLogger("PhoneskyVerificationUtils");

    private SignatureVerifier() {
    }
}
