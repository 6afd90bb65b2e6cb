/*
 * Builds composable content for two settings sections, chosen by the byte variant. Variants 0 and
 * 1 render an ActionButton titled with the tiles or tap string, whose body is a new builder of
 * variant 2 or 3 that shares the same scope and preference. Variant 2 lists the name and ticker
 * options, and any other variant lists page and card. Each of these marks the option equal to the
 * preference's string and wires a remembered OptionClickAction per option. scope and preference
 * are plain fields, so they must be set before invoke runs.
 */
package unnamed;

import kotlin.Unit;
import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;

public final class SettingsSectionBuilder implements ComposableFunction3 {
    /**
     * Passed down unchanged to child builders and to each option's click action.
     */
    public SettingsScope scope;
    /**
     * Variants 2 and up read it as a String state, and a null there selects that section's default
     * option.
     */
    public MutableState preference;
    /**
     * 0 is the tiles section, 1 the tap section, 2 the tiles options, and any other value the tap
     * options.
     */
    public final byte variant;

    public SettingsSectionBuilder(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        kb0 stockListHelper = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (b) {
            case 0:
                SettingsScope settingsScope = this.scope;
                MutableState mutableState = this.preference;
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                sectionScope.getClass();
                // The third argument is a flags int: 16 gives (0, false) and 17 gives (1, true).
                // When shouldExecute returns false, skipToGroupEnd runs instead and nothing is
                // emitted this pass.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = StringResolver.stringResource(R.string.settings_tiles, composer);
                    // Variant 0 wraps variant 2; the child copies both fields instead of reading
                    // this builder later.
                    SettingsSectionBuilder settingsSectionBuilder = new SettingsSectionBuilder((byte) 2);
                    settingsSectionBuilder.scope = settingsScope;
                    settingsSectionBuilder.preference = mutableState;
                    // The fence orders the two non-final field stores before the builder is handed
                    // on to rememberComposableLambda.
                    VarHandle.storeStoreFence();
                    // Each section uses its own fixed lambda key, -962110252 here and 376382003
                    // for variant 1.
                    SettingsComponentsKt.ActionButton(title, StringResources.rememberComposableLambda(-962110252, settingsSectionBuilder, composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                SettingsScope settingsScope2 = this.scope;
                MutableState mutableState2 = this.preference;
                SectionScope sectionScope2 = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                sectionScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String title2 = StringResolver.stringResource(R.string.settings_tap, composer2);
                    // Variant 1 wraps variant 3 in the same way that variant 0 wraps variant 2.
                    SettingsSectionBuilder settingsSectionBuilder2 = new SettingsSectionBuilder((byte) 3);
                    settingsSectionBuilder2.scope = settingsScope2;
                    settingsSectionBuilder2.preference = mutableState2;
                    VarHandle.storeStoreFence();
                    SettingsComponentsKt.ActionButton(title2, StringResources.rememberComposableLambda(376382003, settingsSectionBuilder2, composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                SettingsScope settingsScope3 = this.scope;
                State state = this.preference;
                OptionsScope optionsScope = (OptionsScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                optionsScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String str = (String) state.getValue();
                    // A null preference counts as name, so the name row shows as chosen before
                    // anything is stored.
                    if (str == null) {
                        str = "name";
                    }
                    String nameLabel = StringResolver.stringResource(R.string.settings_tiles_name, composer3);
                    boolean equals = str.equals("name");
                    // The action is rebuilt only when the scope changed or nothing was remembered
                    // yet, so it keeps its identity across passes with the same scope.
                    boolean changed = composer3.changed(settingsScope3);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == Composers.EMPTY) {
                        // OptionClickAction kind 2 backs the name row and kind 3 the ticker row;
                        // the tap section uses kind 0 for page and kind 1 for card.
                        OptionClickAction action = new OptionClickAction((byte) 2);
                        action.scope = settingsScope3;
                        VarHandle.storeStoreFence();
                        composer3.updateRememberedValue(action);
                        remembered = action;
                    }
                    Clock clock = (Clock) remembered;
                    // The last argument is true only when the preference equals name, and the
                    // remembered action is passed as a Clock.
                    SettingsComponentsKt.InfoRow(0, 4, clock, composer3, nameLabel, null, equals);
                    String tickerLabel = StringResolver.stringResource(R.string.settings_tiles_ticker, composer3);
                    boolean equals2 = str.equals("ticker");
                    boolean changed2 = composer3.changed(settingsScope3);
                    Object remembered2 = composer3.rememberedValue();
                    // This repeats the remember-or-rebuild step for the ticker row.
                    boolean z2 = changed2 || remembered2 == Composers.EMPTY;
                    Object obj4 = remembered2;
                    if (z2) {
                        OptionClickAction action2 = new OptionClickAction((byte) 3);
                        action2.scope = settingsScope3;
                        VarHandle.storeStoreFence();
                        composer3.updateRememberedValue(action2);
                        obj4 = action2;
                    }
                    SettingsComponentsKt.InfoRow(0, 4, (Clock) obj4, composer3, tickerLabel, null, equals2);
                    // The note heading follows both options.
                    SettingsComponentsKt.SectionHeader(StringResolver.stringResource(R.string.settings_tiles_note, composer3), composer3, 0);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            // Any variant other than 0, 1 or 2 renders the tap options.
            default:
                SettingsScope settingsScope4 = this.scope;
                State state2 = this.preference;
                OptionsScope optionsScope2 = (OptionsScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                optionsScope2.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String str2 = (String) state2.getValue();
                    // A null preference counts as page, so page is the default choice here.
                    if (str2 == null) {
                        str2 = "page";
                    }
                    String pageLabel = StringResolver.stringResource(R.string.settings_tap_page, composer4);
                    boolean equals3 = str2.equals("page");
                    boolean changed3 = composer4.changed(settingsScope4);
                    Object remembered3 = composer4.rememberedValue();
                    if (changed3 || remembered3 == Composers.EMPTY) {
                        OptionClickAction action3 = new OptionClickAction((byte) 0);
                        action3.scope = settingsScope4;
                        VarHandle.storeStoreFence();
                        composer4.updateRememberedValue(action3);
                        remembered3 = action3;
                    }
                    Clock clock2 = (Clock) remembered3;
                    SettingsComponentsKt.InfoRow(0, 4, clock2, composer4, pageLabel, null, equals3);
                    String cardLabel = StringResolver.stringResource(R.string.settings_tap_card, composer4);
                    // The card row is marked only for an exact "card" value, so any other stored
                    // string leaves both rows unmarked.
                    boolean equals4 = str2.equals("card");
                    boolean changed4 = composer4.changed(settingsScope4);
                    Object remembered4 = composer4.rememberedValue();
                    boolean z3 = changed4 || remembered4 == Composers.EMPTY;
                    Object obj5 = remembered4;
                    if (z3) {
                        OptionClickAction action4 = new OptionClickAction((byte) 1);
                        action4.scope = settingsScope4;
                        VarHandle.storeStoreFence();
                        composer4.updateRememberedValue(action4);
                        obj5 = action4;
                    }
                    SettingsComponentsKt.InfoRow(0, 4, (Clock) obj5, composer4, cardLabel, null, equals4);
                    SettingsComponentsKt.SectionHeader(StringResolver.stringResource(R.string.settings_tap_note, composer4), composer4, 0);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
        }
    }
}
