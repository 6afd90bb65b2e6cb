package unnamed;

/**
 * What the redeem dialog's paste button (ActionTask2 kind 24) closes once a code is pasted: the pass
 * controller's standing notice (BillingController, Processor.clearPending), so an earlier code's
 * error no longer shows beside the new code; ActionTask2 kind 9 opens a {@link Panel} on it.
 */
public interface PanelController {
    void close();

    /**
     * Closes the panel when open is false (TaggedTask 19, before the route switches to "settings");
     * a panel is opened by naming it, so there is nothing to open here.
     */
    default void setOpen(boolean open) {
        if (!open) {
            close();
        }
    }

    /** Shows the panel as the controller's notice (ActionTask2 kind 9, Processor.setNotice). */
    void open(Panel panel);
}
