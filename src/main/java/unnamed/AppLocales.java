/*
 * Wraps an Android LocaleList in a holder, so wrappers compare by that holder while their hash
 * code and text come straight from the held list. wrap builds the holder and then the wrapper, and
 * of only forwards to wrap.
 */
package unnamed;

import android.os.LocaleList;

import java.lang.invoke.VarHandle;
import java.util.Locale;

public final class AppLocales {
   public LocaleListHolder list;

   static {
      final Locale[] locales = new Locale[0];
      final LocaleList localeList = new LocaleList(locales);
      AppLocales.wrap(localeList);
   }

   public static AppLocales wrap(final LocaleList localeList) {
      final LocaleListHolder holder = new LocaleListHolder();
      holder.localeList = localeList;
      // The fence orders the holder's localeList write before the holder is stored into the
      // wrapper that gets returned.
      VarHandle.storeStoreFence();
      final AppLocales locales = new AppLocales();
      locales.list = holder;
      VarHandle.storeStoreFence();
      return locales;
   }

   /** The same as wrap. */
   public static AppLocales of(final LocaleList localeList) {
      return wrap(localeList);
   }

   @Override
   public final boolean equals(final Object other) {
      boolean result = false;
      if(other instanceof AppLocales) {
         boolean same = this.list.equals(((AppLocales)other).list);
         if(same) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.list.localeList.hashCode();
   }

   @Override
   public final String toString() {
      return this.list.localeList.toString();
   }
}
