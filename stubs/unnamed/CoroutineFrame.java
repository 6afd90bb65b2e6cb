// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package unnamed;

/**
 * A suspend function's frame: ContinuationImpl under the name the replay intent's frame
 * (LaunchIntentContinuation) extends.
 */
public abstract class CoroutineFrame extends ContinuationImpl {
    public CoroutineFrame(ResumeTarget completion) {
        super(completion);
    }
}
