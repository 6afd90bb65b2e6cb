package unnamed

/** An instrument's display names on the wire ({"en", "zh"}): [DisplayNameSerializer] under the movers row's name for it. */
object LocalizedNameCodec : SerializerBridge(DisplayNameSerializer)
