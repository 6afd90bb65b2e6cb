// Stands in for a library handler base class under the name FailureHandler and AbstractTaggedRecord extend: told of a failure, and says whether a retry is wanted.
package unnamed;

/**
 * A handler told of a failure (onFailure); shouldRetry says whether the work may be tried again.
 * tag is the kind a subclass gives its constructor (0 when none).
 */
public abstract class AbstractBase {
    public final byte tag;

    protected AbstractBase() {
        this.tag = 0;
    }

    protected AbstractBase(byte tag) {
        this.tag = tag;
    }

    public abstract boolean shouldRetry();

    public abstract void onFailure(Throwable cause);
}
