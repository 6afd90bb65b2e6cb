package unnamed

/*
 * The names WidgetBitmapUpdate (the history page's share body, FlowLauncher's coroutine) reads on
 * the page, its hero text, the brand icon and the share card.
 */

/** The page's finding line, which the share card shows under its title. */
val HistoryPageModel.coinId: String?
    get() = finding

/** The page's as-of day, the share card's dateline. */
val HistoryPageModel.range: String?
    get() = asOf

/** The hero text's plain string. */
val ug.currency: String
    get() = h

/** The brand name AppShareHelper.buildAboutInfo puts first (ShareContentKt reads it as primary too). */
val TaggedValue.tag: Any?
    get() = primary

/** The share sheet's key for the card: its heading. */
val CardData.key: String?
    get() = title

/** The share sheet's label for the card: its share text. */
val CardData.label: String?
    get() = message
