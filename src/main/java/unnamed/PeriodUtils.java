/*
 * Maps period codes to month counts and decides whether a date falls inside a trailing period that
 * ends at a given day. NEW_YORK is a time-zone constant built once at class load.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

public abstract class PeriodUtils {
   public static final ZoneId NEW_YORK;

   /**
    * Switches on hashCode, then confirms with equals, since distinct strings can share a hash.
    * Unknown codes give null.
    */
   public static Integer monthsForPeriod(String code) {
      Integer var1;
      switch (code.hashCode()) {
         case 1596:
            if (code.equals("1M")) {
               var1 = 1;
               return var1;
            }
            break;
         case 1608:
            if (code.equals("1Y")) {
               var1 = 12;
               return var1;
            }
            break;
         case 1658:
            if (code.equals("3M")) {
               var1 = 3;
               return var1;
            }
            break;
         case 1732:
            if (code.equals("5Y")) {
               var1 = 60;
               return var1;
            }
            break;
         case 1751:
            if (code.equals("6M")) {
               var1 = 6;
               return var1;
            }
            break;
         case 48666:
            if (code.equals("10Y")) {
               var1 = 120;
               return var1;
            }
      }

      var1 = null;
      return var1;
   }

   /**
    * YTD accepts any date whose year is not before now's year. Other codes count back that many
    * months from now's month and keep now's day, and only dates strictly after that cutoff pass;
    * there is no upper bound.
    */
   public static boolean isWithinPeriod(String period, LocalDate date, LocalDate now) {
      period.getClass();
      date.getClass();
      if (period.equals("YTD")) {
         if (date.getYear() < now.getYear()) {
            return false;
         }
      } else {
         Integer months = monthsForPeriod(period);
         if (months == null) {
            return false;
         }

         int monthCount = months;
         int yearMonths = now.getYear() * 12;
         // Example: now 2024-03-15 with 3M gives index 24287, so the cutoff is year 2023, month
         // 12, day 15. The cutoff is a plain triple, so it can name a day the month lacks, such as
         // February 31.
         int cutoffIndex = now.getMonthValue() - 1 + yearMonths - monthCount;
         CountResult cutoff = new CountResult(cutoffIndex / 12, cutoffIndex % 12 + 1, now.getDayOfMonth());
         if (BuiltinSerializersKt.compareDates(new CountResult(date.getYear(), date.getMonthValue(), date.getDayOfMonth()), cutoff, new ActionDispatcher2((byte)20),
               new ActionDispatcher2((byte)21), new ActionDispatcher2((byte)22)) <= 0) {
            return false;
         }
      }

      return true;
   }

   static {
      ZoneId zone = ZoneId.of("America/New_York");
      zone.getClass();
      NEW_YORK = zone;
   }
}
