/*
 * Fills a settings screen builder with fifteen keyed sections in a fixed order: title, header,
 * appearance, theme, icons, colours, figures, names, tiles, tap, language, data, privacy, about
 * and companions. Title and data reuse constants from AppUtil. Every other section wraps a small
 * tagged content object in a new ProcessState, with its own integer and true. The content objects
 * receive the captured fields: appearance, colours, figures and names share the saver and
 * appearance state, tiles and tap share the tile state, and privacy and companions both read the
 * navigator.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.lang.invoke.VarHandle;

/**
 * Every field is read once at the start of transform, so all must be assigned before it runs;
 * assigning a field later does not reach content objects already built.
 */
public final class SettingsScreenContent implements AlphaFunction {
   public boolean analyticsEnabled;
   public SettingsNavigator companionsState;
   public Context context;
   public ProcessState headerContent;
   public ProcessState iconsContent;
   public Clock privacyState;
   public MutableState tapSettings;
   public MutableState tileSettings;
   public FontWeightList tileState;
   public ProcessState themeContent;
   public MutableState appearanceState;
   public SettingsSaver saver;

   @Override
   public final Object transform(Object arg) {
      ProcessState header = this.headerContent;
      SettingsSaver settingsSaver = this.saver;
      MutableState appearance = this.appearanceState;
      ProcessState theme = this.themeContent;
      ProcessState icons = this.iconsContent;
      FontWeightList tiles = this.tileState;
      MutableState tileSetting = this.tileSettings;
      MutableState tapSetting = this.tapSettings;
      Context appContext = this.context;
      Clock privacy = this.privacyState;
      SettingsNavigator companions = this.companionsState;
      boolean analytics = this.analyticsEnabled;
      // The builder is null-checked through getClass before any section is added.
      SettingsBuilder builder = (SettingsBuilder)arg;
      builder.getClass();
      SettingsBuilder.section(builder, "title", AppUtil.TITLE_SECTION, 2);
      SettingsHeader headerSection = new SettingsHeader((byte)1);
      headerSection.header = header;
      // Each fence publishes a content object's field writes before the object is handed to the
      // builder.
      VarHandle.storeStoreFence();
      SettingsBuilder.section(builder, "header", new ProcessState(802956772, true, headerSection), 2);
      // Appearance, colours, figures and names use SettingsContent tags 0 to 3 with the same saver
      // and state, so they differ only in the tag passed here.
      SettingsContent appearanceSection = new SettingsContent((byte)0);
      appearanceSection.saver = settingsSaver;
      appearanceSection.settingsState = appearance;
      VarHandle.storeStoreFence();
      SettingsBuilder.section(builder, "appearance", new ProcessState(2141449027, true, appearanceSection), 2);
      SettingsHeader themeSection = new SettingsHeader((byte)2);
      themeSection.header = theme;
      VarHandle.storeStoreFence();
      SettingsBuilder.section(builder, "theme", new ProcessState(-815026014, true, themeSection), 2);
      SettingsHeader iconsSection = new SettingsHeader((byte)3);
      iconsSection.header = icons;
      VarHandle.storeStoreFence();
      SettingsBuilder.section(builder, "icons", new ProcessState(523466241, true, iconsSection), 2);
      SettingsContent coloursSection = new SettingsContent((byte)1);
      coloursSection.saver = settingsSaver;
      coloursSection.settingsState = appearance;
      VarHandle.storeStoreFence();
      SettingsBuilder.section(builder, "colours", new ProcessState(1861958496, true, coloursSection), 2);
      SettingsContent figuresSection = new SettingsContent((byte)2);
      figuresSection.saver = settingsSaver;
      figuresSection.settingsState = appearance;
      VarHandle.storeStoreFence();
      SettingsBuilder.section(builder, "figures", new ProcessState(-1094516545, true, figuresSection), 2);
      SettingsContent namesSection = new SettingsContent((byte)3);
      namesSection.saver = settingsSaver;
      namesSection.settingsState = appearance;
      VarHandle.storeStoreFence();
      SettingsBuilder.section(builder, "names", new ProcessState(243975710, true, namesSection), 2);
      // Tiles and tap share the FontWeightList scope and differ in their tag and in the
      // MutableState given as preference.
      SettingsSectionBuilder tilesSection = new SettingsSectionBuilder((byte)0);
      tilesSection.scope = tiles;
      tilesSection.preference = tileSetting;
      VarHandle.storeStoreFence();
      SettingsBuilder.section(builder, "tiles", new ProcessState(1582467965, true, tilesSection), 2);
      SettingsSectionBuilder tapSection = new SettingsSectionBuilder((byte)1);
      tapSection.scope = tiles;
      tapSection.preference = tapSetting;
      VarHandle.storeStoreFence();
      SettingsBuilder.section(builder, "tap", new ProcessState(-1374007076, true, tapSection), 2);
      LanguageSettings languageSection = new LanguageSettings((byte)0);
      languageSection.context = appContext;
      VarHandle.storeStoreFence();
      SettingsBuilder.section(builder, "language", new ProcessState(1747104610, true, languageSection), 2);
      SettingsBuilder.section(builder, "data", AppUtil.DATA_SECTION, 2);
      // Privacy gets the privacy clock, the navigator and the analytics flag; companions later
      // gets the same navigator.
      PrivacySettings privacySection = new PrivacySettings((byte)1);
      privacySection.privacyState = privacy;
      privacySection.companionsState = companions;
      privacySection.analyticsEnabled = analytics;
      VarHandle.storeStoreFence();
      SettingsBuilder.section(builder, "privacy", new ProcessState(129121824, true, privacySection), 2);
      // About captures nothing from this object and is built only with tag 21.
      AboutSettings aboutSection = new AboutSettings((byte)21);
      VarHandle.storeStoreFence();
      SettingsBuilder.section(builder, "about", new ProcessState(1467614079, true, aboutSection), 2);
      CompanionsSettings companionsSection = new CompanionsSettings((byte)0);
      companionsSection.companionsState = companions;
      VarHandle.storeStoreFence();
      // Added last, so it ends the builder's registration order.
      SettingsBuilder.section(builder, "companions", new ProcessState(-1488860962, true, companionsSection), 2);
      return Unit.INSTANCE;
   }
}
