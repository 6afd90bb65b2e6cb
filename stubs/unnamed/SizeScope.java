// Stands in for Compose UI's scope that reads ruler values (a placement scope's Ruler.current) under the name WeightedMixer takes.
package unnamed;

/** The scope a ruler's value is read in: rulerValue is the value this scope has for the ruler, NaN when it has none. */
public interface SizeScope {
    float rulerValue(FloatCurve ruler);
}
