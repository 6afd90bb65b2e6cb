package unnamed

/**
 * The tips TipDisplayer picks from. The tree names one: the zoomable page's close tip
 * ("tips.close.*", whose long way ActionTask counts), with the threshold v50.y keeps for it.
 */
object TipsKt {
    @JvmField
    val all: List<Tip> = listOf(Tip("close", 1))
}
