// Stands in for kotlin.Pair<Double, Double> under the name the cut-paper model declares its blur pairs by.
package unnamed;

/** A pair of numbers (first, second): gj3 under the name CutPaper's blur fields carry. */
public class Floats extends gj3 {
    public Floats(Object first, Object second) {
        super(first, second);
    }
}
