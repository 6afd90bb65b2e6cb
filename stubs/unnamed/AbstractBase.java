// Stands in for a library handler base class under the name FailureHandler extends: told of a failure, and says whether a retry is wanted.
package unnamed;

/** A handler told of a failure (onFailure); shouldRetry says whether the work may be tried again. */
public abstract class AbstractBase {
    public abstract boolean shouldRetry();

    public abstract void onFailure(Throwable cause);
}
