/*
 * Mutable holder pairing a subscription plan with its text fields and a tag list.
 */
package unnamed;

import java.util.List;

public final class PlanDetails {
    public SubscriptionPlan plan;
    public String description;
    public String label;
    public List tags;
    public String currency;
    public String symbol;
    public String source;
}
