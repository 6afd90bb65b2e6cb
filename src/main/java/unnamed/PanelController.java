package unnamed;

/**
 * What the redeem dialog's paste button (ActionTask2 kind 24) closes once a code is pasted: the pass
 * controller's standing notice (BillingController, Processor.clearPending), so an earlier code's
 * error no longer shows beside the new code.
 */
public interface PanelController {
    void close();
}
