/*
 * Holds a list of items and a title; size reports the item count and getSource derives a
 * SessionTime from the title. Child serializer slots are built lazily, slot 0 on first read and
 * slot 1 left empty.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

public final class TextItemList implements SizedSource {
   public static final TextItemListCompanion Companion = new TextItemListCompanion();
   public static final LazyRef[] childSerializers;
   public List items;
   public String title;

   static {
      LazyRef[] serializers = new LazyRef[2];
      Lazy itemsSerializer = Lazies.lazyValue(LazyMode.PUBLICATION, new LazyValueFactory((byte)23));
      // Slot 0 is a method reference to getValue, so the lazy factory runs only when the slot is
      // first read.
      serializers[0] = itemsSerializer::getValue;
      serializers[1] = null;
      childSerializers = serializers;
   }

   /** The same slots as the Lazy each holds, under the name HomAnnualBodySerializer reads. */
   public static final Lazy[] serializers = {Lazies.lazyValue(LazyMode.PUBLICATION, () -> childSerializers[0].get()), null};

   @Override
   public final int size() {
      return this.items.size();
   }

   @Override
   public final SessionTime getSource() {
      return Objects2.sourceOf(this.title);
   }
}
