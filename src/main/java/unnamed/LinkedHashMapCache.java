package unnamed;

import java.util.LinkedHashMap;

public final class LinkedHashMapCache extends hl5 {
   /**
    * LinkedHashMap keeps insertion order when iterating the entries.
    */
   public final LinkedHashMap entries;

   public LinkedHashMapCache() {
      this.entries = new LinkedHashMap();
   }
}
