package unnamed

/**
 * The lite feed's quotes answer (LiteClient.AppQuotesBody): the quote rows ([LiteRow]) and, by
 * ticker, the status of tickers that gave no quote. AppQuotesBodySerializer reads and writes it.
 */
class AppQuotesBody {
    @JvmField var items: List<*>? = null
    @JvmField var lookup: Map<*, *>? = null

    companion object {
        /** The serializers of the rows (a list of LiteClient.Row) and of the statuses (a string map). */
        @JvmField
        val ITEM_SERIALIZERS: Array<LazyValue> = arrayOf(
            object : LazyValue {
                override var value: Any? = ItemListSerializer(LiteRowSerializer.INSTANCE)
            },
            object : LazyValue {
                override var value: Any? = MapSerializer(StringSerializer.INSTANCE)
            },
        )
    }
}
