/*
 * Keeps one LinkedHashMap a that serves two uses: a() files migrations under an Integer start key,
 * each with a TreeMap from end to migration, while b() and c() treat the keys as ot5 ids with fu4
 * values. The int constructor leaves a unset, so a must be assigned before any method runs.
 */
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class yq2 {
   public LinkedHashMap a;

   public yq2() {
      this.a = new LinkedHashMap();
   }

   public void a(ny2 migration) {
      migration.getClass();
      byte start = migration.a;
      byte end = migration.b;
      LinkedHashMap byStart = this.a;
      Integer startKey = (int) start;
      Object existing = byStart.get(startKey);
      // The first migration for a start version creates its TreeMap, so ends are kept in sorted
      // order.
      if (existing == null) {
         existing = new TreeMap();
         byStart.put(startKey, existing);
      }

      TreeMap targets = (TreeMap)existing;
      if (targets.containsKey((int) end)) {
         // A duplicate start and end pair logs a warning naming the old and new migrations, and
         // the put below replaces the old one.
         Log.w("ROOM", "Overriding migration " + targets.get(Integer.valueOf(end)) + " with " + migration);
      }

      targets.put((int) end, migration);
   }

   public List b(String id) {
      id.getClass();
      LinkedHashMap entries = this.a;
      LinkedHashMap removals = new LinkedHashMap();
      // Matches are collected first and removed in a second loop, because removing from a
      // LinkedHashMap while iterating its entry set throws ConcurrentModificationException.
      for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
         if (v32.t(((ot5)entry.getKey()).b(), id)) {
            removals.put(entry.getKey(), entry.getValue());
         }
      }

      for (ot5 key : (Set<ot5>) removals.keySet()) {
         entries.remove(key);
      }

      // The removed values keep the order in which they were found and are passed to za0.n1.
      return za0.n1((Iterable)removals.values());
   }

   public fu4 c(ot5 id) {
      LinkedHashMap entries = this.a;
      Object entry = entries.get(id);
      // Get-or-create: the first call for an id stores a new fu4, and later calls return that same
      // object.
      if (entry == null) {
         entry = new fu4(id);
         entries.put(id, entry);
      }

      return (fu4)entry;
   }

   public yq2(int i) {}
}
