package unnamed;

/**
 * A recorded fall placed on the index's own days (MarketReturnAnalyzer.findMatchingWindows), the
 * history cards' fall: start and end (trough) day, the record's reference day (back at the old
 * high), the change in percent, the levels at both ends, and the record's flag, title, detail and
 * source. FallRecord is its name where the falls chart label reads it.
 */
public final class MatchResult implements FallRecord {
    public CalendarDate startDate;
    public CalendarDate endDate;
    public CalendarDate referenceDate;
    public double change;
    public double startLevel;
    public double endLevel;
    public boolean flagged;
    public String title;
    public String detail;
    public String source;

    /**
     * The years from the start of the fall to the record's reference day, the day it was back at
     * its old high (for a placed record, the offset its start was counted back by); null while the
     * record names no such day.
     */
    public Integer recoveryYears() {
        return referenceDate != null ? referenceDate.year - startDate.year : null;
    }

    @Override
    public Integer getNumber() {
        return recoveryYears();
    }

    @Override
    public String resolveCause(LocaleData flags, kotlin.jvm.functions.Function1 causes) {
        return describe((Flags) flags, causes);
    }

    /**
     * The fall's cause for its readout: the record's title looked up through causes (a market label
     * key's text), or the title itself when the lookup knows none, cased as a sentence; null without a
     * title.
     */
    public String describe(Flags flags, kotlin.jvm.functions.Function1 causes) {
        if (title == null) {
            return null;
        }
        Object cause = causes.invoke(title);
        return flags.apply(cause != null ? (String) cause : title);
    }
}
