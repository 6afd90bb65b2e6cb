package unnamed;

/**
 * {@link SettingsFilterUi} under the name ActionLambda2 calls its ThemeSelector by. themeLinks is the
 * part ComposableSlotLambda kind 4 redraws (nothing builds that kind): its content slot in a box of
 * the given modifier; the state it is given is not read in the tree.
 */
public abstract class ThemeSection extends SettingsFilterUi {
    public static void themeLinks(Collector modifier, ThemeViewState state, ValueContent content, ComposeContext composer, int changed) {
        LayoutEmitter.start(composer, e10.c(z4.h, false), modifier);
        content.invoke(composer, Integer.valueOf(0));
        LayoutEmitter.end(composer);
    }
}
