package unnamed;

/**
 * The step update ActionTask2 kind 23 applies before it reads the current step (kind 15, the one
 * built). The tree shows no change for it, so the step is kept as it is.
 */
public final class ConfigLambda implements nf1 {
    public final byte kind;

    public ConfigLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object step) {
        if (kind != 15) {
            throw new IllegalStateException("ConfigLambda kind " + kind);
        }
        return step;
    }
}
