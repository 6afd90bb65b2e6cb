/*
 * Supplies the date-picker colours and the two text composables of the picker header.
 * rememberColors resolves each colour role of the current ColorScheme once, packs the results into
 * a MetricSnapshot and caches it on the scheme, so later calls return the same object.
 * SelectedDateText and DatePickerTitle each choose their text by mode, where 0 is the picker and 1
 * the input variant; any other mode yields empty text or nothing. Each branch pairs every Compose
 * group start with an end, and both text methods register a restart lambda that carries their
 * arguments so the composer can run them again.
 */
package unnamed;

import android.content.res.Configuration;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Locale;

// 日付ピッカーの色と、ヘッドライン / タイトルの表示テキストを計算します
public final class DatePickerTexts {
    public static final DatePickerTexts INSTANCE = new DatePickerTexts();

    static {
        // 年の範囲 (1900〜2100) を生成するが保持はしない
        new IntRange(1900, 2100, 1);
    }

    // ColorScheme 単位で 1 度だけ計算し、以後はキャッシュした参照を返す
    public static MetricSnapshot rememberColors(Composer composer) {
        // Reads the scheme from the composition local. The cache lives on that scheme object, so a
        // different scheme leads to a fresh computation.
        ColorScheme cs = (ColorScheme) composer.consume(ColorResolver.localColorScheme);
        MetricSnapshot cached = cs.cachedMetrics;
        if (cached != null) {
            // The cached path and the computing path use different group keys, but each opens and
            // closes exactly one group, which keeps the slot table balanced.
            composer.startReplaceableGroup(642290457);
            composer.endReplaceableGroup(false);
            return cached;
        }
        composer.startReplaceableGroup(642416503);
        long containerColor = ColorResolver.resolve(cs, ComponentTokens.surfaceContainer);
        long titleColor = ColorResolver.resolve(cs, ComponentTokens.supportingTextColor);
        long headlineColor = ColorResolver.resolve(cs, ComponentTokens.onSurfaceVariantColor);
        long weekdayColor = ColorResolver.resolve(cs, ComponentTokens.textColor);
        long subheadColor = ColorResolver.resolve(cs, ComponentTokens.trailingColor);
        long navigationColor = ColorResolver.resolve(cs, ComponentTokens.onSurfaceVariantColor);
        ColorRole yearToken = ComponentTokens.trailingIconColor;
        long yearColor = ColorResolver.resolve(cs, yearToken);
        // Each disabled variant takes the same role as its enabled colour and applies 0.38 alpha;
        // this is done for year, selected year, its container, day, selected day and its
        // container.
        long disabledYearColor = Timing.withAlpha(0.38F, ColorResolver.resolve(cs, yearToken));
        ColorRole selectedToken = ComponentTokens.selectedColor;
        long currentYearColor = ColorResolver.resolve(cs, selectedToken);
        ColorRole contentToken = ComponentTokens.contentColor;
        long selectedYearColor = ColorResolver.resolve(cs, contentToken);
        long disabledSelectedYearColor = Timing.withAlpha(0.38F, ColorResolver.resolve(cs, contentToken));
        ColorRole selectedContentToken = ComponentTokens.selectedContentColor;
        long selectedYearContainerColor = ColorResolver.resolve(cs, selectedContentToken);
        long disabledSelectedYearContainerColor = Timing.withAlpha(0.38F, ColorResolver.resolve(cs, selectedContentToken));
        ColorRole onSurfaceToken = ComponentTokens.onSurfaceColor;
        long dayColor = ColorResolver.resolve(cs, onSurfaceToken);
        long disabledDayColor = Timing.withAlpha(0.38F, ColorResolver.resolve(cs, onSurfaceToken));
        ColorRole onPrimaryToken = ComponentTokens.onPrimaryColor;
        long selectedDayColor = ColorResolver.resolve(cs, onPrimaryToken);
        long disabledSelectedDayColor = Timing.withAlpha(0.38F, ColorResolver.resolve(cs, onPrimaryToken));
        ColorRole primaryToken = ComponentTokens.primaryColor;
        long selectedDayContainerColor = ColorResolver.resolve(cs, primaryToken);
        long disabledSelectedDayContainerColor = Timing.withAlpha(0.38F, ColorResolver.resolve(cs, primaryToken));
        // Today's text reuses the selected-year role, so it has the same value as
        // currentYearColor.
        long todayColor = ColorResolver.resolve(cs, selectedToken);
        long todayBorderColor = ColorResolver.resolve(cs, ComponentTokens.activeColor);
        long rangeContainerColor = ColorResolver.resolve(cs, ComponentTokens.onSecondaryContainerColor);
        long rangeContentColor = ColorResolver.resolve(cs, ComponentTokens.secondaryContainerColor);
        long dividerColor = ColorResolver.resolve(cs, OutlineTokens.outlineColor);
        FieldColors fieldColors = ItemIndex.buildExtraData(cs, composer);
        MetricSnapshot colors = new MetricSnapshot();
        colors.value1 = containerColor;
        // The container colour is written to both value1 and containerColor.
        colors.containerColor = containerColor;
        colors.value2 = titleColor;
        colors.value3 = headlineColor;
        colors.value4 = weekdayColor;
        colors.value5 = subheadColor;
        colors.value6 = navigationColor;
        colors.value7 = yearColor;
        colors.value8 = disabledYearColor;
        colors.value9 = currentYearColor;
        colors.value10 = selectedYearColor;
        colors.value11 = disabledSelectedYearColor;
        colors.value12 = selectedYearContainerColor;
        colors.value13 = disabledSelectedYearContainerColor;
        colors.value14 = dayColor;
        colors.value15 = disabledDayColor;
        colors.value16 = selectedDayColor;
        colors.value17 = disabledSelectedDayColor;
        colors.value18 = selectedDayContainerColor;
        colors.value19 = disabledSelectedDayContainerColor;
        colors.value20 = todayColor;
        colors.value21 = todayBorderColor;
        colors.value22 = rangeContentColor;
        colors.value23 = rangeContainerColor;
        colors.value24 = dividerColor;
        colors.details = fieldColors;
        // The fence orders all the field writes above before the reference becomes visible through
        // cs.cachedMetrics, so a reader that sees the cache also sees the filled fields.
        VarHandle.storeStoreFence();
        // Nothing here clears this field, so later calls with the same scheme take the early
        // return.
        cs.cachedMetrics = colors;
        composer.endReplaceableGroup(false);
        return colors;
    }

