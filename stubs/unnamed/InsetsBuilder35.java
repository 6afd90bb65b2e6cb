// Stands in for androidx.core's WindowInsetsCompat builder impl for API 35.
package unnamed;

/** The builder InsetsCompat picks on API 35; it builds as InsetsBuilder does. */
public class InsetsBuilder35 extends InsetsBuilder {
}
