// Stands in for androidx.customview.poolingcontainer's PoolingContainerListener.
package unnamed;

/** A listener told when a view is released from its pooling container (onRelease). */
public interface ContainerListener {
    void onRelease();
}
