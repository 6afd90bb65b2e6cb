/*
 * Builds the settings screen's composable pieces and chooses one by the variant byte. Header
 * variants 0 to 3 draw an ActionButton with a resolved title. As its remembered content, each gets
 * a new SettingsContent of variant 7, 5, 4 or 6 that shares this instance's saver and
 * settingsState. Body variants read the current AppSettings from settingsState to mark the
 * selected option, then draw chip groups or InfoRows whose click objects capture the saver. Every
 * case reads both fields first, so they must be assigned before invoke runs.
 */
package unnamed;

import kotlin.Unit;
import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;

// Settings screen sections; the variant picks the section header (0-3) or its body (4-7).
public final class SettingsContent implements ComposableFunction3 {
    /**
     * Any byte outside 0-6 takes the default branch, which draws the appearance chips, so 7 and
     * every other value behave alike.
     */
    public final byte variant;
    /**
     * Captured by every callback that invoke builds; the header cases hand it to the body they
     * create.
     */
    public SettingsSaver saver;
    /**
     * Its value is cast to AppSettings to find the current choice; it is passed to child instances
     * in the same way as saver.
     */
    public MutableState settingsState;

    /**
     * Only the variant is stored; saver and settingsState stay null until the caller assigns them.
     */
    public SettingsContent(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        byte variant = this.variant;
        // Stays null until case 6 finishes its loop; case 6 is the only case that returns this
        // variable.
        Unit result = null;
        // Sentinel that rememberedValue returns for an empty slot; an identity comparison with it
        // decides when a value must be created.
        HolderClass empty = EmptySlot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false; the header cases use it as the fallback of their skip test.
        boolean noChange = false;
        switch (variant) {
            case 0:
                SettingsSaver settingsSaver = this.saver;
                MutableState mutableState = this.settingsState;
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                // getClass() is called only for its null check: a null receiver throws
                // NullPointerException here.
                lazyItemScope.getClass();
                // The second argument is false only when bits 0 and 4 of the mask read exactly 16
                // (16 gives false, while 17 or 0 give true); when shouldExecute returns false, the
                // group is skipped instead of redrawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    String appearanceTitle = StringResolver.resolve(R.string.settings_appearance, composer);
                    // Header 0 opens body variant 7, the appearance chips; the child gets the same
                    // saver and state, so its callbacks go through the same saver.
                    SettingsContent settingsContent0 = new SettingsContent((byte) 7);
                    settingsContent0.saver = settingsSaver;
                    settingsContent0.settingsState = mutableState;
                    // The fence keeps the two field stores ahead of any later store that publishes
                    // the child, so code reading that reference sees both fields set.
                    VarHandle.storeStoreFence();
                    // rememberLambda wraps the child under a fixed key, and ActionButton receives
                    // the title plus that lambda as its content.
                    SettingsComponentsKt.ActionButton(appearanceTitle, Lazies.rememberLambda(-403129190, settingsContent0, composer), composer, 48);
                } else {
                    // Skipping keeps the button emitted earlier in place when the change mask
                    // allows it.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                SettingsSaver settingsSaver2 = this.saver;
                MutableState mutableState2 = this.settingsState;
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = (Integer) changedObj;
                lazyItemScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : noChange)) {
                    String schemeTitle = StringResolver.resolve(R.string.settings_scheme, composer2);
                    // Header 1 pairs the scheme title with body 5, the colour-scheme rows; the
                    // rest matches case 0.
                    SettingsContent settingsContent = new SettingsContent((byte) 5);
                    settingsContent.saver = settingsSaver2;
                    settingsContent.settingsState = mutableState2;
                    VarHandle.storeStoreFence();
                    SettingsComponentsKt.ActionButton(schemeTitle, Lazies.rememberLambda(-682619721, settingsContent, composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                SettingsSaver settingsSaver3 = this.saver;
                MutableState mutableState3 = this.settingsState;
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = (Integer) changedObj;
                lazyItemScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : noChange)) {
                    String figuresTitle = StringResolver.resolve(R.string.settings_figures, composer3);
                    // Header 2 pairs the figures title with body 4, the figures chips.
                    SettingsContent settingsContent2 = new SettingsContent((byte) 4);
                    settingsContent2.saver = settingsSaver3;
                    settingsContent2.settingsState = mutableState3;
                    VarHandle.storeStoreFence();
                    SettingsComponentsKt.ActionButton(figuresTitle, Lazies.rememberLambda(655872534, settingsContent2, composer3), composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                SettingsSaver settingsSaver4 = this.saver;
                MutableState mutableState4 = this.settingsState;
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerObj;
                int intValue4 = (Integer) changedObj;
                lazyItemScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : noChange)) {
                    String namesTitle = StringResolver.resolve(R.string.settings_names, composer4);
                    // Header 3 pairs the names title with body 6, the names rows.
                    SettingsContent settingsContent3 = new SettingsContent((byte) 6);
                    settingsContent3.saver = settingsSaver4;
                    settingsContent3.settingsState = mutableState4;
                    VarHandle.storeStoreFence();
                    SettingsComponentsKt.ActionButton(namesTitle, Lazies.rememberLambda(1994364789, settingsContent3, composer4), composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                SettingsSaver settingsSaver5 = this.saver;
                MutableState state = this.settingsState;
                ChipGroupScope chipGroupScope5 = (ChipGroupScope) receiver;
                Composer composer5 = (Composer) composerObj;
                int intValue5 = (Integer) changedObj;
                chipGroupScope5.getClass();
                // Body cases use the same skip test as the headers, written without the noChange
                // fallback.
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    EntryList figureStyles = Figures.entries;
                    // The chip group marks the figures value currently held in the settings state.
                    Figures figureStyle2 = ((AppSettings) state.getValue()).figures;
                    // Slots are read in call order, so this read must stay ahead of the second
                    // one; the transformer is created once, on the first composition, and reused
                    // afterwards.
                    Object rememberedValue = composer5.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new JsonDispatch((byte) 27);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    Transformer transformer = (Transformer) rememberedValue;
                    // The callback slot is rebuilt whenever the saver instance changes, so the
                    // callback never keeps an older saver.
                    boolean changed2 = composer5.changedInstance(settingsSaver5);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        SessionCallback sessionCallback = new SessionCallback((byte) 1);
                        rememberedValue2 = sessionCallback;
                        sessionCallback.saver = settingsSaver5;
                        VarHandle.storeStoreFence();
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    // ChipGroup receives every Figures entry, the selected entry, the remembered
                    // transformer and the saver callback.
                    SettingsComponentsKt.ChipGroup(figureStyles, figureStyle2, transformer, (Transformer) rememberedValue2, composer5, 384);
                    // A note line is drawn under the figures chips; the appearance body has no
                    // such line.
                    SettingsComponentsKt.SectionHeader(StringResolver.resolve(R.string.settings_figures_note, composer5), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                SettingsSaver settingsSaver6 = this.saver;
                MutableState state2 = this.settingsState;
                ChipGroupScope chipGroupScope6 = (ChipGroupScope) receiver;
                Composer composer6 = (Composer) composerObj;
                int intValue6 = (Integer) changedObj;
                chipGroupScope6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Each scheme gets its own replaceable group, opened before the null check and
                    // closed after it, so the groups stay balanced for skipped schemes too.
                    EntryIterator iterator = Iterables.iterate(ColorScheme2.entries, ColorScheme2.entries);
                    while (iterator.hasNext()) {
                        ColorScheme2 colorScheme2 = (ColorScheme2) iterator.next();
                        composer6.startReplaceableGroup(746104219);
                        // The label resource id is looked up by the scheme's key; a key that is
                        // not in the map yields null.
                        Integer num = (Integer) SettingsComponentsKt.colourSchemes.get(colorScheme2.key);
                        // Schemes without a label resource are skipped.
                        if (num != null) {
                            int intValue7 = num;
                            String subtitle;
                            // Schemes whose key is in safeNames get a subtitle string; the others
                            // open and close an empty group under a different key, so both
                            // branches leave one group behind.
                            if (PaletteNames.safeNames.contains(colorScheme2.key)) {
                                subtitle = BuilderHelper.groupedString(composer6, 1132450310, R.string.settings_scheme_safe, composer6, false);
                            } else {
                                composer6.startReplaceableGroup(746272486);
                                composer6.endReplaceableGroup(false);
                                subtitle = null;
                            }
                            String schemeLabel = StringResolver.resolve(intValue7, composer6);
                            boolean equals = ((AppSettings) state2.getValue()).scheme.equals(colorScheme2.key);
                            // The non-short-circuit | makes both change checks run every time,
                            // which keeps the slots they read in step; the click task is rebuilt
                            // when the saver or this scheme's ordinal changes.
                            boolean changed3 = composer6.changedInstance(settingsSaver6) | composer6.changed(colorScheme2.ordinal());
                            Object rememberedValue3 = composer6.rememberedValue();
                            if (changed3 || rememberedValue3 == empty) {
                                // The task holds the saver and this scheme, tying the row's action
                                // to both.
                                ActionTask actionTask = new ActionTask((byte) 3);
                                rememberedValue3 = actionTask;
                                actionTask.first = settingsSaver6;
                                actionTask.second = colorScheme2;
                                VarHandle.storeStoreFence();
                                composer6.updateRememberedValue(rememberedValue3);
                            }
                            // The row shows as selected when the stored scheme key equals this
                            // scheme's key.
                            SettingsComponentsKt.InfoRow(0, 0, (Clock) rememberedValue3, composer6, schemeLabel, subtitle, equals);
                        }
                        composer6.endReplaceableGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                SettingsSaver settingsSaver7 = this.saver;
                MutableState state3 = this.settingsState;
                ChipGroupScope chipGroupScope7 = (ChipGroupScope) receiver;
                Composer composer7 = (Composer) composerObj;
                int intValue8 = (Integer) changedObj;
                chipGroupScope7.getClass();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // One replaceable group wraps the whole names loop and is closed before the
                    // note header.
                    composer7.startReplaceableGroup(1029149312);
                    EntryIterator iterator2 = Iterables.iterate(Names.entries, Names.entries);
                    while (iterator2.hasNext()) {
                        Names appLanguage = (Names) iterator2.next();
                        // Ordinals 0, 1 and 2 select the settings_names_app, settings_names_en and
                        // settings_names_zh labels; hashCode holds that string resource id, not a
                        // hash.
                        int ordinal = appLanguage.ordinal();
                        int hashCode;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Ordinals above 2 have no label and go to
                                    // BranchErrors.noMatch().
                                    BranchErrors.noMatch();
                                    return result;
                                }
                                hashCode = R.string.settings_names_zh;
                            } else {
                                hashCode = R.string.settings_names_en;
                            }
                        } else {
                            hashCode = R.string.settings_names_app;
                        }
                        String languageLabel = StringResolver.resolve(hashCode, composer7);
                        // Selection compares the stored names value with this entry by identity.
                        boolean selected = ((AppSettings) state3.getValue()).names == appLanguage;
                        // As in case 5, the | keeps both change checks running; the task is
                        // rebuilt when the saver or the entry's ordinal changes.
                        boolean changed4 = composer7.changedInstance(settingsSaver7) | composer7.changed(appLanguage.ordinal());
                        Object rememberedValue4 = composer7.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            ActionTask actionTask2 = new ActionTask((byte) 0);
                            rememberedValue4 = actionTask2;
                            actionTask2.first = settingsSaver7;
                            actionTask2.second = appLanguage;
                            VarHandle.storeStoreFence();
                            composer7.updateRememberedValue(rememberedValue4);
                        }
                        // Names rows never get a subtitle, unlike the scheme rows.
                        SettingsComponentsKt.InfoRow(0, 4, (Clock) rememberedValue4, composer7, languageLabel, null, selected);
                    }
                    composer7.endReplaceableGroup(false);
                    // The note header comes after the closed loop group, so it sits outside that
                    // group.
                    SettingsComponentsKt.SectionHeader(StringResolver.resolve(R.string.settings_names_note, composer7), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                result = unit;
                return result;
            default:
                // Draws the appearance chips using case 4's two-slot pattern, with its own
                // remembered objects and no note line.
                SettingsSaver settingsSaver8 = this.saver;
                MutableState state4 = this.settingsState;
                ChipGroupScope chipGroupScope8 = (ChipGroupScope) receiver;
                Composer composer8 = (Composer) composerObj;
                int intValue9 = (Integer) changedObj;
                chipGroupScope8.getClass();
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    EntryList appearances = Appearance.entries;
                    Appearance appearance2 = ((AppSettings) state4.getValue()).appearance;
                    Object rememberedValue5 = composer8.rememberedValue();
                    // Like case 4, the transformer is created only on the first composition.
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new JsonDispatch((byte) 28);
                        composer8.updateRememberedValue(rememberedValue5);
                    }
                    Transformer transformer2 = (Transformer) rememberedValue5;
                    boolean changed5 = composer8.changedInstance(settingsSaver8);
                    Object rememberedValue6 = composer8.rememberedValue();
                    // The callback is rebuilt when the saver instance changes.
                    if (changed5 || rememberedValue6 == empty) {
                        SessionCallback sessionCallback2 = new SessionCallback((byte) 0);
                        rememberedValue6 = sessionCallback2;
                        sessionCallback2.saver = settingsSaver8;
                        VarHandle.storeStoreFence();
                        composer8.updateRememberedValue(rememberedValue6);
                    }
                    // The chips mark the appearance value currently held in the settings state.
                    SettingsComponentsKt.ChipGroup(appearances, appearance2, transformer2, (Transformer) rememberedValue6, composer8, 384);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
