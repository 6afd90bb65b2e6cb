package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The slider SliderUpdateContent restarts (its body is nowhere in the tree and nothing builds
 * SliderUpdateContent), in its plainest form from the restart block: a column over the modifier,
 * clickable to run onChange while enabled, with the track content and then the thumb content
 * invoked. The active and visible flags, steps and interaction are passed too, but nothing in the
 * tree shows their use.
 */
public final class SliderSupport {
    private SliderSupport() {
    }

    public static void render(boolean enabled, Function0 onChange, fe0 trackContent, fe0 thumbContent, boolean active,
            sz2 modifier, boolean visible, int steps, h63 interaction, mg1 composer, int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), zw2.D(modifier, enabled, null, null, onChange, 0));
        trackContent.invoke(composer, 0);
        thumbContent.invoke(composer, 0);
        LayoutEmitter.end(composer);
    }
}
