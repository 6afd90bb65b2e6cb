// Stands in for the Compose runtime's node lifecycle callback under the name WorkRequestBuilder's op replay uses.
package unnamed;

/** A node that can be released (Releasable is the same under another name and extends this). */
public interface ReleasableValue {
    void release();
}
