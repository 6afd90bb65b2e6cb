package unnamed;

/** What the supporter screen's status card reports: thanks after a purchase, an owned plan, a pending purchase, a plan on hold. */
public enum StatusKind {
    Thanks,
    Owned,
    Pending,
    Hold
}
