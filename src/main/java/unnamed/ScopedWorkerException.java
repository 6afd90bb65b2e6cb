/*
 * Subclass of LabeledBase whose constructor passes name and tag on unchanged.
 */
package unnamed;

public final class ScopedWorkerException extends LabeledBase {
    public ScopedWorkerException(String name, byte tag) {
        super(name, tag);
    }
}
