// Stands in for an R8-merged Runnable of the libraries under its R8 name ne1 (tag 1: LiveData's post runnable).
package unnamed;

/**
 * Tag 1: a LiveData's (s33's) post runnable: takes the posted value, clears it, and sets it. The
 * first commit's TaskRunnable2 is this class (kind 1 the same body on s33/c94); AppHelpers2 can build
 * that one once the start cycle comes in.
 */
public final class ne1 implements Runnable {
    private final Object h;
    private final byte kind;

    public ne1(Object h, byte kind) {
        this.h = h;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("ne1 has no body of kind " + kind);
        }
        s33 data = (s33) h;
        Object value;
        synchronized (data.a) {
            value = data.d;
            data.d = s33.i;
        }
        data.setValue(value);
    }
}
