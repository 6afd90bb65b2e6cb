// Stands in for WorkManager's launchOperation resolver (an R8-merged lambda) under its R8 name ce3.
package unnamed;

import java.util.concurrent.Executor;

/**
 * The resolver AppHelpers2.createFuture (WorkManager's launchOperation) hands to getFuture: on the
 * executor g it runs the block j, then posts SUCCESS to the operation's state k and completes the
 * future with it; a throw posts FAILURE and fails the future. h is the tracer and i the label the
 * operation is traced under; the stand-in traces nothing.
 */
public final class ce3 implements CompleterResolver {
    public Executor g;
    public kb0 h;
    public String i;
    public cf1 j;
    public s33 k;

    @Override
    public Object attachCompleter(Completer completer) {
        g.execute(() -> {
            try {
                j.a();
                k.postValue(WorkOperationState.SUCCESS);
                completer.set(WorkOperationState.SUCCESS);
            } catch (Throwable t) {
                k.postValue(WorkOperationState.failure(t));
                completer.setException(t);
            }
        });
        return i;
    }
}
