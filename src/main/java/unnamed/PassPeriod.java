package unnamed;

/**
 * The reminder a held pass is due for: a week before its end, then once it has ended (the pass
 * controller names it Period, which is also the market periods' name). Later reminders have higher
 * ordinals.
 */
public enum PassPeriod {
    Week,
    Ended
}
