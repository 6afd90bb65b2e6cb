package unnamed;

public abstract class Constants {
   /**
    * TreeMapLayout's weights for its ten most recent sign flips (the damping blend divides their sum
    * by 13). The tree shows no values; all zero, so the relaxation runs undamped.
    */
   public static final double[] weights = new double[10];
   /**
    * One shared instance for every user; the final field keeps its identity fixed.
    */
   public static final Symbol empty = new Symbol(0);

   /** The share sheet's buttons' contents: done (header), unlock (when the sheet is locked) and share. */
   public static final ShareSheetButtonText labelButtonContent = new ShareSheetButtonText(com.jalrefen.heatmap.R.string.share_sheet_done);
   public static final ShareSheetButtonText iconButtonContent = new ShareSheetButtonText(com.jalrefen.heatmap.R.string.share_sheet_unlock);
   public static final ShareSheetButtonText shareButtonContent = new ShareSheetButtonText(com.jalrefen.heatmap.R.string.share_sheet_send);

   /** Throws NullPointerException when value is null. */
   public static void checkNotNull(Object value) {
      value.getClass();
   }

   /** Copies one field element (10 limbs) from src at srcPos into dst at dstPos. */
   public static void copyInts(int[] src, int srcPos, int[] dst, int dstPos) {
      System.arraycopy(src, srcPos, dst, dstPos, 10);
   }

   /** A motion token as a tween of a float (its duration along its easing), as FloatPulseSuspend animates with it. */
   public static androidx.compose.animation.core.AnimationSpec<Float> specOf(MotionCurve token) {
      return androidx.compose.animation.core.AnimationSpecKt.tween(token.a, 0, lu2.v(token));
   }

   /** MultiParagraph.paint with a brush (TextPainter's brush path): the text drawn with brush at alpha. */
   public static void drawParagraph(u23 paragraph, DrawCanvas canvas, Brush brush, float alpha, Shadow shadow,
         TextDecoration decoration, DrawStyle drawStyle) {
      paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
   }

   /** GlanceModifier.clickable(action): the chain followed by the click element that runs action. */
   public static WidgetModifier clickable(si1 modifier, Object action) {
      return new CombinedGlanceModifier(modifier, new ClickModifier(action));
   }

   /**
    * The close tip's close button content (ScreenLambda id 2) and a 48 dp text button's label
    * (id 7): composable singletons whose icon or text is not in the tree, drawn empty.
    */
   public static final kotlin.jvm.functions.Function2<Object, Object, Object> closeLabel = (composer, changed) -> UnitValue.INSTANCE;
   public static final ComposableFunction3 icon = (scope, composer, changed) -> UnitValue.INSTANCE;

   /**
    * The dividend card's share button content: the share icon (R.drawable.ic_share, as the share
    * sheet's send button draws it), with no content description.
    */
   public static final ValueContent defaultShape = new ValueContent(-1418276350, false,
         (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            int dirty = ((Number) changed).intValue();
            if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
               unnamed.IconComponents.Icon(UiUtils.loadVectorPainter(com.jalrefen.heatmap.R.drawable.ic_share, 0, c), null, null, 0L, c, 56, 12);
            } else {
               c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
         });

    /** okio's checkOffsetAndCount (Bounds.checkOffsetAndCount) under the name the socket sink calls. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        Bounds.checkOffsetAndCount(size, offset, byteCount);
    }

    /**
     * The plate kept for the chart's current (last) level, if it was laid out for this chart type,
     * size and plot offset; else null (ChartZoom's currentPlate).
     */
    public static PolarSeries k(es4 pageMap, cs4 navStack, b75 chartType, double width, double height, r65 plotRect) {
        if (navStack.isEmpty()) {
            return null;
        }
        PolarSeries plate = (PolarSeries) pageMap.get(navStack.get(navStack.size() - 1));
        return plate != null && ThinSectionKt.matchesPlate(plate, (ChartType) chartType, width, height, (PlotRect) plotRect) ? plate : null;
    }

   /** The map laid out for a tap (MapTapHandler): the store's layout for the other inputs, or null without a store. */
   public static MapLayout resolveLayout(RouteStore store, RouteMode mode, TapState state, double latitudeOffset,
         double longitudeOffset, Viewport viewport) {
      return store == null ? null : store.layout(mode, state, latitudeOffset, longitudeOffset, viewport);
   }

   /**
    * A fresh selection laid out on the map (MapTapHandler): the card is placed over the selected
    * tile (its bounds moved from frame-relative to the frame's position, as the handler measures
    * taps), its anchor is the tile's anchor and it points at the selected tile. Nothing in the tree
    * creates the handler, so this is the plainest form its call shows; the card setup, offset,
    * viewport and measure cache are not read. An index outside the layout leaves the selection as it is.
    */
   public static SelectionState applyLayout(MapState mapState, double offset, Viewport viewport, LayoutCache cache,
         MapLayout layout, SelectionState selection) {
      int index = selection.selectedIndex;
      if (index < 0 || index >= layout.items.size()) {
         return selection;
      }
      MapItem item = (MapItem) layout.items.get(index);
      Bounds frame = layout.frame.bounds;
      Bounds card = new Bounds(item.bounds.left + frame.left, item.bounds.top + frame.top, item.bounds.width, item.bounds.height);
      return new SelectionState(selection.point, index, item.anchor, card, index, null, false);
   }

   /**
    * The chart screen's hold (LayoutMeasurer, the hold handler: the finger's offset scaled to the
    * plot): holding the tile at index selects it, as the screen's selection state (a CellSelection
    * by index; its popup shows the held tile) keeps a held cell. The other captures are the drag
    * handler's, in its order, and the point is where the hold lands; the selection alone changes.
    */
   public static void applyAt(ValueProvider5 scope, MeasureCache pageMap, BrushSpec navStack, TextFamilyResolver labelStyle,
         double width, ShapeSpec plotRect, DescriptionSpec viewport, r43 selection, ContentSlot startColor,
         ContentSlot endColor, MeasureSpec chartType, double height, int index, Point2 point) {
      selection.setValue(new CellSelection(index));
   }
}
