// Stands in for the R8-merged lambda class tz0 (kind 1: the enter/exit scale's transition spec; kind 2: a data store's scope completion).
package unnamed;

/**
 * Kind 1: for a segment of an enter/exit transition, the scale's spec; the scale parts carry none,
 * so the default spring. Kind 2 (AppHelpers2.createDataStore, on its scope's job): with the job's
 * failure, runs the store's completion callback (CancelCallback kind 4: the store ends, its file
 * is freed) and fails the updates still waiting (the actor, second, ends with the same scope).
 */
public final class tz0 extends g82 implements nf1 {
    private final byte kind;
    private final Object first;

    public tz0(Object first, Object second, byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object i(Object segment) {
        if (kind == 2) {
            CancelCallback onComplete = (CancelCallback) first;
            onComplete.i(segment);
            ((nn4) onComplete.target).close((Throwable) segment);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new Spring(1f, 1500f, null);
    }
}
