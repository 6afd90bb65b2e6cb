// Stands in for Kotlin's boxing of a Double (Double.valueOf) under the holder name HomeCards calls.
package unnamed;

/** A double boxed (of), as the home card passes its day chip's colour range (1%). */
public final class ChipScale {
    private ChipScale() {
    }

    public static Double of(double value) {
        return value;
    }
}
