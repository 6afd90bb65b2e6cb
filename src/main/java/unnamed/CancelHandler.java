package unnamed;

/**
 * The action a registration's cancel runs (BillingHolder kind 13 holds one as its source):
 * onCancel runs the function once. SwitchSupplier kind 0 is one.
 */
public interface CancelHandler extends Clock {
    default void onCancel() {
        invoke();
    }
}
