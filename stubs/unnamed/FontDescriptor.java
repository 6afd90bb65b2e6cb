// Stands in for Compose UI text's Font (one font of a family) under the name FontDescriptor.
package unnamed;

/** Compose UI text's Font: one font a family lists; FontResource (a ResourceFont) is one. Also named FontSynthesisSpec. */
public interface FontDescriptor {
    /** The weight the font is listed with. */
    FontWeightValue getWeight();
}
