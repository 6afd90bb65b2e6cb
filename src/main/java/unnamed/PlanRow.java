package unnamed;

import java.util.List;

/**
 * One plan row of the supporter screen's plan picker: the plan, its title and price line, detail
 * lines (trial or renewal, monthly equivalent, switch note), button label, renewal note and the
 * store disclosure. PlanDetails is the same seven-field row under other field names; ActionTask and
 * ContentLambda2 (planPicker's restart under another name) read it as PlanRow.
 */
public final class PlanRow {
    public SubscriptionPlan plan;
    public String title;
    public String price;
    public List details;
    public String buttonLabel;
    public String note;
    public String disclosure;
}
