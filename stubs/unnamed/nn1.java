// Stands in for Glance's HeightModifier under its R8 name.
package unnamed;

/** GlanceModifier.height: the view's height a. */
public final class nn1 extends HeightModifier {
    public final su0 a;

    public nn1(su0 a) {
        super(a);
        this.a = a;
    }
}
