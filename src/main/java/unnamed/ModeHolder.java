package unnamed;

/** A kind-tagged object that {@link BaseView}'s class initializer makes with kind 3; BaseView.java needs it. */
public final class ModeHolder {
    public final byte kind;

    public ModeHolder(byte kind) {
        this.kind = kind;
    }
}
