/*
 * Three-argument composable that draws one line of text in the stored colour, with variant
 * choosing the string resource and styling. Each branch casts its first argument only as a type
 * check: ModifierFactory for variants 0 and 3, ContentScope for the rest. It then decides from the
 * changed flags whether to emit Text or skip the group. color is read on each call, so it must be
 * set before invocation.
 */
package unnamed;

import kotlin.Unit;
import com.jalrefen.heatmap.R;

public final class ScreenContentRenderer implements ComposableFunction3 {

    /**
     * This long value is passed as Text's colour argument in every branch.
     */
    public long color;

    public final byte variant;

    public ScreenContentRenderer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object modifierFactory, Object composer, Object changedFlags) {
        byte type = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean bool = false;

        switch (type) {
            case 0: {
                final long color = this.color;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) changedFlags;

                ((ModifierFactory) modifierFactory).getClass();
                // shouldExecute receives bit 0 of changed and whether changed & 17 differs from
                // 16. Example: changed 16 passes (0, false), 17 passes (1, true), and 0 passes (0,
                // true).
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String text = ResourceLoader.resolve(R.string.pass_have_code, composer2);
                    int changed2 = 1572864;
                    // Variants 0 and 3 pass FontWeight.MediumAlias with no modifier, and differ
                    // only in the string shown.
                    TextKt.Text(text, null, color, 0L, FontWeight.MediumAlias, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, changed2, 0, 262074);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final long color = this.color;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) changedFlags;
                ((ContentScope) modifierFactory).getClass();
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String settingsTitle = ResourceLoader.resolve(R.string.settings_title, composer2);
                    // Only this branch supplies a text style, taken from the value consumed at
                    // TypographyKey.INSTANCE. It pads the title through ActionChooser.paddingOf
                    // with 16 and 8.
                    TextStyle2 textStyle = ((MinuteTick) composer2.consume(TypographyKey.INSTANCE)).textStyle;
                    int changed2 = 48;
                    TextKt.Text(settingsTitle, ActionChooser.paddingOf(ModifierCompanion.INSTANCE, 16.0f, 8.0f, 0.0f, 0.0f, 12), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, changed2, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final long color = this.color;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) changedFlags;
                ((ContentScope) modifierFactory).getClass();
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Variant 2 and the default branch show the same search_remote_loading text.
                    // They differ only in all-side padding, 16 versus 24.
                    String loadingText = ResourceLoader.resolve(R.string.search_remote_loading, composer2);
                    float padding = 16.0f;
                    int changed2 = 48;
                    TextKt.Text(loadingText, ActionChooser.paddingAll(modifierCompanion, padding), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, changed2, 0, 262136);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final long color = this.color;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) changedFlags;
                ((ModifierFactory) modifierFactory).getClass();

                // bool is always false here, so this condition equals the plain comparison used in
                // variants 0 to 2.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16 ? true : bool)) {
                    String text = ResourceLoader.resolve(R.string.supporter_manage, composer2);
                    int changed2 = 1572864;
                    TextKt.Text(text, null, color, 0L, FontWeight.MediumAlias, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, changed2, 0, 262074);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Every variant other than 0 to 3 lands here.
            default: {
                final long color = this.color;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) changedFlags;
                ((ContentScope) modifierFactory).getClass();

                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16 ? true : bool)) {
                    String text = ResourceLoader.resolve(R.string.search_remote_loading, composer2);
                    float padding = 24.0f;
                    int changed2 = 48;
                    TextKt.Text(text, ActionChooser.paddingAll(modifierCompanion, padding), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, changed2, 0, 262136);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
