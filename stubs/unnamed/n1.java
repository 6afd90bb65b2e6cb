// Stands in for Compose UI's accessibility text segment iterators (the line one) under the R8 name n1.
package unnamed;

/**
 * Compose UI's accessibility line segment iterator under its R8 name n1: d is the one instance kept
 * once made (AppUtil.singleton makes and keeps it).
 */
public final class n1 {
    public static n1 d;
}
