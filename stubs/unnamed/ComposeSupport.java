// Stand-in for Compose's background and clip modifiers under the holder name ComposeSupport.
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's background and clip modifiers under the holder name ComposeSupport (see DrawModifiers). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Modifier background(sz2 modifier, long color, RequestFactory2 shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static Modifier clip(sz2 modifier, RequestFactory2 shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /**
     * rememberComposableLambda(key, block, composer) as {@link ut5#T} does it, the lambda made under
     * the name ValueContent the pass screens hold it as.
     */
    public static ValueContent composableLambda(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = mg1.unwrap(composer);
        Object remembered = c.rememberedValue();
        ValueContent lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new ValueContent(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ValueContent) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
