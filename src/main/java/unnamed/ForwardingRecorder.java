/*
 * Passes the given Sink to RecorderBase and adds nothing of its own.
 */
package unnamed;

public final class ForwardingRecorder extends RecorderBase {
    public ForwardingRecorder(Sink recorder) {
        super(recorder);
    }
}
