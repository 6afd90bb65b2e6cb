// Stands in for Glance's GlanceAppWidget. Also (companion) renderItem, the selected board tile line a caller names through it.
package unnamed

import android.content.Context

/**
 * A Glance app widget (s50 is the same class under its short name; EventSource in a session
 * BundleLaunchLambda composes). provideGlance (O) loads what
 * one placed widget shows and hands its content to provideContent; update starts that widget's
 * session, which a SessionWorker runs.
 */
abstract class GlanceWidget : EventSource {
    /** The size mode (sizeMode); Single unless the widget says otherwise. */
    open fun C(): eo4 = bo4.a

    /** provideGlance. */
    abstract suspend fun O(context: Context, glanceId: oi1)

    /** Starts, or restarts, the session of the widget glanceId. */
    fun update(context: Context, glanceId: oi1) {
        GlanceSessions.start(context, this, gi1.b(glanceId))
    }

    /** update under its R8 name. */
    fun R(context: Context, glanceId: oi1) = update(context, glanceId)

    companion object {
        /**
         * The app's text field ([TextFields.field]) in its 17-argument form, as the holdings note
         * calls it: value, onValueChange, modifier, enabled, textStyle, label, placeholder,
         * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
         * maxLines, minLines, interactionSource, colors. isError and the visual transformation,
         * keyboard options, line counts, interaction source and colours are dropped (the field
         * does not use them).
         */
        @JvmStatic
        fun render(value: Any?, onValueChange: (Any?) -> Any?, modifier: Any?, enabled: Boolean,
                textStyle: Any?, label: Any?, placeholder: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?,
                keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
                interactionSource: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
            TextFields.field(value, onValueChange, modifier, (defaults and 8) != 0 || enabled, textStyle, label, placeholder,
                null, trailingIcon, null, keyboardActions, singleLine, composer)

        /** [TextFields.outlinedTextField] under the name the pass screen's email field calls. */
        @JvmStatic
        fun textField(value: Any?, onValueChange: (Any?) -> Any?, modifier: Any?, enabled: Boolean,
                textStyle: Any?, label: Any?, placeholder: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean,
                visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
                minLines: Int, interactionSource: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
            TextFields.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, colors, composer, changed, changed1, defaults)

        /**
         * The heatmap map's hover readout (ComposableSwitchLambda2 kind 3 calls it render,
         * ComposableSlotLambda kind 11 chart, ContentLambda4's default case Content): the tracker
         * gets the region lookup it resolves hovered regions with, and while a region is hovered
         * its board entry's line (name and daily change, through [renderItem]) is shown, or the
         * region's code when the board has no entry for it. The options are handed on unread:
         * the tree shows no use of them here.
         */
        @JvmStatic
        fun render(tracker: HoverSource, lookup: Transformer?, options: Any?, composer: Any?, changed: Int) {
            if (lookup != null) {
                tracker.useRegionLookup(lookup)
            }
            val info = tracker.hoveredInfo() as HoverInfo? ?: return
            val entry = (tracker.regionLookupOf() as Transformer?)?.transform(info.code) as? HeatmapEntry
            if (entry != null) {
                renderItem(entry.name, entry.quote?.changeSet?.d1, null, composer, 0)
            } else {
                renderItem(info.code, null, null, composer, 0)
            }
        }

        /** [render] under the name ComposableSlotLambda kind 11 restarts it by. */
        @JvmStatic
        fun chart(tracker: HoverSource, lookup: Transformer?, series: SeriesStyle?, composer: Any?, changed: Int) =
            render(tracker, lookup, series, composer, changed)

        /** [render] under the name ContentLambda4's default case calls, its lookup a one-argument function. */
        @JvmStatic
        fun Content(tracker: HoverSource, lookup: nf1?, state: Any?, composer: Any?, changed: Int) =
            render(tracker, lookup?.let { f -> lookup as? Transformer ?: object : Transformer { override fun transform(obj: Any?): Any? = f.i(obj) } }, state, composer, changed)

        /**
         * The selected board tile's line (SelectedItemPanel, which calls it through this holder):
         * its name, then its change as the lists print it. The tree shows no change colours for
         * scheme, so both keep the default text colour.
         */
        @JvmStatic
        fun renderItem(label: String?, detail: Double?, scheme: ColorScheme2?, composer: Any?, changed: Int) {
            val change = NumberFormatter2.formatChange(detail, 2)
            for (text in listOf(label, change)) {
                if (text != null) {
                    l55.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
                }
            }
        }
    }
}
