package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** BillingPeriod's companion object (BillingPeriod.Companion): reads a store's ISO period ("P1Y"). */
public final class BillingPeriodCompanion {
    private static final Pattern PERIOD = Pattern.compile(BillingPeriod.PATTERN.toString());

    /** The period a store writes as P, a count and D, W, M or Y ("P3M" is 3 Month); null for any other text. */
    public static BillingPeriod parse(String iso) {
        Matcher matcher = iso == null ? null : PERIOD.matcher(iso);
        if (matcher == null || !matcher.matches()) {
            return null;
        }
        BillingPeriod period = new BillingPeriod();
        period.value = Integer.parseInt(matcher.group(1));
        period.span = PeriodUnit.values()["DWMY".indexOf(matcher.group(2).charAt(0))];
        return period;
    }
}
