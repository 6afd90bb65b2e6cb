package unnamed;

/** How a reported quarter compared with its estimate, as an earnings chart marker shows it. */
public enum EarningsOutcome {
    Beat,
    Miss,
    Reported
}
