/*
 * Serializable body of a titled data series: text fields, a list of items and a DayClose meta.
 * childSerializers follows field order, and only slot 5 (items) holds a lazily built,
 * publication-mode serializer.
 */
package unnamed;

import java.util.List;

public final class HomAnnualBody {

   public static final HomAnnualBodyCompanion Companion = new HomAnnualBodyCompanion();
   public String title;
   public String subtitle;
   public String source;
   public String unit;
   public String description;
   public List items;
   public DayClose meta;

   public static final LazyValue[] childSerializers = new LazyValue[] {null, null, null, null, null, Factories.lazy(LazyMode.PUBLICATION, new LazyValueFactory((byte) 24)), null};
}
