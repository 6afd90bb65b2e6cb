// Stands in for Compose UI text's TypefaceResult.Async under the name ActionFunction builds it by.
package unnamed;

/** A typeface still loading: its value is the load's current typeface. */
public final class FontLoading {
    public final LoadRequest load;

    public FontLoading(LoadRequest load) {
        this.load = load;
    }

    public Object getValue() {
        return load.value;
    }
}
