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
