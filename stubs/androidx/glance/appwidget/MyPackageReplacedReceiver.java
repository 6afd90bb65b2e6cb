// Stands in for Glance's MyPackageReplacedReceiver as ModifierTransformer kind 2 reads it (its int a, read and unused).
package androidx.glance.appwidget;

/** Glance's package-replaced receiver as the tree reads it: only its int field a, which nothing else shows (0). */
public final class MyPackageReplacedReceiver {
    public static final int a = 0;

    private MyPackageReplacedReceiver() {
    }
}
