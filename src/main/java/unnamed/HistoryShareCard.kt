package unnamed

import android.content.res.Resources

/**
 * The words of a history page's share card (WidgetBitmapUpdate calls it CardHelper): the page
 * title as the heading, the hero text as the figure, the finding as the deck, the as-of day as the
 * dateline and the share text (the title with the brand and the store link) as the message, as
 * ShareContentKt.shareBoard builds a board's card.
 */
object HistoryShareCard {
    @JvmStatic
    fun build(resources: Resources, title: String, finding: String?, hero: String, asOf: String?, brand: String): CardData =
        CardData(title, hero, null, finding, asOf, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null,
            AppShareHelper.buildShareText(resources, title, brand))
}
