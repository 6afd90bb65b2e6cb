// Stands in for kotlinx.serialization's JsonPrimitive under its R8 name o62.
package unnamed;

/** A JSON primitive: d gives its content as text, e whether it is a string. */
public abstract class o62 extends t52 {
    protected o62() {
        super(null);
    }

    public abstract String d();

    public abstract boolean e();
}
