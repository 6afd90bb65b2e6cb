// Stands in for Compose UI text's FontStyle under the name SpanAttributes and SizeClampNode use.
package unnamed;

/** Compose UI text's FontStyle: 0 normal, 1 italic. */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
