// Stands in for androidx.activity's EdgeToEdge implementation base class, under its obfuscated name.
package unnamed;

/** The base of the per-API-level edge-to-edge helpers; CutoutAwareHelper adds the cutout mode. */
public abstract class q11 {
}
