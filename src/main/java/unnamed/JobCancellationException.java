/*
 * Carries the Job whose cancellation it reports, along with a message and optional cause;
 * equality, hashing and toString all use message, job and cause. fillInStackTrace is overridden so
 * no stack is captured.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * Transient, so a serialized copy reads the job back as null.
     */
    public final transient Job job;

    public JobCancellationException(String str, Throwable th, Job job) {
        super(str);
        this.job = job;
        if (th != null) {
            initCause(th);
        }
    }

    // A missing job is compared, hashed and printed as the placeholder instance
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException jobCancellationException = (JobCancellationException) obj;
            if (ObjectEquality.areEqual(jobCancellationException.getMessage(), getMessage())) {
                Object otherJob = jobCancellationException.job;
                Object currentJob = this.job;
                if ((otherJob == null ? JobPlaceholder.instance : otherJob).equals(currentJob == null ? JobPlaceholder.instance : currentJob) && ObjectEquality.areEqual(jobCancellationException.getCause(), getCause())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Stores an empty trace instead of walking the stack, so getStackTrace returns zero
        // elements.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // The message must be non-null here, since getClass throws NullPointerException for a null
        // message.
        message.getClass();
        Object currentJob = this.job;
        // Combines message, job and cause with multiplier 31 in that order, the same three fields
        // equals compares.
        int hash = ((message.hashCode() * 31) + (currentJob == null ? JobPlaceholder.instance : currentJob).hashCode()) * 31;
        Throwable cause = getCause();
        return hash + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object currentJob = this.job;
        return super.toString() + "; job=" + (currentJob == null ? JobPlaceholder.instance : currentJob);
    }
}
