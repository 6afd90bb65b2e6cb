/*
 * Casts its four arguments, unboxes the last as Integer and checks the first two for null through
 * getClass, then returns UnitResult.INSTANCE; a wrong type throws ClassCastException.
 */
package unnamed;

public final class UnitRenderer implements ComposableLambda4 {
    @Override
    public final Object invoke(Object key, Object statement, Object index, Object renderer) {
        LambdaScope pair = (LambdaScope) key;
        LayoutModifier unit = (LayoutModifier) statement;
        ComposeContext colorAnalytics = (ComposeContext) index;
        ((Integer) renderer).intValue();
        pair.getClass();
        unit.getClass();
        return UnitResult.INSTANCE;
    }
}
