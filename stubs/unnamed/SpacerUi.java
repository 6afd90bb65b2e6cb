// Stands in for Compose foundation's Spacer under the holder name SpacerUi (over ei2.g).
package unnamed;

/** Compose's Spacer(modifier) under the name LambdaContent calls (the same as ei2.g). */
public final class SpacerUi {
    private SpacerUi() {
    }

    public static void render(sz2 modifier, Object composer, int changed) {
        ei2.g(composer, modifier);
    }
}
