/*
 * Builds the settings UI from composable pieces: toggle and link rows, section headers, a labelled
 * button, a chip group and the full screen. Each piece opens a keyed group, folds its arguments'
 * change state into a dirty bitmask, then either draws or skips to the group end. When
 * endRestartGroup returns an update, each piece stores a block holding its arguments there so the
 * call can be replayed. The screen ties the model's state flow, a prefs store remembered per
 * context, two observed preferences and a list state into a lazy column whose item builder is
 * remembered until one of those inputs changes. The last three methods only forward to others
 * under different names.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.res.Configuration;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class SettingsComponentsKt {
   public static final Map colourSchemes;
   public static final List settingsSections;

   static {
      // Eight colour scheme keys, each mapped to its string resource.
      colourSchemes = MapUtils.mapOf(new Pair[]{new Pair("greenUp", R.string.settings_scheme_greenUp), new Pair("redUp", R.string.settings_scheme_redUp), new Pair("danqing", R.string.settings_scheme_danqing), new Pair("danqingRedUp", R.string.settings_scheme_danqingRedUp), new Pair("blueOrange", R.string.settings_scheme_blueOrange), new Pair("orangeBlue", R.string.settings_scheme_orangeBlue), new Pair("redTeal", R.string.settings_scheme_redTeal), new Pair("tealRed", R.string.settings_scheme_tealRed)});
      // Fifteen section keys, kept in this order.
      settingsSections = MarketScreenSupport.listOfArgs(new String[]{"title", "header", "appearance", "theme", "icons", "colours", "figures", "names", "tiles", "tap", "language", "data", "privacy", "about", "companions"});
   }

   /**
    * Toggle row: a full-width clickable row at least 48 dp high, with a card drawn from checked, a
    * title, and a subtitle shown only when present and not defaulted.
    */
   public static final void InfoRow(int changed, int defaults, Clock onToggle, Composer composer, String title, String subtitle, boolean checked) {
      composer.openGroup(214027997);
      // Each argument gets a 3-bit slot: title in bits 1–3 (4 if the composer saw a change, else
      // 2), checked in bits 4–6 (32 or 16), subtitle in bits 7–9, onToggle in bits 10–12.
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(checked) ? 32 : 16);
      int subtitleDefault = defaults & 4;
      int flags;
      String shownSubtitle;
      if (subtitleDefault != 0) {
         // Bit 2 of defaults marks the subtitle as defaulted; both of its slot bits are then set
         // without asking the composer, and the subtitle is dropped to null once drawing starts.
         flags = dirty | 0x180;
         shownSubtitle = subtitle;
      } else {
         shownSubtitle = subtitle;
         flags = dirty | (composer.changed(subtitle) ? 256 : 128);
      }

      int allFlags = flags | (composer.changedInstance(onToggle) ? 2048 : 1024);
      // 0x493 keeps bit 0 plus the low bit of each of the four slots; it equals 1170 only when
      // every slot holds the value used when no change was seen (2, 16, 128, 1024) and bit 0 is
      // clear, which is the one case that lets the row be skipped.
      if (composer.shouldExecute(allFlags & 1, (allFlags & 0x493) != 1170)) {
         if (subtitleDefault != 0) {
            shownSubtitle = null;
         }

         // The row is stretched to full width with a 48 dp minimum height, made toggleable on
         // checked with the role from SemanticRole.of(3) calling onToggle, and given 4 dp of
         // vertical padding.
         Modifier rowModifier = ActionChooser.paddingSymmetric(DpFactory.applyRipple(LayoutModifiers.minHeight(LayoutModifiers.fillWidth, 48.0F, 0.0F, 2), checked, SemanticRole.of(3), onToggle), 0.0F, 4.0F, 1);
         VerticalBias2 alignment = LayoutPolicy.centerVertical;
         MeasureSpec spec = SpecCache.rememberSpec(DpFactory.start, alignment, composer, 48);
         // The 64-bit composite key is folded to an int so it can be written to the node through
         // setHash.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         ScopeKey scope = composer.currentCompositionLocalScope();
         Modifier materialized = MarketScreenSupport.rememberedModifier(composer, rowModifier);
         Tracing.instance.getClass();
         composer.startNode();
         // On first composition a node is created from the factory; on later passes the existing
         // node is reused, and the setters below write to whichever is current.
         if (composer.inserting) {
            composer.createNode(ObserverKeys.observer);
         } else {
            composer.useNode();
         }

         MapUtils.applyUpdate(LayoutPolicy.setSpec, composer, spec);
         MapUtils.applyUpdate(LayoutPolicy.setScope, composer, scope);
         Integer boxedHash = keyHash;
         MapUtils.applyUpdate(LayoutPolicy.setHash, composer, boxedHash);
         MapUtils.endNode(composer);
         MapUtils.applyUpdate(LayoutPolicy.setModifier, composer, materialized);
         // Shifting right by 3 and masking with 0xe moves the checked slot into the card's first
         // slot (a change gives 32, which becomes 4); 0x30 fills the card's second slot for its
         // null argument.
         AppUtils.renderSurfaceCard(checked, null, false, null, composer, allFlags >> 3 & 0xe | 0x30, 60);
         ColorSchemeRef base = ColorSchemeRef.defaults;
         Modifier titleModifier = ActionChooser.padded(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
         DelegatingWrapper typography = TypographyKey.typography;
         // The title slot is passed through as the text's first slot, and 0x30 fills the slot for
         // the start-padded modifier.
         TextRenderer.renderText(title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ShapeScheme) composer.consume(typography)).titleStyle, composer, allFlags & 0xe | 0x30, 0, 131068);
         if (shownSubtitle != null) {
            // The two branches use different group keys, so the rows with and without a subtitle
            // keep separate group contents.
            composer.openReplaceableGroup(1835054229);
            Modifier subtitleModifier = ActionChooser.padded(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyleFactory subtitleStyle = ((ShapeScheme) composer.consume(typography)).subtitleStyle;
            // Shifting right by 6 brings the subtitle slot into bits 1–3, so a change recorded as
            // 256 reaches the text as 4.
            TextRenderer.renderText(shownSubtitle, subtitleModifier, ((ColorScheme) composer.consume(ContentColorLocal.key)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, allFlags >> 6 & 0xe | 0x30, 0, 131064);
         } else {
            composer.openReplaceableGroup(1835188769);
         }

         // Closes the replaceable group first and then the row's group opened around the node.
         composer.closeGroup(false);
         composer.closeGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The update comes back non-null only when the composer asks for one; the block replays the
      // row with the same title, checked value, shown subtitle, callback and defaults.
      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         InfoRowUpdate block = new InfoRowUpdate();
         block.text = title;
         block.enabled = checked;
         block.subtitle = shownSubtitle;
         block.content = onToggle;
         block.flags = (byte) defaults;
         // The fence keeps the block's field stores from being reordered after the store that
         // publishes it through update.action.
         VarHandle.storeStoreFence();
         update.action = block;
      }
   }

   /**
    * Link row: a clickable row whose weighted column holds the title and an optional subtitle,
    * followed by an external-link icon unless that is switched off.
    */
   public static final void LinkRow(int changed, int defaults, Clock onClick, Composer composer, String title, String subtitle, boolean showExternalIcon) {
      // Both calls throw NullPointerException right away when title or onClick is null.
      title.getClass();
      onClick.getClass();
      composer.openGroup(-1970969406);
      int dirty = changed | (composer.changed(title) ? 4 : 2);
      // The composer is asked about the subtitle only when the caller left that slot empty in
      // changed.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(subtitle) ? 32 : 16;
      }

      int iconDefault = defaults & 4;
      int flags;
      if (iconDefault != 0) {
         // Bit 2 of defaults marks the icon flag as defaulted; it then becomes true before
         // drawing.
         flags = dirty | 0x180;
      } else {
         flags = dirty | (composer.changed(showExternalIcon) ? 256 : 128);
      }

      int allFlags = flags | (composer.changedInstance(onClick) ? 2048 : 1024);
      if (composer.shouldExecute(allFlags & 1, (allFlags & 0x493) != 1170)) {
         if (iconDefault != 0) {
            showExternalIcon = true;
         }

         // Same size rule as the toggle row, but made focusable and clickable with the role from
         // SemanticRole.of(0), calling onClick.
         Modifier rowModifier = ActionChooser.paddingSymmetric(ComposeUtils.asFocusable(LayoutModifiers.minHeight(LayoutModifiers.fillWidth, 48.0F, 0.0F, 2), false, null, SemanticRole.of(0), onClick, 11), 0.0F, 4.0F, 1);
         VerticalBias2 alignment = LayoutPolicy.centerVertical;
         MeasureSpec spec = SpecCache.rememberSpec(DpFactory.start, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         ScopeKey scope = composer.currentCompositionLocalScope();
         Modifier materialized = MarketScreenSupport.rememberedModifier(composer, rowModifier);
         Tracing.instance.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         iu1 nodeFactory = ObserverKeys.observer;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater setSpec = LayoutPolicy.setSpec;
         MapUtils.applyUpdate(setSpec, composer, spec);
         NodeUpdater setScope = LayoutPolicy.setScope;
         MapUtils.applyUpdate(setScope, composer, scope);
         Integer boxedHash = keyHash;
         NodeUpdater setHash = LayoutPolicy.setHash;
         MapUtils.applyUpdate(setHash, composer, boxedHash);
         MapUtils.endNode(composer);
         NodeUpdater setModifier = LayoutPolicy.setModifier;
         MapUtils.applyUpdate(setModifier, composer, materialized);
         // Weight 1 with fill true lets the text column take the width the icon leaves, so the
         // icon sits after it.
         WeightElement weight = new WeightElement(1.0F, true);
         ThemeState columnSpec = ThemeFactory.create(DpFactory.top, LayoutPolicy.topBias, composer, 0);
         int columnHash = Long.hashCode(composer.compositeKeyHash);
         ScopeKey columnScope = composer.currentCompositionLocalScope();
         Modifier columnModifier = MarketScreenSupport.rememberedModifier(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         MapUtils.applyUpdate(setSpec, composer, columnSpec);
         MapUtils.applyUpdate(setScope, composer, columnScope);
         // Writes the column's folded key hash through the same setHash updater the row uses.
         HashUpdater.update(columnHash, composer, setHash, composer);
         MapUtils.applyUpdate(setModifier, composer, columnModifier);
         TextRenderer.renderText(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ShapeScheme) composer.consume(TypographyKey.typography)).titleStyle, composer, allFlags & 0xe, 0, 131070);
         if (subtitle != null) {
            composer.openReplaceableGroup(-1218507854);
            // The subtitle slot, shifted down to bits 1–3, is passed to SectionHeader as its own
            // change state.
            SectionHeader(subtitle, composer, allFlags >> 3 & 0xe);
         } else {
            composer.openReplaceableGroup(880971802);
         }

         // Closes the subtitle's replaceable group and then the column.
         composer.closeGroup(false);
         composer.closeGroup(true);
         // The icon is tinted with the surface's onSurface colour.
         if (showExternalIcon) {
            composer.openReplaceableGroup(-562735780);
            IconRenderer.render(UiUtils.loadVectorPainter(R.drawable.ic_open_in_new, 0, composer), null, null, ((ColorScheme) composer.consume(ContentColorLocal.key)).onSurface, composer, 56, 4);
         } else {
            composer.openReplaceableGroup(-264818908);
         }

         // Closes the icon's replaceable group and then the row.
         composer.closeGroup(false);
         composer.closeGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         LabelContent2 block = new LabelContent2();
         block.text = title;
         block.hint = subtitle;
         block.enabled = showExternalIcon;
         block.factory = onClick;
         // Unlike the toggle row's block, this one also keeps the incoming changed flags next to
         // defaults.
         block.flags = (byte) changed;
         block.kind = (byte) defaults;
         VarHandle.storeStoreFence();
         update.action = block;
      }
   }

   /**
    * Full settings screen: a lazy column padded for the system bars, whose items come from a
    * remembered builder fed by the model state, the prefs store, two observed preferences, the
    * link opener and the locale's direction.
    */
   public static final void SettingsScreen(SettingsModel model, Modifier modifier, ValueContent header, ValueContent middle, ValueContent footer, String targetSection, Clock onScrolled, Clock onOpen, Composer composer, int changed) {
      composer.openGroup(462543984);
      int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changed("1.3.1") ? 32 : 16) | (composer.changed(6) ? 256 : 128) | 0xc00
            | (composer.changed(targetSection) ? 8388608 : 4194304) | (composer.changedInstance(onOpen) ? 536870912 : 268435456);
      Modifier usedModifier;
      // Ten 3-bit slots this time: 0x12492493 keeps bit 0 and each slot's low bit, and 306783378
      // is the same pattern without bit 0. Slot 3 is forced to 0xc00 without asking the composer.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         ObservedState uiState = StateFlows.collectAsState(model.state, composer, 0);
         Context context = (Context) composer.consume(AndroidLocals.context);
         Locale locale = ((Configuration) composer.consume(AndroidLocals.configuration)).getLocales().get(0);
         boolean contextChanged = composer.changed(context);
         Object storeValue = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.empty;
         // The prefs store is fetched again only when the context changes or nothing has been
         // remembered yet; otherwise the remembered one is reused.
         if (contextChanged || storeValue == empty) {
            storeValue = PrefsStore.Companion.get(context);
            composer.updateRememberedValue(storeValue);
         }

         PrefsStore store = (PrefsStore) storeValue;
         store.getClass();
         // Each observed preference key is turned into a flow and collected as state, so a change
         // to it recomposes this screen.
         ObservedState tileLabels = StateFlows.collectAsState(FlowSupport.toFlow(store.observe("map.tileLabels")), composer, 0);
         ObservedState tapMode = StateFlows.collectAsState(FlowSupport.toFlow(store.observe("map.tap")), composer, 0);
         LinkOpener opener = (LinkOpener) composer.consume(UiLocals.linkOpener);
         LocaleInfo defaultInfo = LocaleDefaults.info;
         locale.getClass();
         defaultInfo.getClass();
         // Only the first locale of the configuration decides the direction flag.
         boolean rtl = LocaleInfo.forLocale(locale).isRtl();
         ListState listState = ListStates.remember(0, 3, composer);
         // The launch block is rebuilt when the targetSection slot (bits 22–24) reads as changed,
         // which is 8388608, or when the list state changes.
         boolean effectChanged = (dirty & 0x1c00000) == 8388608 | composer.changed(listState);
         Object effect = composer.rememberedValue();
         boolean noChange;
         if (!effectChanged && effect != empty) {
            noChange = false;
         } else {
            noChange = false;
            effect = new LaunchBlock(targetSection, listState, onScrolled, null, (byte) 19);
            composer.updateRememberedValue(effect);
         }

         // The effect is keyed on targetSection, so a new section restarts it.
         ActionChooser.launchEffect((Function2) effect, composer, targetSection);
         FillModifier fillSize = LayoutModifiers.fillSize;
         WeakHashMap insetsViews = InsetsHolder.viewMap;
         // The list fills the screen with padding from the current system-bar insets, then 16 dp
         // on the sides and 12 dp at top and bottom, and 20 dp between items.
         Modifier listModifier = InsetsModifiers.insetsPadding(fillSize, InsetsSupport.current(composer).systemBars);
         ContentPadding padding = new ContentPadding(16.0F, 12.0F, 16.0F, 12.0F);
         Spacing spacing = DpFactory.spacedBy(20.0F);
         // The non-short-circuit | runs every changed call on each pass, whatever the earlier ones
         // returned. The builder is rebuilt when any input differs, or when slot 9, slot 1 or slot
         // 2 reads as changed.
         boolean contentChanged = (dirty & 0x70000000) == 536870912
               | (composer.changed(uiState) | composer.changedInstance(model) | composer.changed(tileLabels) | composer.changedInstance(store) | composer.changed(tapMode) | composer.changedInstance(context)) | composer.changedInstance(opener) | composer.changed(rtl)
               | (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 ? true : noChange);
         Object content = composer.rememberedValue();
         if (contentChanged || content == empty) {
            // The builder captures everything the sections draw from, and the rtl flag is stored
            // in its analyticsEnabled field.
            SettingsScreenContent list = new SettingsScreenContent();
            content = list;
            list.headerContent = header;
            list.saver = (SettingsSaver) model;
            list.appearanceState = uiState;
            list.themeContent = middle;
            list.iconsContent = footer;
            list.tileState = store;
            list.tileSettings = tileLabels;
            list.tapSettings = tapMode;
            list.context = context;
            list.privacyState = onOpen;
            list.companionsState = opener;
            list.analyticsEnabled = rtl;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(content);
         }

         DpFactory.lazyColumn(listModifier, listState, padding, spacing, null, null, false, null, (Transformer) content, composer, 24960, 488);
         // After drawing, the restart block keeps the default modifier rather than the caller's;
         // when the call is skipped, the caller's modifier is kept.
         usedModifier = ColorSchemeRef.defaults;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         ComputeFunction block = new ComputeFunction((byte) 1);
         block.first = model;
         block.second = usedModifier;
         block.third = header;
         block.fourth = middle;
         block.fifth = footer;
         block.sixth = targetSection;
         block.seventh = onScrolled;
         block.eighth = onOpen;
         VarHandle.storeStoreFence();
         update.action = block;
      }
   }

   /**
    * Draws one line of text in the section style, coloured onSurface.
    */
   public static final void SectionHeader(String text, Composer composer, int changed) {
      composer.openGroup(1030162247);
      int dirty;
      // The composer is asked about the text only when the caller has not already filled bits 1–3
      // of changed.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(text) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // Skips only when the text slot reads 2 (no change seen) and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         TextStyleFactory sectionStyle = ((ShapeScheme) composer.consume(TypographyKey.typography)).sectionStyle;
         TextRenderer.renderText(text, null, ((ColorScheme) composer.consume(ContentColorLocal.key)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, dirty & 0xe, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         PreviewLambda block = new PreviewLambda((byte) 0);
         block.label = text;
         block.value = changed;
         VarHandle.storeStoreFence();
         update.action = block;
      }
   }

   /** ActionButton under the name ContentLambda6's restart (kind 20) calls. */
   public static final void render(String text, ValueContent icon, Composer composer, int changed) {
      // Forwards unchanged, so its change flags keep the layout ActionButton expects.
      ActionButton(text, icon, composer, changed);
   }

   /**
    * Column with 6 dp spacing: a text line in the button style, then the icon content.
    */
   public static final void ActionButton(String text, fe0 icon, Composer composer, int changed) {
      composer.openGroup(1596191262);
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      // Mask 0x13 covers bit 0 and the low bits of two slots; the icon slot's bits come only from
      // the caller's changed.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ThemeState columnSpec = ThemeFactory.create(DpFactory.spacedBy(6.0F), LayoutPolicy.topBias, composer, 6);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         ScopeKey scope = composer.currentCompositionLocalScope();
         Modifier materialized = MarketScreenSupport.rememberedModifier(composer, ColorSchemeRef.defaults);
         Tracing.instance.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ObserverKeys.observer);
         } else {
            composer.useNode();
         }

         MapUtils.applyUpdate(LayoutPolicy.setSpec, composer, columnSpec);
         MapUtils.applyUpdate(LayoutPolicy.setScope, composer, scope);
         Integer boxedHash = keyHash;
         MapUtils.applyUpdate(LayoutPolicy.setHash, composer, boxedHash);
         MapUtils.endNode(composer);
         MapUtils.applyUpdate(LayoutPolicy.setModifier, composer, materialized);
         TextStyleFactory buttonStyle = ((ShapeScheme) composer.consume(TypographyKey.typography)).buttonStyle;
         TextRenderer.renderText(text, null, ((ColorScheme) composer.consume(ContentColorLocal.key)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, dirty & 0xe, 0, 131066);
         Integer iconFlags = 54;
         // The icon content gets the shared ButtonIconHolder.icon scope and the same composer.
         icon.invoke(ButtonIconHolder.icon, composer, iconFlags);
         composer.closeGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         ContentLambda6 block = new ContentLambda6((byte) 20);
         block.owner = text;
         block.state = icon;
         VarHandle.storeStoreFence();
         update.action = block;
      }
   }

   /**
    * A full-width flow row of chips, one per option, marking the selected one; the item content is
    * remembered under a fixed key.
    */
   public static final void ChipGroup(List options, Enum selected, Transformer label, Transformer onSelect, Composer composer, int changed) {
      composer.openGroup(-375443940);
      int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         FillModifier fillWidth = LayoutModifiers.fillWidth;
         // The lambda captures options, selection, callback and label so that each chip can be
         // built inside the flow row.
         ContentLambda4 chips = new ContentLambda4((byte) 3);
         chips.capturedI = options;
         chips.capturedJ = selected;
         chips.capturedH = onSelect;
         chips.capturedK = label;
         VarHandle.storeStoreFence();
         FlowLayouts.flowRow(fillWidth, 0.0F, StringResources.rememberComposable(-956819855, chips, composer), composer, 390);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         ContentLambda7 block = new ContentLambda7((byte) 13);
         block.first = options;
         block.second = selected;
         block.third = label;
         block.fourth = onSelect;
         VarHandle.storeStoreFence();
         update.action = block;
      }
   }

   /**
    * ChipGroup under the name its restart block (ContentLambda7 tag 13) calls it by.
    */
   public static final void enumPicker(List options, Enum selected, Transformer label, Transformer onSelect, Composer composer, int changed) {
      ChipGroup(options, selected, label, onSelect, composer, changed);
   }

   /**
    * SettingsScreen under the name its restart (ComputeFunction kind 1) and the markets screen's
    * More tab call it by: the settings saver as the model, the three content blocks as composable
    * lambdas.
    */
   public static final void TileSettingsRow(SettingsModel model, Object modifier, Object header, Object middle, Object footer,
         String targetSection, Clock onScrolled, Clock onOpen, Object composer, int changed) {
      SettingsScreen(model, (Modifier) modifier, content(header), content(middle), content(footer), targetSection, onScrolled, onOpen,
            (Composer) composer, changed);
   }

   private static ValueContent content(Object block) {
      // Null and existing ValueContent blocks pass through unchanged; any other block is wrapped
      // as new ValueContent(0, true, block).
      return block == null || block instanceof ValueContent ? (ValueContent) block : new ValueContent(0, true, block);
   }
}
