// Stand-in for Compose UI's FontWeight under the name FontWeightValue.
package unnamed;

/** Compose UI's FontWeight under the names FontWeightValue and TypefaceWeight: a weight from 1 to 1000 (400 normal, 700 bold). */
public final class FontWeightValue implements Comparable<FontWeightValue> {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    /** The weight from which a requested font gets synthesized bold (FontWeight.W600, Android's bold threshold). */
    public static final FontWeightValue BOLD_THRESHOLD = new FontWeightValue(600);

    public final short weight;

    public FontWeightValue(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = (short) weight;
    }

    /** The weight as an int (FontWeight.weight, read as value by the name TypefaceWeight). */
    public int getValue() {
        return weight;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
