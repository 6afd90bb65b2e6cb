package unnamed

import android.content.res.Resources
import com.jalrefen.heatmap.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The watchlist actions that answer in the snackbar (called as w8.I0, et3.q0 and w8.D0): the watch
 * toggle of a symbol (the map card's and rows' "Add to watchlist" / "Remove from watchlist") and the
 * notice that the current list is full.
 */
object WatchlistNotices {
    /**
     * Adds [symbol] to the current watchlist, or removes it when the list holds it already, runs
     * [onChange] after a change and says so in the snackbar under [label] (the symbol as shown).
     * A full list gets the full-list notice instead, with no action: no caller of the toggle holds
     * one (LaunchAction's, through DataLoadingLambda variant 5, hands its sheet's dismiss as
     * [onChange]; the movers sheet's WatchlistToggle and the company page's WatchlistActionLambda
     * capture none), while the search list meets a full list itself and hands its own action to
     * [full] (DataLoadingLambda's last variant).
     */
    suspend fun toggle(symbol: String, label: String?, store: WatchlistStore, host: jq4, resources: Resources, onChange: cf1?) {
        val watched = (store.state.value as WatchlistBook).current()?.let { Watchlist.contains(it, symbol) } ?: false
        val message: String
        if (watched) {
            store.addIndex(symbol)
            message = resources.getString(R.string.search_watch_removed, label ?: symbol)
        } else {
            val outcome = store.openIndex(symbol)
            if (outcome is FullLimit) {
                full(outcome.limit, store, host, resources, null)
                return
            }
            if (outcome !is Done) {
                return
            }
            message = resources.getString(R.string.search_watch_added, label ?: symbol)
        }
        onChange?.a()
        // The new notice takes the place of the one showing (as the search list's toggle does).
        (host.b.value as gq4?)?.a()
        show(host, message, null)
    }

    /**
     * The current list holds [limit] symbols, its tier's most. On the free tier the snackbar shows
     * the supporter nudge line, with "See what you get" when there is an [onAction] to run; a
     * supporter's list has no higher tier to offer, and the tree shows no message for it, so none
     * is shown.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun full(limit: Int, store: WatchlistStore, host: jq4, resources: Resources, onAction: cf1?) {
        if (store.getIndexLimit() == QuoteList.Supporter) {
            return
        }
        (host.b.value as gq4?)?.a()
        val action = if (onAction != null) resources.getString(R.string.supporter_nudge_open) else null
        val result = show(host, resources.getString(R.string.supporter_nudge_line), action)
        if (result == SnackbarResult.ActionPerformed) {
            onAction?.a()
        }
    }

    /** showSnackbar: the mask leaves the duration to the host (and drops a null action). */
    private suspend fun show(host: jq4, message: String, action: String?): Any? =
        suspendCoroutineUninterceptedOrReturn { step ->
            jq4.b(host, message, action, null, SnackbarStep(step), if (action == null) 10 else 8)
        }
}
