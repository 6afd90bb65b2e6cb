// Stands in for the list of calls okhttp's dispatcher promotes to run in one pass.
package unnamed;

import java.util.List;

/** Calls taken from the ready queue together. */
public final class CallBatch {
    private final List calls;

    public CallBatch(List calls) {
        this.calls = calls;
    }

    public List calls() {
        return calls;
    }
}
