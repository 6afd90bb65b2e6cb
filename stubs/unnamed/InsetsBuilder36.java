// Stands in for androidx.core's WindowInsetsCompat builder impl for API 36.
package unnamed;

/** The builder InsetsCompat picks on API 36; it builds as InsetsBuilder does. */
public class InsetsBuilder36 extends InsetsBuilder {
}
