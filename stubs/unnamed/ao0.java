// Stands in for a Material3 defaults object under its R8 name ao0 (the instance ScaffoldContent reads and does not use).
package unnamed;

/** A defaults object (a Kotlin object) under its R8 name: a is its instance; no member is read. */
public final class ao0 {
    public static final ao0 a = new ao0();

    private ao0() {
    }
}
