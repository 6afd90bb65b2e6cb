/*
 * Plans the timing of live polling and of scheduled board loads in CalendarDate.ZONE. planFor and
 * retryPlan turn a LiveRun and the market state into a LiveStep: the updated run, an optional
 * delay in milliseconds and a StepReason. outOfHoursPlan and reschedule decide whether a day's run
 * stays stopped or starts again. nextSlotAfter and firstSlotInWindow build refresh times from
 * minute-of-day lists through minuteToInstant, checked against the working-day window of minutes
 * 570 to 960. The later methods pass straight through to these under other names, some with
 * renamed parameters.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

public abstract class SchedulePlanner {
    public static final List afternoonStarts;
    public static final List morningStarts;

    public static LiveStep retryPlan(final LiveRun run, final boolean slow) {
        run.getClass();
        // Counts this failure. A third consecutive failure pauses the run with no delay.
        final int n = run.failures + 1;
        if (n >= 3) {
            return new LiveStep(LiveRun.copy(run, n, null, 2), null, StepReason.Paused);
        }
        long n2;
        if (slow) {
            n2 = 60000L;
        }
        else {
            n2 = 20000L;
        }
        // The shift doubles the delay with each failure. At the fast pace this gives 40000 ms
        // after the first failure and 80000 after the second; at the slow pace, 120000 and 240000.
        return new LiveStep(LiveRun.copy(run, n, null, 6), n2 << n, StepReason.Backoff);
    }

    public static LiveStep planFor(final LiveRun run, final MarketState state, final Instant instant, final boolean slow) {
        run.getClass();
        state.getClass();
        instant.getClass();
        // Any frame that reaches here resets the failure count to 0 before the step is chosen.
        final LiveRun copy = LiveRun.copy(run, 0, null, 6);
        // An extended session polls every 60000 ms whatever the pace, and this check comes before
        // the Open check.
        if (StockListHelper.sessionFor(state) != null) {
            return new LiveStep(copy, 60000L, StepReason.Extended);
        }
        if (state != MarketState.Open) {
            CalendarDate closedDay;
            // During pre-market the run keeps its recorded closed day. At other times the closed
            // day becomes the instant's date, which outOfHoursPlan later compares.
            if (StockListHelper.sessionOf(instant) == Session.Pre) {
                closedDay = copy.closedDay;
            }
            else {
                closedDay = InstantUtils.toDate(CalendarDate.Companion, instant);
            }
            // No delay: a closed frame stops polling instead of scheduling the next poll.
            return new LiveStep(LiveRun.copy(copy, 0, closedDay, 5), null, StepReason.ClosedFrame);
        }
        long n;
        if (slow) {
            n = 60000L;
        }
        else {
            n = 20000L;
        }
        // An open market polls every 20000 ms, or every 60000 ms at the slow pace.
        return new LiveStep(copy, n, StepReason.Open);
    }

    public static LiveStep outOfHoursPlan(final LiveRun run, final Instant instant, final boolean requireSameDay) {
        run.getClass();
        instant.getClass();
        // With requireSameDay, the run stays stopped only on the day it recorded as closed. Any
        // other date yields null, so the caller may restart.
        if (requireSameDay) {
            final CalendarDate date = InstantUtils.toDate(CalendarDate.Companion, instant);
            if (!ObjectEquality.areEqual(run.closedDay, date)) {
                return null;
            }
        }
        // Without requireSameDay this line is always reached, so the result is never null.
        return new LiveStep(run, null, StepReason.OutOfHours);
    }

    public static boolean isTradingHours(final Instant instant) {
        instant.getClass();
        if (MiscUtils.isWorkingDay(InstantUtils.toDate(CalendarDate.Companion, instant))) {
            final ZonedDateTime atZone = instant.atZone(CalendarDate.ZONE);
            // Minute of day in CalendarDate.ZONE. The window is [570, 960): from 09:30 up to, but
            // not including, 16:00.
            final int n = atZone.getHour() * 60 + atZone.getMinute();
            if (n >= 570 && n < 960) {
                return true;
            }
        }
        Session.Companion.getClass();
        // Outside that window, or on a non-working day, the answer falls back to whether sessionOf
        // finds a session for the instant.
        return StockListHelper.sessionOf(instant) != null;
    }

    public static Instant minuteToInstant(final CalendarDate calendarDate, final int n) {
        // Splits the minutes into hour and minute, so 572 becomes 09:32. Values of 1440 or more
        // make atTime throw DateTimeException.
        final LocalDateTime atTime = LocalDate.of(calendarDate.year, calendarDate.month, calendarDate.day).atTime(n / 60, n % 60);
        CalendarDate.Companion.getClass();
        final Instant instant = atTime.atZone(CalendarDate.ZONE).toInstant();
        instant.getClass();
        return instant;
    }

    public static Instant deadlineAfter(final Instant instant, final boolean enabled, final boolean pending, final long delayMillis) {
        if (enabled && pending) {
            // The deadline is the delay plus five minutes, so a 20000 ms delay gives instant plus
            // 320000 ms. Unless both flags are set there is no deadline.
            return instant.plusMillis(delayMillis + 300000L);
        }
        return null;
    }

    public static Instant nextSlotAfter(final Instant instant, final int interval) {
        instant.getClass();
        final CalendarDate date = InstantUtils.toDate(CalendarDate.Companion, instant);
        // On a working day it builds the day's slot minutes: 480, 540, 572, then each interval
        // mark past 570 plus 2, then 962, 990 and 1080. With interval 30 the slots are 08:00,
        // 09:00, 09:32, 10:02 ... 15:32, 16:02, 16:30 and 18:00.
        if (MiscUtils.isWorkingDay(date)) {
            final ArrayList list = ListUtils.copyOf(SchedulePlanner.morningStarts);
            list.add(572);
            // interval must be positive for this loop to end. The +2 puts each slot two minutes
            // after its mark.
            for (int i = interval + 570; i < 960; i += interval) {
                list.add(i + 2);
            }
            list.add(962);
            // The afternoon starts go in last, so the list stays in ascending order.
            CollectionUtils.addAll(SchedulePlanner.afternoonStarts, list);
            final ArrayList list2 = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
            for (Object minute : list) {
                list2.add(minuteToInstant(date, ((Number)minute).intValue()));
            }
            // First slot of the day that is still ahead
            for (Object slot : list2) {
                if (((Instant)slot).isAfter(instant)) {
                    return (Instant)slot;
                }
            }
        }
        // After the last slot, or on a non-working day, the result is 09:00 (minute 540) on the
        // next working day. At exactly 18:00 no slot is strictly after, so this path is taken.
        CalendarDate calendarDate = date.plusDays(1);
        while (!MiscUtils.isWorkingDay(calendarDate)) {
            calendarDate = calendarDate.plusDays(1);
        }
        return minuteToInstant(calendarDate, 540);
    }

    public static Instant firstSlotInWindow(final Instant instant, final int interval) {
        instant.getClass();
        Instant slot = nextSlotAfter(instant, interval);
        // If the instant already lies in the window on a working day, the next slot is returned
        // even when it falls outside the window: at 15:50 with interval 30 this gives 16:02.
        if (MiscUtils.isWorkingDay(InstantUtils.toDate(CalendarDate.Companion, instant))) {
            final ZonedDateTime atZone = instant.atZone(CalendarDate.ZONE);
            final int n = atZone.getHour() * 60 + atZone.getMinute();
            if (n >= 570 && n < 960) {
                return slot;
            }
        }
        // Otherwise it walks forward slot by slot, at most 16 steps, to the first slot inside the
        // window. From 07:00 on a working day with interval 30 it passes 08:00 and 09:00 and
        // returns 09:32; if no slot qualifies within 16 steps, the result is null.
        for (int i = 0; i < 16; ++i) {
            if (MiscUtils.isWorkingDay(InstantUtils.toDate(CalendarDate.Companion, slot))) {
                final ZonedDateTime atZone = slot.atZone(CalendarDate.ZONE);
                final int n = atZone.getHour() * 60 + atZone.getMinute();
                if (n >= 570 && n < 960) {
                    return slot;
                }
            }
            slot = nextSlotAfter(slot, interval);
        }
        return null;
    }

    public static LiveRun reschedule(final LiveRun run, final Instant instant, final boolean requireSameDay, final boolean resume, final boolean force) {
        run.getClass();
        instant.getClass();
        // A fresh run is made only when outOfHoursPlan returns null, which needs requireSameDay
        // and a closed day other than today.
        if (outOfHoursPlan(run, instant, requireSameDay) == null) {
            // A paused run restarts only with resume or force. Otherwise null means keep the
            // current run.
            if (!run.paused || resume || force) {
                return new LiveRun(run.closedDay, 5);
            }
        }
        return null;
    }

    public static int sanitizeInterval(final Integer n) {
        int intValue = 30;
        if (n != null) {
            final int intValue2 = n;
            // Accepts only positive divisors of 60 (1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30, 60);
            // null, 0, 45 and -5 all give 30. The > 0 test runs first, so 60 % 0 is never
            // evaluated.
            if (intValue2 > 0 && 60 % intValue2 == 0) {
                intValue = n;
            }
        }
        return intValue;
    }

    static {
        // Minute-of-day starts: 480 and 540 are 08:00 and 09:00, and 990 and 1080 are 16:30 and
        // 18:00.
        morningStarts = CollectionBuilders.listOfArgs(new Integer[] { 480, 540 });
        afternoonStarts = CollectionBuilders.listOfArgs(new Integer[] { 990, 1080 });
    }

    // The plans above under the names FeedRepository calls.

    /** sanitizeInterval under the name the slot refresh (SlotRefreshCoroutine, as MarketSchedule) calls: a snapshot's resolution as slot minutes. */
    public static int stepMinutes(final Integer resolution) {
        return sanitizeInterval(resolution);
    }

    /** minuteToInstant under the name the slot refresh (SlotRefreshCoroutine, as MarketSchedule) calls. */
    public static Instant instantAt(final CalendarDate day, final int minuteOfDay) {
        return minuteToInstant(day, minuteOfDay);
    }

    /** The board header's cadence in minutes as a slot interval. */
    public static int intervalFor(final Integer cadence) {
        // Same rules as sanitizeInterval: a missing or invalid cadence falls back to 30.
        return sanitizeInterval(cadence);
    }

    /** The next board load: the next slot after now. */
    public static Instant loadAfter(final Instant now, final int interval) {
        return nextSlotAfter(now, interval);
    }

    /** While on Lite in market hours, the next five-minute mark counted from the start of the Lite stretch. */
    public static Instant liteLoadAt(final Instant now, final boolean lite, final boolean marketOpen, final long liteSinceMillis) {
        if (!lite || !marketOpen) {
            return null;
        }
        // Time before liteSinceMillis is clamped to 0, so the earliest result is liteSince plus
        // five minutes.
        final long elapsed = Math.max(0L, now.toEpochMilli() - liteSinceMillis);
        // Moves to the next 300000 ms mark strictly after now. Seven minutes into Lite gives the
        // ten-minute mark, and exactly five minutes in also gives ten, not five.
        return Instant.ofEpochMilli(liteSinceMillis + (elapsed / 300000L + 1) * 300000L);
    }

    public static boolean isMarketHours(final Instant instant) {
        return isTradingHours(instant);
    }

    public static LiveRun advance(final LiveRun run, final Instant instant, final boolean inHours, final boolean startRun, final boolean fresh) {
        // The parameters are passed on under other roles: inHours acts as requireSameDay, startRun
        // as resume and fresh as force.
        return reschedule(run, instant, inHours, startRun, fresh);
    }

    /** Why the live run is off now (out of hours, or a closed frame ended today's run), or null while it may poll. */
    public static StepReason stopReason(final LiveRun run, final Instant instant, final boolean inHours) {
        // inHours is passed as requireSameDay, so when inHours is false the reason is always
        // OutOfHours.
        final LiveStep step = outOfHoursPlan(run, instant, inHours);
        return step != null ? step.reason : null;
    }

    /** The plan after a frame; a feed not known to be Pro polls at the slow pace. */
    public static LiveStep afterFrame(final LiveRun run, final MarketState state, final Instant instant, final Boolean pro) {
        // A null pro counts as not Pro. Extended-session steps use 60000 ms either way.
        return planFor(run, state, instant, !Boolean.TRUE.equals(pro));
    }

    public static LiveStep afterFailure(final LiveRun run, final Boolean pro) {
        // Same pace rule as afterFrame: with a null or false pro, backoff starts from 60000 ms, so
        // the first failure waits 120000 ms.
        return retryPlan(run, !Boolean.TRUE.equals(pro));
    }
}
