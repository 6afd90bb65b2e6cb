/*
 * Builds a chart screen inside a composition. The caller fills the public fields, then g reads
 * them. It picks the current and parent series out of pageMap using entries of navStack. It
 * derives colors, paths, a polar layer, gesture handlers and effects from those series. Almost
 * every derived object follows one pattern: change flags are checked on composer, the value is
 * read with Q, and a new value is built and stored with p0 only when a flag is set or the value
 * equals the empty marker. The output is a container holding plate canvases, a background, an
 * empty-watchlist message and a selection popup, then a pointer layer, one semantics node per cell
 * label, and a back button below the root level.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TrendChartContent implements sf1 {
  /**
   * Read with size() and get(). A size above 1 enables the back gesture and the back button. The
   * entry at size()-2 is the key into pageMap for the parent series.
   */
  public cs4 navStack;

  /**
   * Passed to LoadSectionEffect, ChartTransformHandler, ChartStateEffect and each
   * CellLabelSemantics. It is also an entry in the twelve effect keys, so a new value changes both
   * keys and change flags.
   */
  public String cacheKey;

  public List names;

  public boolean showBorders;

  public Map loadedData;

  public ChartType chartType;

  public CalendarDate theme;

  public boolean isSingleColumn;

  public Map labelMap;

  public TreeNodeFilter pageType;

  public Typeface typeface;

  public nf1 formatter;

  public boolean isTablet;

  /**
   * Looked up with the filter derived from navStack. Each value is a PolarSeries, and it is used
   * only if ThinSectionKt.matchesPlate accepts it for the current chart type, width, height and
   * plotRect.
   */
  public es4 pageMap;

  public Look textStyleSource;

  public Period period;

  /**
   * Passed to WidgetUtils2.computeHeatmapColors for the current and parent series. Hover colors
   * use the zoom of the hovered point instead.
   */
  public double zoom;

  public ThemeMode themeMode;

  public je animation;

  /**
   * A CoroutineScope handed to the tap, drag, press, transform, back and click handlers. It is
   * also one of their change keys.
   */
  public CoroutineScope dimensions;

  public je primaryStyle;

  public nf1 headerSlot;

  /**
   * Scale from plot units to pixels. Offsets, region bounds and cursor shifts are multiplied by it
   * before they are drawn or packed.
   */
  public float density;

  public LabelStyle labelStyle;

  public je startColor;

  public je endColor;

  public Activity hostActivity;

  public boolean highlighted;

  public Pair[] legendItems;

  /**
   * Background of the outer container. Its top byte is forced to 0xff before zp0.f receives it.
   */
  public int colorArgb;

  public Resources resources;

  public String title;

  /**
   * Used as the back button's primary title unless the current filter is an
   * IndustryClassification. The back-button step overwrites only the local copy.
   */
  public String fallbackLabel;

  public nf1 descriptionFormatter;

  /**
   * Its value is a nullable PlotRect. When it is null, the plot falls back to PlotRect.DEFAULT and
   * LoadSectionEffect is not created.
   */
  public r43 selectedRegionState;

  /**
   * Its value is a nullable HoverPoint. On polar charts, that point's period and zoom drive a
   * second color set.
   */
  public r43 hoveredPointState;

  /**
   * Its value is read as a Boolean. True makes the chart count as interactive and disables the
   * back gesture.
   */
  public r43 loadingState;

  public r43 focusState;

  public PlotMetrics viewport;

  /**
   * Given to the drag, press, release, transform and state handlers. ThinSectionKt.selection reads
   * the selected cell from it.
   */
  public r43 zoomState;

  public FrameAnimation projection;

  public ChartLayout layout;

  public boolean useAltPalette;

  public ArrayList pinnedItems;

  public boolean showTooltip;

  public TiltOffset tooltipState;

  public SelectionMode selectionMode;

  /**
   * Its value is an ab3 whose long field a holds the cursor position, which the popup uses.
   */
  public r43 cursorState;

  public String titleText;

  public String subtitle;

  public String caption;

  /**
   * Casts scopeArg to l10, composerArg to mg1 and flagsArg to Integer, so wrongly typed arguments
   * throw ClassCastException and a null flagsArg throws NullPointerException on unboxing. Returns
   * unit on the normal path. Returns null when a polar chart has a ThemeMode ordinal other than 0
   * or 1, or when the back button meets a filter of an unexpected type.
   */
  @Override
  public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
    // Every field is copied into a local first. Later assignments, such as the one to
    // fallbackLabel in the back-button step, change only the local and leave the field as it was.
    cs4 navStack = this.navStack;
    String cacheKey = this.cacheKey;
    List names = this.names;
    boolean showBorders = this.showBorders;
    Map loadedData = this.loadedData;
    ChartType chartType = this.chartType;
    CalendarDate theme = this.theme;
    boolean isSingleColumn = this.isSingleColumn;
    Map labelMap = this.labelMap;
    TreeNodeFilter pageType = this.pageType;
    Typeface typeface = this.typeface;
    nf1 formatter = this.formatter;
    boolean isTablet = this.isTablet;
    es4 pageMap = this.pageMap;
    Look textStyleSource = this.textStyleSource;
    Period period = this.period;
    double zoom = this.zoom;
    ThemeMode themeMode = this.themeMode;
    je animation = this.animation;
    CoroutineScope dimensions = this.dimensions;
    je primaryStyle = this.primaryStyle;
    nf1 headerSlot = this.headerSlot;
    float density = this.density;
    LabelStyle labelStyle = this.labelStyle;
    je startColor = this.startColor;
    je endColor = this.endColor;
    Activity hostActivity = this.hostActivity;
    boolean highlighted = this.highlighted;
    Pair[] legendItems = this.legendItems;
    int colorArgb = this.colorArgb;
    Resources resources = this.resources;
    String title = this.title;
    String fallbackLabel = this.fallbackLabel;
    nf1 descriptionFormatter = this.descriptionFormatter;
    nu4 selectedRegionState = this.selectedRegionState;
    r43 hoveredPointState = this.hoveredPointState;
    r43 loadingState = this.loadingState;
    r43 focusState = this.focusState;
    PlotMetrics viewport = this.viewport;
    r43 zoomState = this.zoomState;
    FrameAnimation projection = this.projection;
    ChartLayout layout = this.layout;
    boolean useAltPalette = this.useAltPalette;
    ArrayList pinnedItems = this.pinnedItems;
    boolean showTooltip = this.showTooltip;
    TiltOffset tooltipState = this.tooltipState;
    SelectionMode selectionMode = this.selectionMode;
    nu4 cursorState = this.cursorState;
    String titleText = this.titleText;
    String subtitle = this.subtitle;
    String caption = this.caption;
    l10 scope = (l10) scopeArg;
    mg1 composer = (mg1) composerArg;
    int flags = (Integer) flagsArg;
    oe0 setModifier = z4.D;
    oe0 setCompositeKeyHash = z4.G;
    oe0 setLocalMap = z4.E;
    oe0 setMeasurePolicy = z4.F;
    ColorScheme2 palette = textStyleSource.palette;
    ax contentAlignment = z4.h;
    // getClass() throws NullPointerException for a null scope before any composer call is made.
    scope.getClass();
    // When neither bit 1 nor bit 2 of flags is set, composer.g(scope) chooses between bit 2 (value
    // 4) and bit 1 (value 2).
    if ((flags & 6) == 0) {
      flags |= composer.g(scope) ? 4 : 2;
    }
    // The second argument is false only when bits 0, 1 and 4 masked by 0x13 equal 18. For example,
    // flags 18 gives 18 and so false, while flags 20 gives 16 and so true. When shouldCompose is
    // false, only composer.Y() runs.
    boolean shouldCompose = composer.V(flags & 1, (flags & 0x13) != 18);
    Unit unit = ug5.a;
    if (shouldCompose) {
      // The two scope extents are widened to double. They are then used as change keys through
      // composer.c and as arguments to matchesPlate.
      float maxWidth = scope.c();
      float maxHeight = scope.b();
      double width = maxWidth;
      double height = maxHeight;
      // The offsets taken here come from the defaulted rect. A missing selected region therefore
      // still yields usable offsets for bounds and the popup.
      PlotRect plotRect = (PlotRect) selectedRegionState.getValue();
      if (plotRect == null) {
        plotRect = PlotRect.DEFAULT;
      }
      double offsetX = plotRect.offsetX;
      double offsetY = plotRect.offsetY;
      TreeNodeFilter currentFilter = (TreeNodeFilter) za0.S0(navStack);
      PlotRect selectedRegion = (PlotRect) selectedRegionState.getValue();
      kb0 empty = uf0.a;
      // The load effect is set up only for a real selected region. Both branches call f0 with
      // their own number and close with r(false), so the calls on composer stay paired either way.
      if (selectedRegion != null) {
        composer.f0(-298345004);
        Object[] effectKeys = new Object[12];
        Boolean bordersKey = showBorders;
        Double widthKey = width;
        Double heightKey = height;
        Boolean singleColumnKey = isSingleColumn;
        effectKeys[0] = currentFilter;
        effectKeys[1] = cacheKey;
        effectKeys[2] = names;
        effectKeys[3] = bordersKey;
        effectKeys[4] = loadedData;
        effectKeys[5] = widthKey;
        effectKeys[6] = heightKey;
        effectKeys[7] = chartType;
        effectKeys[8] = theme;
        effectKeys[9] = singleColumnKey;
        effectKeys[10] = plotRect;
        effectKeys[11] = labelMap;
        // The non-short-circuit | makes every composer call run. With || the calls after the first
        // true operand would be skipped.
        boolean keysChanged = composer.g(cacheKey) | composer.i(names) | composer.h(showBorders) | composer.i(loadedData) | composer.c(width) | composer.c(height) | composer.e(chartType.ordinal()) | composer.i(theme)
            | composer.h(isSingleColumn) | composer.i(plotRect) | composer.i(labelMap);
        boolean effectChanged = composer.i(typeface) | keysChanged | composer.g(formatter) | composer.h(isTablet) | composer.i(currentFilter) | composer.i(pageType) | composer.g(navStack) | composer.g(pageMap);
        Object effect = composer.Q();
        if (effectChanged || effect == empty) {
          effect = new LoadSectionEffect(currentFilter, pageType, navStack, pageMap, isTablet, cacheKey, width, height, names, showBorders, loadedData, chartType, theme, isSingleColumn, plotRect, labelMap, typeface, formatter, null);
          composer.p0(effect);
        }
        zp0.s(effectKeys, (rf1) effect, composer);
        composer.r(false);
      } else {
        composer.f0(-297884685);
        composer.r(false);
      }
      // The series found for the current filter is dropped if matchesPlate rejects it. Everything
      // downstream then sees null and skips the current plate, popup and labels.
      PolarSeries currentSeries = (PolarSeries) pageMap.get(currentFilter);
      if (currentSeries == null || !ThinSectionKt.matchesPlate(currentSeries, chartType, width, height, plotRect)) {
        currentSeries = null;
      }
      PolarSeries previousSeries;
      // The size check short-circuits before get(size()-2), so a one-entry stack never reaches
      // get(-1). A missing or non-matching entry leaves previousSeries null.
      if (navStack.size() <= 1 || (previousSeries = (PolarSeries) pageMap.get(navStack.get(navStack.size() - 2))) == null || !ThinSectionKt.matchesPlate(previousSeries, chartType, width, height, plotRect)) {
        previousSeries = null;
      }
      // Colors are rebuilt when the series, period, zoom, theme or palette changes. A null series
      // stores null, so later null checks hide the plate.
      boolean currentColorsChanged = composer.g(currentSeries) | composer.e(period.ordinal()) | composer.c(zoom) | composer.e(themeMode.ordinal()) | composer.e(palette.ordinal());
      Object currentColorsValue = composer.Q();
      if (currentColorsChanged || currentColorsValue == empty) {
        if (currentSeries != null) {
          currentColorsValue = WidgetUtils2.computeHeatmapColors(currentSeries, period, zoom, themeMode, textStyleSource.palette);
        } else {
          currentColorsValue = null;
        }
        composer.p0(currentColorsValue);
      }
      HeatmapColors currentColors = (HeatmapColors) currentColorsValue;
      boolean previousColorsChanged = composer.g(previousSeries) | composer.e(period.ordinal()) | composer.c(zoom) | composer.e(themeMode.ordinal()) | composer.e(palette.ordinal());
      Object previousColorsValue = composer.Q();
      if (previousColorsChanged || previousColorsValue == empty) {
        if (previousSeries != null) {
          previousColorsValue = WidgetUtils2.computeHeatmapColors(previousSeries, period, zoom, themeMode, textStyleSource.palette);
        } else {
          previousColorsValue = null;
        }
        composer.p0(previousColorsValue);
      }
      HeatmapColors previousColors = (HeatmapColors) previousColorsValue;
      // ShapePaths depends only on the series, so unlike the colors it is not rebuilt for theme or
      // zoom changes.
      boolean currentPathsChanged = composer.g(currentSeries);
      Object currentPathsValue = composer.Q();
      if (currentPathsChanged || currentPathsValue == empty) {
        if (currentSeries != null) {
          currentPathsValue = new ShapePaths(currentSeries);
        } else {
          currentPathsValue = null;
        }
        composer.p0(currentPathsValue);
      }
      ShapePaths currentPaths = (ShapePaths) currentPathsValue;
      HoverPoint hoverPoint = (HoverPoint) hoveredPointState.getValue();
      boolean hoverColorsChanged = composer.g(currentSeries) | composer.g(hoverPoint) | composer.e(themeMode.ordinal()) | composer.e(palette.ordinal());
      Object hoverColorsValue = composer.Q();
      if (hoverColorsChanged || hoverColorsValue == empty) {
        // Hover colors exist only on polar charts with a hovered point. They use the point's own
        // period and zoom, not the chart's.
        if (hoverPoint != null && currentSeries != null && currentSeries.spec.chartType == ChartType.Polars) {
          hoverColorsValue = WidgetUtils2.computeHeatmapColors(currentSeries, hoverPoint.period, hoverPoint.zoom, themeMode, textStyleSource.palette);
        } else {
          hoverColorsValue = null;
        }
        composer.p0(hoverColorsValue);
      }
      HeatmapColors hoverColors = (HeatmapColors) hoverColorsValue;
      boolean polarLayerChanged = composer.g(currentSeries) | composer.g(hoverColors) | composer.g(currentColors);
      Object polarLayerValue = composer.Q();
      if (polarLayerChanged || polarLayerValue == empty) {
        // The polar layer needs the current series, hover colors and current colors together. If
        // any of them is null, null is stored.
        if (currentSeries != null && hoverColors != null && currentColors != null) {
          polarLayerValue = PolarKeyframes.between(currentSeries, hoverColors, currentColors, themeMode, palette);
        } else {
          polarLayerValue = null;
        }
        composer.p0(polarLayerValue);
      }
      KeyframeSet polarLayer = (KeyframeSet) polarLayerValue;
      boolean previousPathsChanged = composer.g(previousSeries);
      Object previousPathsValue = composer.Q();
      if (previousPathsChanged || previousPathsValue == empty) {
        if (previousSeries != null) {
          previousPathsValue = new ShapePaths(previousSeries);
        } else {
          previousPathsValue = null;
        }
        composer.p0(previousPathsValue);
      }
      ShapePaths previousPaths = (ShapePaths) previousPathsValue;
      int periodIndex = Period.ALL.indexOf(period);
      boolean interactive;
      // interactive is false only when loadingState holds false and animation.e() also returns
      // false.
      if (!(Boolean) loadingState.getValue() && !animation.e()) {
        interactive = false;
      } else {
        interactive = true;
      }
      nf1 feedback = u04.P(null, composer, 1);
      // This one-element array is created only while the slot holds the empty marker and is never
      // replaced. The press handler therefore keeps writing to the same array across passes.
      Object lastTapHolder = composer.Q();
      if (lastTapHolder == empty) {
        lastTapHolder = new long[]{0L};
        composer.p0(lastTapHolder);
      }
      long[] lastTapTime = (long[]) lastTapHolder;
      boolean tapHandlerChanged = composer.g(pageMap) | composer.g(navStack) | composer.e(chartType.ordinal()) | composer.c(width) | composer.c(height) | composer.i(plotRect) | composer.h(interactive) | composer.i(dimensions)
          | composer.i(primaryStyle) | composer.g(headerSlot) | composer.d(density);
      Object tapHandlerValue = composer.Q();
      if (tapHandlerChanged || tapHandlerValue == empty) {
        // Fields are assigned after construction. VarHandle.storeStoreFence orders those stores
        // before the store that hands the handler to p0.
        ChartTapHandler tapHandler = new ChartTapHandler();
        tapHandlerValue = tapHandler;
        tapHandler.density = density;
        tapHandler.pageMap = pageMap;
        tapHandler.navStack = navStack;
        tapHandler.chartType = chartType;
        tapHandler.width = width;
        tapHandler.height = height;
        tapHandler.plotRect = plotRect;
        tapHandler.interactive = interactive;
        tapHandler.scope = dimensions;
        tapHandler.focusState = focusState;
        tapHandler.primaryStyle = primaryStyle;
        tapHandler.headerSlot = headerSlot;
        VarHandle.storeStoreFence();
        composer.p0(tapHandlerValue);
      }
      nf1 onTap = (nf1) tapHandlerValue;
      boolean dragHandlerChanged = composer.g(pageMap) | composer.g(navStack) | composer.e(chartType.ordinal()) | composer.c(width) | composer.c(height) | composer.i(plotRect) | composer.d(density) | composer.g(labelStyle)
          | composer.i(dimensions) | composer.i(startColor) | composer.i(endColor);
      Object dragHandlerValue = composer.Q();
      if (dragHandlerChanged || dragHandlerValue == empty) {
        ChartDragHandler dragHandler = new ChartDragHandler();
        dragHandlerValue = dragHandler;
        dragHandler.density = density;
        dragHandler.scope = dimensions;
        dragHandler.pageMap = pageMap;
        dragHandler.navStack = navStack;
        dragHandler.labelStyle = labelStyle;
        dragHandler.width = width;
        dragHandler.plotRect = plotRect;
        dragHandler.viewport = viewport;
        dragHandler.zoomState = zoomState;
        dragHandler.startColor = startColor;
        dragHandler.endColor = endColor;
        dragHandler.chartType = chartType;
        dragHandler.height = height;
        VarHandle.storeStoreFence();
        composer.p0(dragHandlerValue);
      }
      nf1 onDrag = (nf1) dragHandlerValue;
      // lastTapTime is among the press handler's keys, but the array instance never changes, so it
      // adds no rebuilds of its own.
      boolean pressHandlerChanged = composer.g(pageMap) | composer.g(navStack) | composer.e(chartType.ordinal()) | composer.c(width) | composer.c(height) | composer.i(plotRect) | composer.g(labelStyle) | composer.i(lastTapTime)
          | composer.g(feedback) | composer.i(dimensions) | composer.i(startColor) | composer.d(density);
      Object pressHandlerValue = composer.Q();
      if (pressHandlerChanged || pressHandlerValue == empty) {
        ChartPressHandler pressHandler = new ChartPressHandler();
        pressHandlerValue = pressHandler;
        pressHandler.density = density;
        pressHandler.labelStyle = labelStyle;
        pressHandler.lastTapTime = lastTapTime;
        pressHandler.feedback = feedback;
        pressHandler.scope = dimensions;
        pressHandler.pageMap = pageMap;
        pressHandler.navStack = navStack;
        pressHandler.zoomState = zoomState;
        pressHandler.width = width;
        pressHandler.startColor = startColor;
        pressHandler.chartType = chartType;
        pressHandler.height = height;
        pressHandler.plotRect = plotRect;
        pressHandler.viewport = viewport;
        VarHandle.storeStoreFence();
        composer.p0(pressHandlerValue);
      }
      nf1 onPress = (nf1) pressHandlerValue;
      boolean releaseHandlerChanged = composer.g(labelStyle);
      Object releaseHandlerValue = composer.Q();
      if (releaseHandlerChanged || releaseHandlerValue == empty) {
        ChartRelease releaseHandler = new ChartRelease((byte) 23);
        releaseHandlerValue = releaseHandler;
        releaseHandler.first = labelStyle;
        releaseHandler.second = zoomState;
        VarHandle.storeStoreFence();
        composer.p0(releaseHandlerValue);
      }
      cf1 onRelease = (cf1) releaseHandlerValue;
      boolean transformKeysChanged = composer.g(pageMap) | composer.g(navStack);
      boolean transformHandlerChanged = composer.e(chartType.ordinal()) | transformKeysChanged | composer.c(width) | composer.c(height) | composer.i(plotRect) | composer.d(density) | composer.h(showBorders) | composer.i(animation)
          | composer.i(dimensions) | composer.g(cacheKey) | composer.i(names) | composer.i(loadedData) | composer.i(theme) | composer.h(isSingleColumn) | composer.i(labelMap) | composer.i(typeface) | composer.g(formatter) | composer.h(isTablet);
      Object transformHandlerValue = composer.Q();
      if (transformHandlerChanged || transformHandlerValue == empty) {
        transformHandlerValue = new ChartTransformHandler(density, showBorders, animation, dimensions, pageMap, navStack, loadingState, zoomState, focusState, isTablet, cacheKey, width, height, chartType, plotRect, names, loadedData, theme, isSingleColumn, labelMap, typeface, formatter);
        composer.p0(transformHandlerValue);
      }
      rf1 onTransform = (rf1) transformHandlerValue;
      // Each getClass() call throws NullPointerException if a handler slot somehow holds null,
      // before the handlers are bundled.
      onTap.getClass();
      onDrag.getClass();
      onPress.getClass();
      onRelease.getClass();
      onTransform.getClass();
      // The bundle is created on every pass without a change check. gh2.H receives it each time,
      // and the pointer handler below is keyed on the returned gestureState.
      ChartGestureHandlers gestureHandlers = new ChartGestureHandlers();
      gestureHandlers.onTap = onTap;
      gestureHandlers.onDrag = onDrag;
      gestureHandlers.onPress = onPress;
      gestureHandlers.onRelease = onRelease;
      gestureHandlers.onTransform = onTransform;
      VarHandle.storeStoreFence();
      r43 gestureState = gh2.H(gestureHandlers, composer);
      boolean backEnabled;
      // The back gesture is enabled only above the root level and only while loadingState holds
      // false.
      if (navStack.size() > 1 && !(Boolean) loadingState.getValue()) {
        backEnabled = true;
      } else {
        backEnabled = false;
      }
      boolean backHandlerChanged = composer.i(animation) | composer.g(navStack) | composer.i(dimensions);
      Object backHandler = composer.Q();
      if (backHandlerChanged || backHandler == empty) {
        ChartBackGesture backLambda = new ChartBackGesture(animation, navStack, dimensions, null, (byte) 5);
        composer.p0(backLambda);
        backHandler = backLambda;
      }
      ei2.d(backEnabled, (rf1) backHandler, composer, 0, 0);
      Boolean tabletKey = isTablet;
      Boolean hasSeriesKey = currentSeries != null;
      boolean stateEffectKeysChanged = composer.i(hostActivity) | composer.h(isTablet) | composer.i(currentSeries) | composer.i(animation) | composer.g(pageMap) | composer.g(navStack) | composer.e(chartType.ordinal())
          | composer.c(width) | composer.c(height) | composer.i(plotRect) | composer.h(showBorders) | composer.i(dimensions) | composer.g(cacheKey) | composer.i(names) | composer.i(loadedData) | composer.i(theme)
          | composer.h(isSingleColumn) | composer.i(labelMap) | composer.i(typeface) | composer.g(formatter) | composer.g(labelStyle) | composer.i(startColor) | composer.i(endColor);
      // The state effect is rebuilt when any of its many inputs changes. It is then given to zp0.q
      // together with the isTablet value and a flag for whether a current series exists.
      boolean stateEffectChanged = composer.e(period.ordinal()) | stateEffectKeysChanged | composer.h(highlighted) | composer.i(legendItems) | composer.c(zoom) | composer.i(primaryStyle);
      Object stateEffect = composer.Q();
      if (stateEffectChanged || stateEffect == empty) {
        stateEffect = new ChartStateEffect(hostActivity, isTablet, currentSeries, animation, loadingState, pageMap, navStack, showBorders, dimensions, period, highlighted, chartType, theme, legendItems, zoom, projection, hoveredPointState, primaryStyle, focusState, width, height, plotRect,
            zoomState, cacheKey, labelStyle, viewport, startColor, endColor, names, loadedData, isSingleColumn, labelMap, typeface, formatter, null);
        composer.p0(stateEffect);
      }
      zp0.q(tabletKey, hasSeriesKey, (rf1) stateEffect, composer);
      // The parent level is drawn only while the animation value is below 1.
      boolean showPrevious;
      // Besides the animation condition, the parent plate needs its series, colors and paths all
      // non-null.
      if (previousSeries != null && previousColors != null && previousPaths != null && ((Number) animation.d()).floatValue() < 1.0F) {
        showPrevious = true;
      } else {
        showPrevious = false;
      }
      String filterKey = currentFilter.getKey();
      boolean layoutModifierChanged = composer.i(plotRect) | composer.d(density);
      Object layoutModifierValue = composer.Q();
      if (layoutModifierChanged || layoutModifierValue == empty) {
        ChartLayoutModifier layoutModifier = new ChartLayoutModifier();
        layoutModifierValue = layoutModifier;
        layoutModifier.plotRect = plotRect;
        layoutModifier.density = density;
        VarHandle.storeStoreFence();
        composer.p0(layoutModifierValue);
      }
      sf1 layoutMeasure = (sf1) layoutModifierValue;
      pz2 baseModifier = pz2.a;
      // Container modifier: the layout measure from ChartLayoutModifier (rebuilt on plotRect or
      // density changes), then the opaque colorArgb background.
      sz2 containerModifier = ut5.i(zp0.h0(baseModifier, layoutMeasure), zp0.f(colorArgb | 0xff000000), zp0.h);
      gx2 boxPolicy = e10.c(contentAlignment, false);
      int compositeKeyHash = Long.hashCode(w8.m0(composer));
      wp3 localMap = composer.A();
      sz2 materializedModifier = c30.i0(composer, containerModifier);
      of0.b.getClass();
      composer.j0();
      boolean inserting = composer.E();
      iu1 nodeFactory = z92.Z;
      // Whether E() is true picks between l(nodeFactory) and s0(). The four setters that follow
      // apply in both cases.
      if (inserting) {
        composer.l(nodeFactory);
      } else {
        composer.s0();
      }
      lu2.H(setMeasurePolicy, composer, boxPolicy);
      lu2.H(setLocalMap, composer, localMap);
      r4.u(compositeKeyHash, composer, setCompositeKeyHash, composer);
      lu2.H(setModifier, composer, materializedModifier);
      ShareRect previousBounds;
      // Bounds of the current filter's region inside the parent series, in pixels. Without a
      // matching region, the whole series extent at the origin is used. Example: region x 5,
      // series x 10, offsetX 3 and density 2 give left (5+10+3)*2 = 36. Width and height are
      // scaled the same way.
      if (previousSeries != null) {
        ShareRect seriesBounds = previousSeries.spec.bounds;
        SeriesRegion region = previousSeries.regionFor(filterKey);
        ShareRect regionBounds;
        if (region != null) {
          regionBounds = region.bounds;
        } else {
          double boundsWidth = seriesBounds.width;
          double boundsHeight = seriesBounds.height;
          regionBounds = new ShareRect(0.0, 0.0, boundsWidth, boundsHeight);
        }
        double left = regionBounds.x + seriesBounds.x + offsetX;
        double scale = density;
        double top = (regionBounds.y + seriesBounds.y + offsetY) * scale;
        double scaledWidth = regionBounds.width * scale;
        double scaledHeight = regionBounds.height * scale;
        previousBounds = new ShareRect(left * scale, top, scaledWidth, scaledHeight);
      } else {
        previousBounds = null;
      }
      // Corner radius is 2.4% of the width, clamped to 8..18. Width 500 gives 12, width 200 gives
      // 8, and width 1000 gives 18.
      float cornerRadius = (float) Math.min(Math.max(0.024 * width, 8.0), 18.0);
      if (showPrevious) {
        composer.f0(600782910);
        sz2 fillModifier = zn4.e(baseModifier);
        boolean transformChanged = composer.i(animation) | composer.i(previousBounds) | composer.d(cornerRadius) | composer.d(density);
        Object transform = composer.Q();
        if (transformChanged || transform == empty) {
          // The parent plate's transform is rebuilt when the animation, parent bounds, corner
          // radius or density changes.
          transform = new PreviousPlateTransform(animation, previousBounds, cornerRadius, density);
          composer.p0(transform);
        }
        sz2 transformedModifier = c30.Z(fillModifier, (nf1) transform);
        boolean canvasChanged = composer.i(previousSeries) | composer.i(layout) | composer.i(previousPaths) | composer.i(previousColors) | composer.d(density) | composer.i(plotRect) | composer.e(themeMode.ordinal())
            | composer.h(useAltPalette) | composer.i(pinnedItems) | composer.e(periodIndex) | composer.i(animation);
        Object canvas = composer.Q();
        if (canvasChanged || canvas == empty) {
          // The parent canvas draws previousSeries with its own paths and colors, plus layout,
          // pinned items and the period index.
          canvas = new PreviousPlateCanvas(previousSeries, themeMode, useAltPalette, animation, layout, previousPaths, previousColors, density, plotRect, pinnedItems, periodIndex);
          composer.p0(canvas);
        }
        s00.b(0, (nf1) canvas, composer, transformedModifier);
        composer.u();
      } else {
        composer.f0(601885177);
        composer.u();
      }
      if (currentSeries != null && (currentColors != null && currentPaths != null)) {
        composer.f0(602032024);
        sz2 fillModifier = zn4.e(baseModifier);
        boolean transformChanged = composer.i(previousBounds) | composer.h(showPrevious) | composer.i(animation) | composer.d(density);
        Object transform = composer.Q();
        if (transformChanged || transform == empty) {
          // The current plate's transform also receives showPrevious. The same previousBounds feed
          // both plates, so they share one reference rectangle.
          transform = new CurrentPlateTransform(previousBounds, showPrevious, animation, density);
          composer.p0(transform);
        }
        sz2 transformedModifier = c30.Z(fillModifier, (nf1) transform);
        boolean canvasKeysChanged = composer.h(showTooltip) | composer.i(tooltipState) | composer.i(polarLayer) | composer.i(hoverColors) | composer.i(currentSeries) | composer.i(currentColors) | composer.i(layout) | composer.i(currentPaths)
            | composer.d(density) | composer.i(plotRect);
        boolean canvasChanged = composer.e(themeMode.ordinal()) | canvasKeysChanged | composer.h(useAltPalette) | composer.i(pinnedItems) | composer.i(primaryStyle) | composer.i(selectionMode) | composer.e(periodIndex);
        Object canvas = composer.Q();
        if (canvasChanged || canvas == empty) {
          // selectionMode is cast to WindowCache and layout to PolarChartRenderer. Other runtime
          // types would throw ClassCastException here.
          canvas = new ThinWindowRenderer(projection, showTooltip, tooltipState, polarLayer, hoverColors, currentSeries, currentColors, (WindowCache) selectionMode, themeMode, hoveredPointState, (PolarChartRenderer) layout, currentPaths, density, plotRect, useAltPalette, pinnedItems, primaryStyle, focusState, periodIndex);
          composer.p0(canvas);
        }
        s00.b(0, (nf1) canvas, composer, transformedModifier);
        composer.u();
      } else {
        composer.f0(604247129);
        composer.u();
      }
      int backgroundRgb;
      // Polar charts pick one of two fixed colors by ThemeMode ordinal. Other charts use the
      // alternative palette's two constants, chosen by Dark, or ThemeColors.backgroundColor.
      if (chartType == ChartType.Polars) {
        Palette defaultPalette = ThemeColors.DEFAULT_PALETTE;
        int ordinal = themeMode.ordinal();
        if (ordinal != 0) {
          if (ordinal != 1) {
            c.o();
            return null;
          }
          backgroundRgb = 328708;
        } else {
          backgroundRgb = 16513782;
        }
      } else {
        backgroundRgb = useAltPalette ? themeMode == ThemeMode.Dark ? 723465 : 2828325 : ThemeColors.backgroundColor(themeMode);
      }
      long backgroundColor = zp0.f(backgroundRgb | 0xff000000);
      sz2 backgroundModifier = zn4.e(baseModifier);
      boolean backgroundKeysChanged = composer.i(plotRect) | composer.d(density) | composer.f(backgroundColor);
      boolean backgroundChanged = composer.c(height) | backgroundKeysChanged;
      Object background = composer.Q();
      if (backgroundChanged || background == empty) {
        background = new PlotBackgroundCanvas(plotRect, density, backgroundColor, height);
        composer.p0(background);
      }
      s00.b(6, (nf1) background, composer, backgroundModifier);
      WatchlistFilter watchlist = WatchlistFilter.INSTANCE;
      // The empty message appears only when pageType satisfies v32.t against the watchlist filter
      // and a current series exists with no items. A null series shows nothing.
      if (v32.t(pageType, watchlist) && currentSeries != null && currentSeries.items.isEmpty()) {
        composer.f0(606189031);
        String emptyText = ih2.C(com.jalrefen.heatmap.R.string.thin_watch_empty, composer);
        ax centerAlignment = z4.l;
        sz2 emptyModifier = zp0.q0(j10.a.a(baseModifier, centerAlignment), 24.0F);
        i65 textStyle = ((if5) composer.k(kf5.a)).l;
        l55.b(emptyText, emptyModifier, zp0.f(ThemeColors.textColor(themeMode) | 0xff000000), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            textStyle, composer, 0, 0, 131064);
        composer.u();
      } else {
        composer.f0(606496985);
        composer.u();
      }
      // The popup needs a selection from zoomState plus the current series, colors and paths. An
      // out-of-range selection index gives a null item through za0.O0, which leaves the stock and
      // description null.
      CellSelection selection = ThinSectionKt.selection(zoomState);
      if (selection != null && currentSeries != null && currentColors != null && currentPaths != null) {
        composer.f0(606733081);
        boolean entriesChanged = composer.g(currentSeries) | composer.e(themeMode.ordinal()) | composer.e(palette.ordinal()) | composer.c(zoom) | composer.e(period.ordinal()) | composer.g(theme);
        Object entriesValue = composer.Q();
        if (entriesChanged || entriesValue == empty) {
          entriesValue = ThinSectionKt.popupEntries(currentSeries, period, zoom, theme, themeMode, textStyleSource.palette);
          composer.p0(entriesValue);
        }
        List popupEntries = (List) entriesValue;
        ArrayList items = currentSeries.items;
        SeriesItem selectedItem = (SeriesItem) za0.O0(selection.index, items);
        HeatmapEntry selectedStock;
        if (selectedItem != null) {
          selectedStock = selectedItem.stock;
        } else {
          selectedStock = null;
        }
        // The cursor offset is packed as two floats, x in the high and y in the low 32 bits.
        float cursorX = Float.intBitsToFloat((int) (((ab3) cursorState.getValue()).a >> 32));
        // The cursor is shifted by the plot offsets in pixels, then re-packed in the same high/low
        // layout. Example: offsetX 10 and density 2 move x left by 20.
        double scale = density;
        float cursorY = Float.intBitsToFloat((int) (((ab3) cursorState.getValue()).a & 0xffffffffL)) - (float) (offsetY * scale);
        long packedX = Float.floatToRawIntBits(cursorX - (float) (offsetX * scale));
        long popupPosition = Float.floatToRawIntBits(cursorY) & 0xffffffffL | packedX << 32;
        // Never negative. Example: viewport height 100 and offsetY 130 give 0 instead of -30.
        double visibleTop = Math.max(0.0, viewport.height() - offsetY);
        ShareRect visibleBounds = ThinSectionKt.visibleBounds(plotRect, viewport, currentSeries);
        int popupOffsetY = zw2.o0(visibleTop * scale);
        String description;
        if (selectedStock != null) {
          StockLabel label;
          String name;
          // A label from labelStyle wins. Without labelStyle, or without a lookup hit,
          // StockLabels.format builds the name from resources, the stock and the period.
          if (labelStyle != null && (label = (StockLabel) labelStyle.labels.lookup(selectedStock)) != null) {
            name = label.text;
          } else {
            List labelFields = StockLabels.FIELDS;
            name = StockLabels.format(resources, selectedStock, period, LabelContext.Other, null);
          }
          // The description starts with the name and a space, followed by the result of za0.R0
          // over AccessibilityFields.FIELDS. That call uses the joining string from resources and
          // a PeriodChangeText bound to resources and the stock.
          List fields = AccessibilityFields.FIELDS;
          String separator = resources.getString(com.jalrefen.heatmap.R.string.thin_a11y_join);
          separator.getClass();
          PeriodChangeText fieldText = new PeriodChangeText((byte) 27);
          fieldText.first = resources;
          fieldText.second = selectedStock;
          VarHandle.storeStoreFence();
          description = r4.j(name, " ", za0.R0(fields, separator, null, null, fieldText, 30));
        } else {
          description = null;
        }
        boolean offsetChanged = composer.e(popupOffsetY);
        Object offsetValue = composer.Q();
        if (offsetChanged || offsetValue == empty) {
          offsetValue = new PopupOffset(popupOffsetY);
          composer.p0(offsetValue);
        }
        PopupOffset popupOffset = (PopupOffset) offsetValue;
        // The popup properties object is created once, while the slot is empty, and is reused
        // afterwards.
        Object propertiesValue = composer.Q();
        if (propertiesValue == empty) {
          propertiesValue = new mu3();
          composer.p0(propertiesValue);
        }
        ac.a(popupOffset, null, (mu3) propertiesValue,
            ut5.T(-435420169,
            new CellPopupContent(width, plotRect, height, visibleTop, popupPosition, layout, currentSeries, currentPaths, currentColors, popupEntries, selection, startColor, endColor, density, themeMode, isSingleColumn, visibleBounds, titleText, description, labelStyle,
            selectedStock), composer), composer, 3456, 2);
        composer.u();
      } else {
        composer.f0(610361817);
        composer.u();
      }
      // This pairs with the j0 before the container setters. The pointer layer, labels and back
      // button are emitted after it.
      composer.t();
      sz2 pointerModifier = zn4.e(baseModifier);
      boolean gesturesChanged = composer.g(gestureState);
      Object pointerHandler = composer.Q();
      // The pointer handler is rebuilt only when gestureState changes. It receives the unit value
      // as its key through uz4.a.
      if (gesturesChanged || pointerHandler == empty) {
        pointerHandler = new PointerInputLambda(gestureState, (byte) 2);
        composer.p0(pointerHandler);
      }
      e10.a(uz4.a(pointerModifier, unit, (PointerInputEventHandler) pointerHandler), composer, 0);
      RootDestination root = RootDestination.INSTANCE;
      if (currentSeries != null && currentColors != null) {
        composer.f0(-272147183);
        boolean labelsChanged = composer.g(currentSeries) | composer.g(currentColors) | composer.e(period.ordinal()) | composer.h(isSingleColumn) | composer.g(resources);
        Object labelsValue = composer.Q();
        if (labelsChanged || labelsValue == empty) {
          // The visible labels are rebuilt when the series, colors, period, isSingleColumn or
          // resources change.
          labelsValue = ThinSectionKt.visibleLabels(resources, currentSeries, currentColors, period, isSingleColumn, names, formatter);
          composer.p0(labelsValue);
        }
        List labels = (List) labelsValue;
        boolean magnifiable;
        // Magnify descriptions are produced only when borders are shown and the current filter is
        // less than two levels deep.
        if (showBorders && currentFilter.getDepth() < 2) {
          magnifiable = true;
        } else {
          magnifiable = false;
        }
        boolean descriptionsChanged = composer.g(labels) | composer.h(magnifiable) | composer.h(isSingleColumn);
        Object descriptionsValue = composer.Q();
        if (descriptionsChanged || descriptionsValue == empty) {
          // The result has one entry per label, in label order. Entries are null where
          // magnification is off or the label index has no item, so it can be indexed in parallel
          // with labels.
          int capacity = ab0.A0(labels, 10);
          ArrayList descriptions = new ArrayList<>(capacity);
          descriptionsValue = descriptions;
          for (CellLabel label : (List<CellLabel>) labels) {
            ArrayList items = currentSeries.items;
            SeriesItem item = (SeriesItem) za0.O0(label.index, items);
            HeatmapEntry stock;
            if (item != null) {
              stock = item.stock;
            } else {
              stock = null;
            }
            String description;
            if (magnifiable && stock != null) {
              String groupLabel;
              // At the root, the stock's group goes through formatter. Below it, the subgroup goes
              // through descriptionFormatter. A missing value becomes an em dash before
              // formatting.
              if (v32.t(currentFilter, root)) {
                String group = stock.group;
                if (group == null) {
                  group = "\u2014";
                }
                groupLabel = (String) za0.M0((List) formatter.i(group));
              } else {
                String subgroup = stock.subgroup;
                if (subgroup == null) {
                  subgroup = "\u2014";
                }
                groupLabel = (String) za0.M0((List) descriptionFormatter.i(subgroup));
              }
              description = resources.getString(com.jalrefen.heatmap.R.string.thin_a11y_magnify, groupLabel);
            } else {
              description = null;
            }
            descriptions.add(description);
          }
          composer.p0(descriptionsValue);
        }
        List magnifyDescriptions = (List) descriptionsValue;
        sz2 labelsModifier = zn4.e(baseModifier);
        boolean titleChanged = composer.g(title);
        Object titleSemantics = composer.Q();
        if (titleChanged || titleSemantics == empty) {
          titleSemantics = new SemanticsLambda(title, (byte) 13);
          composer.p0(titleSemantics);
        }
        sz2 semanticsModifier = bh4.c(labelsModifier, (nf1) titleSemantics);
        boolean policyChanged = composer.i(labels) | composer.d(density);
        Object policyValue = composer.Q();
        if (policyChanged || policyValue == empty) {
          policyValue = new LabelsMeasurePolicy(density, labels);
          composer.p0(policyValue);
        }
        gx2 labelsPolicy = (gx2) policyValue;
        int labelsKeyHash = Long.hashCode(w8.m0(composer));
        wp3 labelsLocalMap = composer.A();
        sz2 labelsMaterialized = c30.i0(composer, semanticsModifier);
        of0.b.getClass();
        composer.j0();
        if (composer.E()) {
          composer.l(nodeFactory);
        } else {
          composer.s0();
        }
        lu2.H(setMeasurePolicy, composer, labelsPolicy);
        lu2.H(setLocalMap, composer, labelsLocalMap);
        r4.u(labelsKeyHash, composer, setCompositeKeyHash, composer);
        lu2.H(setModifier, composer, labelsMaterialized);
        // Each label gets an empty node whose semantics come from CellLabelSemantics. That node is
        // given the label's position and the shared descriptions list.
        composer.f0(1781958846);
        Iterator iterator = labels.iterator();
        int index = 0;
        while (iterator.hasNext()) {
          Object next = iterator.next();
          int nextIndex = index + 1;
          // index starts at 0 and only increases, so this branch runs only if it wraps past
          // Integer.MAX_VALUE.
          if (index < 0) {
            c30.x0();
            throw null;
          }
          CellLabel label = (CellLabel) next;
          // The semantics for each label are rebuilt when the label, its index or any shared
          // navigation, load or layout input changes.
          boolean labelChanged = composer.i(label) | composer.e(index) | composer.g(subtitle) | composer.g(pageMap) | composer.g(navStack) | composer.e(chartType.ordinal()) | composer.c(width)
              | composer.c(height) | composer.i(plotRect) | composer.h(interactive) | composer.i(dimensions) | composer.i(primaryStyle) | composer.g(headerSlot) | composer.i(magnifyDescriptions)
              | composer.h(showBorders) | composer.i(animation) | composer.g(cacheKey) | composer.i(names) | composer.i(loadedData) | composer.i(theme) | composer.h(isSingleColumn) | composer.i(labelMap) | composer.i(typeface)
              | composer.g(formatter) | composer.h(isTablet);
          Object labelSemantics = composer.Q();
          if (labelChanged || labelSemantics == empty) {
            labelSemantics = new CellLabelSemantics(label, index, subtitle, magnifyDescriptions, interactive, dimensions, showBorders, animation, pageMap, navStack, focusState, primaryStyle, headerSlot, loadingState, zoomState, isTablet, cacheKey, width, height, chartType, plotRect,
                names, loadedData, theme, isSingleColumn, labelMap, typeface, formatter);
            composer.p0(labelSemantics);
          }
          e10.a(bh4.c(baseModifier, (nf1) labelSemantics), composer, 0);
          index = nextIndex;
        }
        composer.u();
        composer.t();
        composer.u();
      } else {
        composer.f0(-269531341);
        composer.u();
      }
      // Back button with the titles of the current level when below the root.
      if (navStack.size() > 1) {
        composer.f0(-269376837);
        // The primary title is the formatted sector for an industry classification and the
        // fallback label otherwise.
        boolean isSubgroup = currentFilter instanceof IndustryClassification;
        String primaryTitle = isSubgroup ? (String) za0.M0((List) formatter.i(((IndustryClassification) currentFilter).sector)) : fallbackLabel;
        // For a sector region the subtitle is the formatted region name, and for an industry
        // classification it is the formatted industry. At the root or on the watchlist,
        // fallbackLabel stays as it was.
        if (currentFilter instanceof SectorRegion) {
          fallbackLabel = (String) za0.M0((List) formatter.i(((SectorRegion) currentFilter).name));
        } else if (isSubgroup) {
          fallbackLabel = (String) za0.M0((List) descriptionFormatter.i(((IndustryClassification) currentFilter).industry));
        } else if (!v32.t(currentFilter, root) && !v32.t(currentFilter, watchlist)) {
          c.o();
          return null;
        }
        i74 backShape = j74.a;
        zu4 colorSchemeLocal = tb0.a;
        long containerColor = ((qb0) composer.k(colorSchemeLocal)).G;
        long contentColor = ((qb0) composer.k(colorSchemeLocal)).q;
        // The button is aligned with contentAlignment in scope and padded 8 on two sides.
        sz2 backModifier = zp0.u0(scope.a(baseModifier, contentAlignment), 8.0F, 8.0F, 0.0F, 0.0F, 12);
        // The click handler is rebuilt on navStack, dimensions or animation changes. It also
        // captures loadingState, which is not one of its keys.
        boolean clickChanged = composer.g(navStack) | composer.i(dimensions) | composer.i(animation);
        Object onBack = composer.Q();
        if (clickChanged || onBack == empty) {
          ClickLambda backClick = new ClickLambda(navStack, dimensions, loadingState, animation, (byte) 5);
          composer.p0(backClick);
          onBack = backClick;
        }
        oz4.c((cf1) onBack, backModifier, false, backShape, containerColor, contentColor, 0.0F, null, null,
            ut5.T(-1500233263, new ComposableSlotLambda(caption, primaryTitle, fallbackLabel, (byte) 25), composer), composer, 0, 964);
        composer.u();
      } else {
        composer.f0(-268092941);
        composer.u();
      }
    } else {
      composer.Y();
    }
    return unit;
  }
}
