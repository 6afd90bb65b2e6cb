// Stands in for a Compose foundation composable with fifteen arguments (a value with its change callback, text style, keyboard options, line counts and a decoration slot) under the holder name ComposableLambda2 restarts it by.
package unnamed;

/**
 * render takes a value and its change callback, a density, enabled, a text style, keyboard
 * options, keyboard actions, a flag, two counts, insets, a second callback, the modifier, a focus
 * handle and a content slot, in the order its restart (ComposableLambda2) passes them. Its body is
 * in no file of the tree, so this is its plainest working form: a column over the modifier with
 * the index as clickable text handing the value to the change callback, then the content slot
 * invoked. The other arguments (the second callback takes nothing the call shows) serve only the
 * lost body.
 */
public final class PagerContent {
    private PagerContent() {
    }

    public static void render(PagerModel value, Transformer onValueChange, DensityProvider density, boolean enabled,
            TextStyleFactory textStyle, KeyboardOptions keyboardOptions, OptionalPair keyboardActions, boolean clipped, int index,
            int selected, InsetsSpec insets, Transformer interactions, UiModifier modifier, FocusHandle focusRequester,
            ValueContent content, Composer composer, int changed) {
        mg1 c = mg1.of(composer);
        cf1 change = () -> onValueChange.transform(value);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), modifier == null ? pz2.a : modifier);
        l55.b(String.valueOf(index), zw2.D(pz2.a, true, null, u64.a(0), change, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 262140);
        if (content != null) {
            content.invoke(c, 0);
        }
        LayoutEmitter.end(c);
    }
}
