package unnamed;

/** A comparison toggle's change callback (ComparisonLambda): called with the option to choose. */
public interface s61 extends kotlin.jvm.functions.Function1<Object, Object> {
}
