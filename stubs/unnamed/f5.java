// Stands in for Compose UI's AlignmentLine under its R8 name.
package unnamed;

/** Compose UI's AlignmentLine under its R8 name (BaselineKey is the same type under a readable name). */
public interface f5 extends BaselineKey {
}
