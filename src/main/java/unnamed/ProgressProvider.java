package unnamed;

/** A no-argument function giving the current value of a property reference (the text field label's progress). */
public final class ProgressProvider implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.internal.PropertyReference0 reference;

    public ProgressProvider(kotlin.jvm.internal.PropertyReference0 reference) {
        this.reference = reference;
    }

    @Override
    public Object invoke() {
        return reference.get();
    }
}
