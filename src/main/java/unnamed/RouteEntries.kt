package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The root screen's routed entries: rememberEntry gives the entry shown for a route and the id of
 * its last back-stack entry (BoardScreenContent calls it Screens.rememberScreen), host shows an
 * entry's content inside the entry's own saved state and handles back for it (c30.n,
 * ComposeHelpers.hostScreen).
 */
object RouteEntries {
    /**
     * The entry for route and id, made again when route, id, style or the back action change. The
     * entries map keeps the route's current entry; the states map holds each entry's saved values
     * by its key, so a route's state comes back when the same id is shown again.
     */
    @JvmStatic
    fun rememberEntry(
        route: String, id: String?, entries: ObservableList, style: ScreenStyle?, states: java.util.HashMap<*, *>,
        onBack: cf1, composer: Any?, changed: Int
    ): ScreenModel {
        val c = mg1.of(composer)
        c.f0(-1854236400)
        val invalid = c.g(route) or c.g(id) or c.g(style) or c.g(onBack)
        var entry = c.Q()
        if (invalid || entry === uf0.a) {
            @Suppress("UNCHECKED_CAST")
            entry = ScreenModel(route, id, style, onBack, SaveableStates(states as MutableMap<Any, Map<String, List<Any?>>>))
            c.p0(entry)
            @Suppress("UNCHECKED_CAST")
            (entries as MutableMap<Any?, Any?>)[route] = entry
        }
        c.r(false)
        return entry as ScreenModel
    }

    /**
     * Shows content (a composable block of the composer and changed flags) in a box, under the
     * entry's saved state, with a system back running the entry's back action.
     */
    @JvmStatic
    @Composable
    fun host(entry: ScreenModel, modifier: Any?, content: Any?) {
        BackHandlers.backHandler(true, entry.onBack)
        entry.states.SaveableStateProvider(entry.key) {
            val c = mg1.of(currentComposer)
            LayoutEmitter.start(c, BoxLayout.boxMeasurePolicy(z4.h, false), modifier as sz2? ?: pz2.a)
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
            LayoutEmitter.end(c)
        }
    }
}
