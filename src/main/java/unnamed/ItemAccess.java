package unnamed;

/**
 * Whether the user may pick a period (Select) or is shown the paywall for it. Also stands under the
 * names AccessState, PeriodAvailability, PeriodAccess and Access.
 */
public enum ItemAccess {
    Select,
    Paywall
}
