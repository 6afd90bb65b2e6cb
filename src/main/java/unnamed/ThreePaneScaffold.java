/*
 * Forwards both calls to the inherited ThreePaneScaffoldKt functions with the same arguments. It
 * only narrows the modifier to Collector and, for the layout form, the state to
 * ScaffoldTransitionState.
 */
package unnamed;

/**
 * ThreePaneScaffoldKt under the name its restart blocks (GraphicsLambda) call it by:
 * scaffoldWithState is ThreePaneScaffoldWithState and scaffoldWithLayout is ThreePaneScaffold.
 */
public abstract class ThreePaneScaffold extends ThreePaneScaffoldKt {
    public static void scaffoldWithState(Modifier modifier, ExpansionState directive, ThreePaneScaffoldState value, PaneOrder order,
            ValueContent secondary, DragHandleContent expansion, ValueContent primary, Composer composer, int changed) {
        // A Modifier that is not a Collector throws ClassCastException here, before the scaffold
        // runs.
        ThreePaneScaffoldWithState((Collector) modifier, directive, value, order, secondary, expansion, primary, composer, changed);
    }

    public static void scaffoldWithLayout(Modifier modifier, ExpansionState directive, ThreePaneScaffoldLayout state, PaneOrder order,
            ValueContent secondary, DragHandleContent expansion, ValueContent primary, Composer composer, int changed) {
        // The passed ThreePaneScaffoldLayout must also be a ScaffoldTransitionState at run time,
        // or this cast throws.
        ThreePaneScaffold((Collector) modifier, directive, (ScaffoldTransitionState) state, order, secondary, expansion, primary, composer, changed);
    }
}
