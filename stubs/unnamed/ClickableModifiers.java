// Stands in for Compose UI's Modifier.semantics(properties) under the holder name ComposeSwitchLambda calls it by.
package unnamed;

/** Modifier.semantics(properties) (bh4.c) under the holder name ClickableModifiers. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Collector clickable(sz2 modifier, Transformer properties) {
        return (Collector) bh4.c(modifier, properties);
    }
}
