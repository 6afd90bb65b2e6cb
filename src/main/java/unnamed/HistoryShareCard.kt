package unnamed

import android.content.res.Resources

/**
 * The words of a history page's share card (WidgetBitmapUpdate calls it CardHelper), in CardData's
 * slots as ShareContentKt.shareBoard fills them: the page title as the heading, no figure (the
 * figure slot holds a short number beside the heading; a page has none), the hero text (the
 * finding, with its figure where the page gives one) as the deck, which the card wraps, the as-of
 * day as the dateline and the share text (the title with the brand and the store link) as the
 * message. The finding is not set again: the hero text already holds it.
 */
object HistoryShareCard {
    @JvmStatic
    fun build(resources: Resources, title: String, finding: String?, hero: String, asOf: String?, brand: String): CardData =
        CardData(title, null, null, hero, asOf, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null,
            AppShareHelper.buildShareText(resources, title, brand))
}
