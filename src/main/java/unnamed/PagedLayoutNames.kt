package unnamed

/*
 * DpFactory.PagedLayout is Material3 adaptive's ListDetailPaneScaffold (directive, value, list pane,
 * detail pane, modifier): it fills the modifier to the full size, remembers the default pane
 * expansion state over a key provider of the value (as ThreePaneScaffoldKt does with StateLambda
 * kind 1 and TypefaceResolver.rememberHandle) and hands the panes to ThreePaneScaffoldWithState in
 * the list-detail order. These are the names PagedLayout calls them by.
 */

/** The scaffold directive (PaneScaffoldDirective), ThreePaneScaffoldKt's ExpansionState. */
typealias PagerLayoutState = ExpansionState

/** The scaffold value (ThreePaneScaffoldValue), the tree's ThreePaneScaffoldState. */
typealias PagerItems = ThreePaneScaffoldState

/** ListDetailPaneScaffoldDefaults: the list-detail order, list (secondary), detail (primary), extra (tertiary). */
object PagerDefaults {
    @JvmField
    val DEFAULT = PaneOrder(Scope2.Secondary, Scope2.Tertiary)
}

/**
 * The key provider PagedLayout remembers for the default pane expansion state (`{ value }`): it
 * gives the scaffold value. It stands under the merged-lambda name ItemLambda (kind 0) that
 * PagedLayout builds it by; the Java class ItemLambda is another lambda (item rows).
 */
@Suppress("UNUSED_PARAMETER")
fun ItemLambda(kind: Byte, value: ThreePaneScaffoldState): Clock = object : Clock {
    override fun a(): Any? = value
}
