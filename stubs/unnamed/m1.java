// Stands in for Compose UI's accessibility text segment iterators (the character one) under the R8 name m1.
package unnamed;

/**
 * Compose UI's accessibility character segment iterator under its R8 name m1: d is the
 * BreakIterator it walks with; e is the one instance kept once made.
 */
public final class m1 {
    public static m1 e;

    public final byte kind;
    public Object d;

    public m1(byte kind) {
        this.kind = kind;
    }
}
