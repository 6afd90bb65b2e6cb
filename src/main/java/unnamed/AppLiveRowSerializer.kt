package unnamed

/** The serializer of a live frame's rows ([AppLiveRow]) under the tree's serializer names. */
object AppLiveRowSerializer : SerializerBridge(AppLiveRow.serializer())
