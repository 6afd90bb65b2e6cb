package unnamed;

/**
 * One row of the market-history records set: the end day (yyyy-MM-dd) and, when known, how many
 * years before it the fall began (offset) and lasted (span), the levels at both ends, the change,
 * a flag, and its title, detail and source.
 */
public final class ProbeHit {
    public String endDate;
    public Integer offset;
    public int span;
    public double startLevel;
    public double endLevel;
    public double change;
    public boolean flagged;
    public String title;
    public String detail;
    public String source;
}
