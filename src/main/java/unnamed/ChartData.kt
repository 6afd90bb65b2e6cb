package unnamed

/**
 * A price history of one instrument over one range, as the app's data server sends it: when it was
 * taken, the base price its changes are measured from, the bar interval and the [epoch second,
 * close] points. Also stands under the names AppHistory and CryptoHistory (a coin's history), and
 * is the StockSummary the company sections (chartSection, heroSection) are given: the period's history.
 */
data class ChartData(
    @JvmField var asOf: String? = null,
    @JvmField var base: BaseInfo? = null,
    @JvmField var interval: String? = null,
    @JvmField var points: List<List<Double?>> = EmptyItemList.INSTANCE as List<List<Double?>>,
) : StockSummary {
    /** The points as (epoch time, close) pairs, as the company screen's chart reads them; rows missing either value are left out. */
    fun points(): ArrayList<unnamed.Pair> {
        val pairs = ArrayList<unnamed.Pair>(points.size)
        for (row in points) {
            val time = row.getOrNull(0)
            val close = row.getOrNull(1)
            if (time != null && close != null) {
                pairs.add(unnamed.Pair(time, close))
            }
        }
        return pairs
    }

    /** The same (epoch time, close) pairs as Kotlin pairs (gj3), as the stock chart card (AppUtil) reads them. */
    fun a(): ArrayList<gj3> {
        val pairs = ArrayList<gj3>(points.size)
        for (pair in points()) {
            pairs.add(gj3(pair.first, pair.second))
        }
        return pairs
    }

    companion object {
        /** The elements' serializers where they are not built in; only points (slot 3) has one. */
        @JvmField
        val CHILD_SERIALIZERS: Array<LazyValue?> = arrayOf(
            null, null, null,
            object : LazyValue {
                override var value: Any? = WrappedNode(WrappedNode(BuiltinSerializersKt.nullable(DoubleValueSerializer.INSTANCE)))
            },
        )

        fun serializer(): AppHistorySerializer = AppHistorySerializer.INSTANCE
    }
}

typealias AppHistory = ChartData

typealias CryptoHistory = ChartData
