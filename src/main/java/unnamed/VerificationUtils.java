/*
 * Holds one shared LogWriter, built at class load with a fixed tag and the byte 8.
 */
package unnamed;

public abstract class VerificationUtils {
    public static final LogWriter logger = new LogWriter("PhoneskyVerificationUtils", (byte) 8);
}
