package unnamed;

/**
 * The read observer a snapshot flow manager hands out (LambdaDispatcher kind 13 records each read
 * into SingleSubscriptionSnapshotFlowManager's pending reads).
 */
public interface ChangeCallback extends kotlin.jvm.functions.Function1 {
}
