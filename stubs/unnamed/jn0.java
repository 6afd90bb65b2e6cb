// Stands in for WorkManager's Data file class (Data.kt) under its R8 name.
package unnamed;

/** WorkManager's Data.kt statics under their R8 names: a is its log tag. */
public final class jn0 {
    public static final String a = "WM-Data";

    private jn0() {
    }
}
