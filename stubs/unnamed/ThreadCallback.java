// Stands in for the callback ActionLambda6 kind 1 registers (its kind 3 body: run on the registering thread, else launched in the scope), under the name ActionLambda6 uses.
package unnamed;

/** A registered callback: callback is ActionLambda6 kind 3, given the clock to tick. */
public final class ThreadCallback {
    public final Transformer callback;

    public ThreadCallback(Transformer callback) {
        this.callback = callback;
    }
}
