// Stands in for Glance's WidthModifier under its R8 name.
package unnamed;

/** GlanceModifier.width: the view's width a. */
public final class rq5 extends WidthModifier {
    public final su0 a;

    public rq5(su0 a) {
        super(a);
        this.a = a;
    }
}
