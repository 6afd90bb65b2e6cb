package unnamed

/**
 * A price history of one instrument over one range, as the app's data server sends it: when it was
 * taken, the base price its changes are measured from, the bar interval and the [epoch second,
 * close] points. Also stands under the names AppHistory and CryptoHistory (a coin's history).
 */
data class ChartData(
    @JvmField var asOf: String? = null,
    @JvmField var base: BaseInfo? = null,
    @JvmField var interval: String? = null,
    @JvmField var points: List<List<Double?>> = EmptyItemList.INSTANCE as List<List<Double?>>,
) {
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
