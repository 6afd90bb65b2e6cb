package unnamed;

/**
 * A registration that can be undone (a disposable handle): cancel removes it, release is the same
 * under the name the snapshot flow manager calls. FormattedTextLayout.observe returns one per
 * waiting callback (BillingHolder kind 13), ItemIndex.NO_OP when nothing was registered.
 */
public interface ObserverHandle {
    void cancel();

    default void release() {
        cancel();
    }
}
