package unnamed;

/**
 * Mutable holder where unset fields keep Java's defaults of zero, false or null.
 */
public final class ItemState {
   public String name;
   public ItemKind kind;
   public int start;
   public int end;
   public int width;
   public int height;
   public Object payload;
   public int index;
   public int count;
   public double weight;
   public Integer color;
   public ItemPart leading;
   public ItemPart content;
   public ItemPart trailing;
   public boolean enabled;
   public int flags;
   public int style;
}
