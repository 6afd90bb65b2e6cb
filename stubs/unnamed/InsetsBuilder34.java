// Stands in for androidx.core's WindowInsetsCompat builder impl for API 34.
package unnamed;

/** The builder InsetsCompat picks on API 34; it builds as InsetsBuilder does. */
public class InsetsBuilder34 extends InsetsBuilder {
}
