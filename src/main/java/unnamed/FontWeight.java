/*
 * Wraps a single font weight from 1 to 1000 with value semantics: equality, hash code and ordering
 * all come from the int alone. The static block creates the nine standard weights 100 to 900 and
 * exposes four of them, each under two names that refer to the same instance.
 */
package unnamed;

public final class FontWeight implements Comparable {
  public static final FontWeight Normal;
  public static final FontWeight Medium;
  public static final FontWeight SemiBold;
  public static final FontWeight Regular;
  public static final FontWeight MediumAlias;
  public static final FontWeight SemiBoldAlias;
  public static final FontWeight Bold;
  public final int weight;

  public FontWeight(int weight) {
    this.weight = weight;
    // Inclusive bounds: 1 and 1000 pass, while 0 and 1001 reach Preconditions.fail; the field is
    // assigned before the check.
    boolean valid = 1 <= weight && weight < 1001;
    if (!valid) {
      Preconditions.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
    }
  }

  public int compareWeight(FontWeight other) {
    return ObjectEquality.compareInts(this.weight, other.weight);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FontWeight)) return false;
    FontWeight fontWeight = (FontWeight) other;
    return this.weight == fontWeight.weight;
  }

  @Override
  public int hashCode() {
    // Returning the weight keeps hash codes consistent with equals, e.g. two FontWeight(700)
    // objects both hash to 700.
    return this.weight;
  }

  @Override
  public int compareTo(Object other) {
    // Casts without a check, so comparing with a non-FontWeight throws ClassCastException.
    return compareWeight((FontWeight) other);
  }

  @Override
  public String toString() {
    return DoubleUtilsKt.buildString(this.weight, "FontWeight(weight=", ")");
  }

  static {
    FontWeight weight100 = new FontWeight(100);
    FontWeight weight200 = new FontWeight(200);
    FontWeight weight300 = new FontWeight(300);
    FontWeight weight400 = new FontWeight(400);
    FontWeight weight500 = new FontWeight(500);
    FontWeight weight600 = new FontWeight(600);
    FontWeight weight700 = new FontWeight(700);
    FontWeight weight800 = new FontWeight(800);
    FontWeight weight900 = new FontWeight(900);
    // Aliases share instances, so Normal == Regular and SemiBold == SemiBoldAlias hold by
    // reference, not only by equals.
    Normal = weight400;
    Regular = weight400;
    Medium = weight500;
    MediumAlias = weight500;
    SemiBold = weight600;
    SemiBoldAlias = weight600;
    Bold = weight700;
    kotlin.collections.CollectionsKt.listOf(weight100, weight200, weight300, weight400, weight500, weight600, weight700, weight800, weight900);
  }

  /** SemiBold under the obfuscated name the code also reads (as wd1.m). */
  public static final FontWeight m = SemiBoldAlias;

  /** Medium (500) under the name ComposeSlotLambda reads. */
  public static final FontWeight medium = Medium;
}
