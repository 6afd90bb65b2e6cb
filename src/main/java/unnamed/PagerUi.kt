package unnamed

/** The three-pane scaffold over a scaffold value (ThreePaneScaffoldKt.ThreePaneScaffoldWithState). */
object PagerUi {
    @JvmStatic
    fun pager(
        modifier: UiModifier,
        directive: ExpansionState,
        value: ThreePaneScaffoldState,
        order: PaneOrder,
        listPane: ComposableContent,
        expansion: DragHandleContent,
        detailPane: ComposableContent,
        composer: UiComposer,
        changed: Int
    ) {
        ThreePaneScaffoldKt.ThreePaneScaffoldWithState(
            modifier as Collector, directive, value, order, pane(listPane), expansion, pane(detailPane), composer, changed
        )
    }

    // The scaffold takes its panes as ValueContent; a pane built under the other name is wrapped, and
    // the wrapper calls it with the pane scope, the composer and the flags.
    private fun pane(content: ComposableContent): ValueContent =
        content as? ValueContent ?: ValueContent(PANE_KEY, true, content)

    private const val PANE_KEY = -1856579098
}
