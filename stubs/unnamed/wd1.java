// Stand-in for Compose UI's FontWeight under its obfuscated name.
package unnamed;

/**
 * Compose UI's FontWeight under its obfuscated name: a weight from 1 to 1000, a = compareTo. Its
 * seven named weights in the order the first commit's FontWeight declares them: h Normal (400),
 * i Medium (500), j SemiBold (600), k Regular (400), l Medium (500), m SemiBold (600), n Bold
 * (700).
 */
public final class wd1 implements Comparable<wd1>, TextWeight {
    public static final wd1 h = new wd1(400);
    public static final wd1 i = new wd1(500);
    public static final wd1 j = new wd1(600);
    public static final wd1 k = h;
    public static final wd1 l = i;
    public static final wd1 m = j;
    public static final wd1 n = new wd1(700);

    public final int weight;

    public wd1(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int a(wd1 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public int compareTo(wd1 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wd1 w && w.weight == weight;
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
