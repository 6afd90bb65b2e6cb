package unnamed;

/**
 * Mutable holder where unset fields keep Java's defaults of zero, false or null. It is one tile's
 * colour transition on a board: WidgetUtils builds it (under the field names given in
 * WidgetUtilsNames.kt) and TimingPlanner plays it. The sort keys also read the key as title and
 * the bounds as category.
 */
public final class ItemState {
   public String name;
   public ChartBounds kind;
   public String title;
   public ItemCategory category;
   // start/end: the fill colour before and after; width/height: the text colour before and after.
   public int start;
   public int end;
   public int width;
   public int height;
   public Object payload;
   public int index;
   public int count;
   public double weight;
   public Integer color;
   public ColorRgb leading;
   public ColorRgb content;
   public ColorRgb trailing;
   public boolean enabled;
   public int rowSpan;
   public int columnSpan;
}
