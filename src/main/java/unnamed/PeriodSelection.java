package unnamed;

/** A selection that names a period. */
public interface PeriodSelection {
    Period period();
}
