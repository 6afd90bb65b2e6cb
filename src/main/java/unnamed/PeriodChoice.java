package unnamed;

/** A period a period picker reports when one is picked; TimePeriod, and so Period, is one. */
public interface PeriodChoice {
}
