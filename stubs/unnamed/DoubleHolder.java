// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under the name DoubleHolder (field value).
package unnamed;

/** A double a lambda captures and updates, in value (Ref.DoubleRef; u24 is the same under its R8 name). */
public final class DoubleHolder {
    public double value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
