package unnamed;

/**
 * The unit of a store billing period ("P3M" is 3 Month). The order is the one the supporter
 * screens' labels follow: day, week, month, year.
 */
public enum PeriodUnit {
    Day,
    Week,
    Month,
    Year
}
