/*
 * Rewrites company names inside Han text. A fixed, ordered table of substring replacements runs
 * first, then the result goes through a swappable translator, and each final output is memoized
 * under its raw input. toSimplified returns text with no Han code point untouched. When
 * translation throws, it caches the table-only result instead. setTranslator swaps the translator
 * and empties the memo under the same lock, so no answer from the old translator is served
 * afterwards.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.List;
import java.util.stream.IntStream;

public abstract class ChineseNameMapper {
   // Simplified Chinese company names and the forms they are replaced with
   public static final List replacements = ListUtils.listOf(
      new ValuePair[]{
         new ValuePair("英伟达", "輝達"),
         new ValuePair("超威半导体", "超微"),
         new ValuePair("超微电脑", "美超微"),
         new ValuePair("伯克希尔·哈撒韦", "波克夏·海瑟威"),
         new ValuePair("伯克希尔", "波克夏"),
         new ValuePair("宝洁", "寶僑"),
         new ValuePair("强生", "嬌生"),
         new ValuePair("耐克", "耐吉"),
         new ValuePair("埃克森美孚", "艾克森美孚"),
         new ValuePair("拉姆研究", "科林研發"),
         new ValuePair("泛林集团", "科林研發")
      }
   );
   public static volatile Transformer translator = new ConsoleLogger((byte) 0);
   public static final HashMap<String, String> cache = new HashMap<>();

   public static String toSimplified(String name) {
      IntStream stream = name.codePoints();
      HanPredicate predicate = new HanPredicate((byte) 1);
      VarHandle.storeStoreFence();
      if (!stream.anyMatch(predicate)) {
         return name;
      }
      HashMap<String, String> map = cache;
      String cached;
      // Lookup, translation and insertion all run under one lock, so the translator call happens
      // while other callers of toSimplified and setTranslator wait.
      synchronized (map) {
         cached = map.get(name);
         if (cached == null) {
            Object result;
            try {
               result = (String) translator.transform(applyReplacements(name));
            } catch (Throwable e) {
               result = ResultHelper.closedWithError(e);
            }
            String fallback = applyReplacements(name);
            String value = (String) (result instanceof FailureMarker ? fallback : result);
            cache.put(name, value);
            return value;
         }
      }
      return cached;
   }

   public static void setTranslator(HanTranslator installedTranslator) {
      HashMap<String, String> map = cache;
      synchronized (map) {
         translator = installedTranslator;
         map.clear();
      }
   }

   public static String applyReplacements(String input) {
      for (ValuePair pair : (List<ValuePair>) replacements) {
         input = Strings.replace(input, (String) pair.first, (String) pair.second);
      }
      return input;
   }
}
