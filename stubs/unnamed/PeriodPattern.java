// Stands in for kotlin.text.Regex under the name PeriodPattern (the type BillingPeriod.PATTERN is read as).
package unnamed;

/** A compiled regular expression (Regex) under the name PeriodPattern; f34 carries it. */
public interface PeriodPattern {
}
