package unnamed;

/**
 * The progress indicators' small lambdas, by kind: 27 builds the spinner's base-rotation keyframes,
 * 28 marks a progress bar's semantics as indeterminate.
 */
public final class ProgressLambdas implements Transformer {
    public final byte kind;

    public ProgressLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object arg) {
        switch (kind) {
            case 27: {
                // One full turn per 6000 ms cycle, the rotation the tail spec is lined up with
                // (CircularProgressIndicator sets the tail to 6000 ms for that); the tree holds no
                // finer steps.
                KeyframesSpec config = (KeyframesSpec) arg;
                config.durationMillis = 6000;
                config.at(0.0F, 0);
                config.at(360.0F, 6000);
                return ug5.a;
            }
            case 28:
                // Compose's indeterminate range info is 0 within 0..0.
                SemanticsSetters.setProgress((SemanticsReceiver) arg, ProgressRange.ZERO);
                return ug5.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
