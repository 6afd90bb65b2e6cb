package unnamed;

/**
 * The supporter screen's status card: its kind, optional title, message, and whether it offers
 * "manage". Also stands under the name SupporterStatusCardReceiver.
 */
public final class StatusCardModel implements SupporterStatusCardReceiver {
    public final StatusKind kind;
    public final String title;
    public final String message;
    public final boolean showManage;

    public StatusCardModel(StatusKind kind, String title, String message, boolean showManage) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.showManage = showManage;
    }
}
