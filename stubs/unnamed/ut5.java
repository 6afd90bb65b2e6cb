// Stand-in for the Compose runtime's rememberComposableLambda, and foundation's offset modifier (O), under their R8 holder name.
package unnamed;

/**
 * Holds rememberComposableLambda ({@code T(key, block, composer)}): the composable lambda made at
 * the first composition is kept and pointed at each later block.
 */
public final class ut5 {
    private ut5() {
    }

    public static fe0 T(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = mg1.unwrap(composer);
        Object remembered = c.rememberedValue();
        fe0 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new fe0(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (fe0) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /** Modifier.offset(x, y) in dp. */
    public static androidx.compose.ui.Modifier O(sz2 modifier, float x, float y) {
        return (androidx.compose.ui.Modifier) modifier.f(new OffsetElement(x, y));
    }
}
