package unnamed;

/**
 * An exception with a name as its message and a tag byte telling which kind it is
 * (ScopedWorkerException is one).
 */
public abstract class LabeledBase extends RuntimeException {
    public final byte tag;

    protected LabeledBase(String name, byte tag) {
        super(name);
        this.tag = tag;
    }
}