    // show: 選択された日付を文字列にフォーマットして表示する
    public final void SelectedDateText(Long value, int mode, DateLabelFormatter formatter, Modifier modifier, long color, Composer composer, int flags) {
        String placeholderDescription; // 説明テキスト
        composer.startRestartGroup(1913724796);
        // Each compared argument adds either its changed bit (4, 32, 256, 16384) or its unchanged
        // bit (2, 16, 128, 8192) to the caller's flags; modifier is not compared here.
        int dirty = flags | (composer.changed(value) ? 4 : 2) | (composer.changed(mode) ? 32 : 16) | (composer.changed(formatter) ? 256 : 128) | (composer.changed(color) ? 16384 : 8192);
        // The second argument is true unless the masked flags equal 74898, which is the pattern
        // with bit 1 clear and every slot reporting unchanged; when shouldExecute is false the
        // whole group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(2088426481);
            // Only the first locale of the current Configuration is used for formatting.
            Locale activeLocale = ((Configuration) composer.consume(PlatformLocals.localConfiguration)).getLocales().get(0);
            composer.endReplaceableGroup(false);
            // The formatter runs twice on the same value: false gives the visible headline text,
            // and true gives the text that is inserted into the semantics description.
            String dateString = formatter.format(value, activeLocale, false);
            String selectionString = formatter.format(value, activeLocale, true);
            // When the formatter returns null, a string resource chosen by mode takes its place,
            // and any other mode gets an empty string.
            if (selectionString == null) {
                composer.startReplaceableGroup(380185931);
                if (mode == 0) {
                    composer.startReplaceableGroup(843549871);
                    selectionString = TextLine.stringResource(R.string.m3c_date_picker_no_selection_description, composer);
                    composer.endReplaceableGroup(false);
                } else if (mode == 1) {
                    composer.startReplaceableGroup(843552842);
                    selectionString = TextLine.stringResource(R.string.m3c_date_input_no_input_description, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(380407362);
                    composer.endReplaceableGroup(false);
                    selectionString = "";
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(843542258);
                composer.endReplaceableGroup(false);
            }
            // The visible text uses the same kind of fallback, drawn from the headline resources.
            if (dateString == null) {
                composer.startReplaceableGroup(380507587);
                if (mode == 0) {
                    composer.startReplaceableGroup(843560257);
                    dateString = TextLine.stringResource(R.string.m3c_date_picker_headline, composer);
                    composer.endReplaceableGroup(false);
                } else if (mode == 1) {
                    composer.startReplaceableGroup(843562784);
                    dateString = TextLine.stringResource(R.string.m3c_date_input_headline, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(380705954);
                    composer.endReplaceableGroup(false);
                    dateString = "";
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(843557408);
                composer.endReplaceableGroup(false);
            }
            if (mode == 0) {
                composer.startReplaceableGroup(843570444);
                placeholderDescription = TextLine.stringResource(R.string.m3c_date_picker_headline_description, composer);
                composer.endReplaceableGroup(false);
            } else if (mode == 1) {
                composer.startReplaceableGroup(843573323);
                placeholderDescription = TextLine.stringResource(R.string.m3c_date_input_headline_description, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(381043234);
                composer.endReplaceableGroup(false);
                placeholderDescription = "";
            }
            // The one-element array is the varargs list, so selectionString fills the
            // description's first format placeholder. The result becomes the semantics text, while
            // dateString is what appears on screen.
            final String fDateString = String.format(placeholderDescription, Arrays.copyOf(new Object[]{selectionString}, 1));
            boolean descriptionChanged = composer.changed(fDateString);
            Object curState = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the formatted description changes or when
            // the slot is still empty on first composition; otherwise the remembered lambda is
            // reused.
            if (descriptionChanged || curState == EmptySlot.instance) {
                HeadlineLambda newState = new HeadlineLambda((byte) 7);
                curState = newState;
                newState.headline = fDateString;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(curState);
            }
            // The lambda is attached to the caller's modifier, so the description applies to the
            // text node drawn below.
            Modifier sem2 = SemanticsHelpers.semantics(modifier, false, (UnaryFunction) curState);
            // dirty >> 6 & 896 moves the colour argument's bits (13 to 15) down to bits 7 to 9,
            // the colour slot of Texts.show; for example, an unchanged colour's 8192 becomes 128
            // and a changed colour's 16384 becomes 256.
            Texts.show(dateString, sem2, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty >> 6 & 896, 24576, 245752);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may restart this call. The lambda stores every
        // argument except the flags so that it can call the method again.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            SelectedDateLambda restart = new SelectedDateLambda((byte) 0);
            restart.owner = this;
            restart.value = value;
            restart.mode = mode;
            restart.formatter = formatter;
            restart.modifier = modifier;
            restart.color = color;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    // モードに応じた日付ピッカー / 日付入力のタイトルを表示する
    public final void DatePickerTitle(int mode, Modifier modifier, long semanticError, Composer composer, int flags) {
        composer.startRestartGroup(-390880814);
        // Only mode and semanticError are compared here; 4 or 2 and 256 or 128 mark them changed
        // or unchanged.
        int dirty = flags | (composer.changed(mode) ? 4 : 2) | (composer.changed(semanticError) ? 256 : 128);
        // 1171 masks bit 1 and the three argument slots, and 1170 is the all-unchanged pattern
        // with bit 1 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            if (mode == 0) {
                composer.startReplaceableGroup(-1974299164);
                // dirty & 1008 forwards bits 4 to 9 untouched, because modifier and semanticError
                // sit in the same slots as the modifier and colour parameters of Texts.show;
                // semanticError is used as the text colour.
                Texts.show(TextLine.stringResource(R.string.m3c_date_picker_title, composer), modifier, semanticError, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirty & 1008, 0, 262136);
                composer.endReplaceableGroup(false);
            } else if (mode == 1) {
                composer.startReplaceableGroup(-1974291869);
                Texts.show(TextLine.stringResource(R.string.m3c_date_input_title, composer), modifier, semanticError, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirty & 1008, 0, 262136);
                composer.endReplaceableGroup(false);
            } else {
                // Any other mode draws nothing but still opens and closes a group under its own
                // key.
                composer.startReplaceableGroup(-1073325776);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps mode, modifier and semanticError in its index, context and
            // interval fields.
            ComposeLambda restart = new ComposeLambda((byte) 0);
            restart.owner = this;
            restart.index = mode;
            restart.context = modifier;
            restart.interval = semanticError;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /** DatePickerTitle under its R8 name (ao0.b), as ComposeLambda's restart block calls it. */
    public final void b(int mode, sz2 modifier, long semanticError, mg1 composer, int flags) {
        // Casts both opaque parameters to the types DatePickerTitle takes, and throws
        // ClassCastException if they are anything else.
        DatePickerTitle(mode, (Modifier) modifier, semanticError, (Composer) composer, flags);
    }
}
