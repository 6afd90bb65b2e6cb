/*
 * Only defines ZERO as 0; the NaN bit reads in the static block keep no result.
 */
package unnamed;

public abstract class CanonicalNaN {

	public static final int ZERO;

	static {
		ZERO = 0;
		Float.floatToRawIntBits(Float.NaN);
		Float.floatToRawIntBits(Float.NaN);
	}
}
