// Stands in for Glance's FontWeight value class (its box) under its R8 name vd1.
package unnamed;

/** a: the font weight of the given value (400 normal, 500 medium, 700 bold) as a widget text style holds it. */
public final class vd1 {
    private vd1() {
    }

    public static FontWeightValue a(int weight) {
        return new FontWeightValue(weight);
    }
}
