package unnamed;

import java.util.LinkedHashMap;

public final class LinkedHashMapCache extends hl5 {
   /**
    * LinkedHashMap keeps insertion order when iterating the entries.
    */
   public final LinkedHashMap entries;

   /** The same map under the name SavedStateHolder reads the handles by (key to SavedStateHandleRef). */
   public final LinkedHashMap providers;

   public LinkedHashMapCache() {
      this.entries = new LinkedHashMap();
      this.providers = this.entries;
   }
}
