package unnamed

/**
 * The serializer of an instrument's display name ([Locale2], {"en", "zh"} on the wire) under the
 * tree's serializer names; the crypto board's rows read their names with it.
 */
object StringSerializer2 : SerializerBridge(DisplayNameSerializer) {
    @JvmField
    val instance: StringSerializer2 = this
}
