// Stands in for Compose UI text's FontSynthesis under the name SpanAttributes and SizeClampNode use.
package unnamed;

/** Compose UI text's FontSynthesis: which of weight (1) and style (2) may be synthesized; 0 none, 65535 all. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
