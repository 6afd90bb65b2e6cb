/*
 * Immutable result of one live step: a required LiveRun, an optional nextMs and a StepReason.
 * equals compares run and nextMs with Objects2.equal and reason by identity. hashCode folds the
 * same three fields.
 */
package unnamed;

public final class LiveStep {

    public final LiveRun run;

    public final Long nextMs;

    public final StepReason reason;

    public LiveStep(LiveRun run, Long nextMs, StepReason reason) {
        super();
        // Dereferencing run makes a null argument throw NullPointerException here rather than
        // later.
        run.getClass();
        this.run = run;
        this.nextMs = nextMs;
        this.reason = reason;
    }

    public final Long getNextMs() {
        return this.nextMs;
    }

    public final StepReason getReason() {
        return this.reason;
    }

    public final LiveRun getRun() {
        return this.run;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LiveStep)) {
            return false;
        }
        final LiveStep other = (LiveStep) object;
        if (!Objects2.equal(this.run, other.run) || !Objects2.equal(this.nextMs, other.nextMs) || this.reason != other.reason) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int runHash = this.run.hashCode();
        int nextMsHash;
        if (this.nextMs == null) {
            nextMsHash = 0;
        } else {
            nextMsHash = this.nextMs.hashCode();
        }

        // reason is dereferenced here, so hashing needs a non-null reason. The result is
        // (hash(run)*31 + hash(nextMs))*31 + hash(reason), with a null nextMs counting as 0.
        return this.reason.hashCode() + (runHash * 31 + nextMsHash) * 31;
    }

    @Override
    public final String toString() {
        return "LiveStep(run=" + this.run + ", nextMs=" + this.nextMs + ", reason=" + this.reason + ")";
    }
}
