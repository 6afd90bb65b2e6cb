/*
 * Picks a size filter for each widget type and loads the widget's content. The byte constructor
 * turns a tag into a WidgetType, and the primary constructor computes filter once; C returns that
 * stored value. O forwards to loadWithTimeout, which resolves the widget id, starts
 * WidgetDataLoader and passes its result, with the quote update interval, into WidgetContent. The
 * companion load runs the same body against a caller-supplied continuation.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ListFilterLoader : s50 {
    @JvmField val type: WidgetType
    val filter: eo4

    constructor(type: WidgetType) : super() {
        this.type = type
        this.filter = when {
            // Fixed-size types and Watchlist are matched first, so the ordinal cases below apply
            // only to the remaining types.
            type.fixedSize || type == WidgetType.Watchlist -> {
                bo4.a
            }

            else -> {
                // Each allowed size becomes a value built from its width and height through s00.d
                // and ax0.a, and the results are collected into a set, so equal sizes appear once.
                co4(
                    when (type.ordinal) {
                        0 -> {
                            c30.e0(
                                WidgetSize.Medium,
                                WidgetSize.Large
                            )
                        }

                        1 -> {
                            c30.e0(
                                WidgetSize.Small,
                                WidgetSize.Medium
                            )
                        }

                        2, 3 -> {
                            WidgetSize.entries
                        }

                        else -> {
                            c.o()
                            throw KotlinNothingValueException()
                        }
                    }.map { cap -> ax0.a(s00.d(cap.width, cap.height)) }.toSet()
                )
            }
        }
    }

    // The tag selects the widget type.
    constructor(variant: Byte) : this(
        when (variant.toInt()) {
            // Any tag other than 1, 2 or 3, including 0 or a negative byte, yields MarketMap.
            1 -> WidgetType.Movers
            2 -> WidgetType.Compact
            3 -> WidgetType.Watchlist
            else -> WidgetType.MarketMap
        }
    )

    override fun C(): eo4 {
        return filter
    }

    override suspend fun O(context: Context, glanceId: oi1) {
        loadWithTimeout(context, glanceId)
    }

    suspend fun loadWithTimeout(context: Context, glanceId: oi1) {
        gi1(context)
        val appWidgetId = gi1.b(glanceId)
        val deferred = CoroutineSupport.withContext(
            ar0.i,
            WidgetDataLoader(context, this, appWidgetId, null, 1.toByte())
        )

        // The setting is read as a Number and widened to Long; a non-numeric value throws
        // ClassCastException here.
        val quoteUpdateInterval =
            (QuoteSettings.current.updateInterval.value as Number).toLong()
        t50.R(
            fe0(
                -1453745532,
                true,
                WidgetContent(
                    deferred,
                    quoteUpdateInterval,
                    context,
                    this,
                    appWidgetId
                )
            )
        )
    }

    companion object {
        /**
         * loadWithTimeout in its static form with the continuation passed in, as
         * ListFilterLoaderContinuation re-enters it.
         */
        @JvmStatic
        fun load(loader: ListFilterLoader, context: Context?, glanceId: oi1?, continuation: Continuation<Unit>): Any? {
            // The !! checks run only when the lambda starts, so a null context or glanceId fails
            // inside the coroutine.
            val run: suspend () -> Unit = { loader.loadWithTimeout(context!!, glanceId!!) }
            // Returns the body's result directly if it finishes without suspending; otherwise it
            // returns COROUTINE_SUSPENDED and the given continuation is resumed later.
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
