// Stands in for Compose UI graphics' SolidColor under its R8 name ns4.
package unnamed;

/** A brush of one packed colour (a SolidColor), its colour under the R8 field name a. */
public final class ns4 extends Brush.Solid {
    public final long a;

    public ns4(long value) {
        super(value);
        this.a = value;
    }
}
