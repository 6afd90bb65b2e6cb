package unnamed;

/**
 * The drill step DrillStage heads toward when no overlay is active (its chartSettings parameter,
 * which reads it with other field types than the ChartSettings holder): the group its tiles are
 * matched by (kind), the list the step leads to (hint) and the clock the fallback pane's bar runs
 * on (action).
 */
public final class DrillTarget {
    public String kind;
    public ProviderList hint;
    public Clock action;
}
