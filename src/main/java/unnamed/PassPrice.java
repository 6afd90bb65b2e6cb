package unnamed;

/**
 * The held pass (Entitlement) as the root screen's pass reminder reads it: getPassTotalCents is
 * its end in epoch seconds, the date PassScreens.PeriodSelector prints ("ends on"; the name the
 * screen gives it says cents, the value it hands the reminder is the end).
 */
public interface PassPrice {
    long getPassTotalCents();
}
