// Stands in for Compose foundation's BasicTextField (value form, with a decoration box) under the holder name ContentUpdater restarts it by.
package unnamed;

/**
 * BasicTextField as ContentUpdater calls it (value, onValueChange, modifier, textStyle, visual
 * transformation, onTextLayout, interaction source, cursor brush, singleLine, maxLines, readOnly,
 * keyboard options, keyboard actions, enabled, decoration box). Its body is not in the tree; this is
 * its plainest form: the value's text in the style, inside the decoration box when one is given (the
 * box gets the text as its inner text field). Editing, the cursor and the keyboard are not drawn.
 */
public final class Updates {
    private Updates() {
    }

    public static void apply(EditValue value, Transformer onValueChange, UiModifier modifier, TextAppearance textStyle,
            ValueTransformation transformation, Transformer onLayout, InteractionTracker interactionSource,
            BrushFill cursorBrush, boolean singleLine, int maxLines, int readOnly, BoxSource keyboardOptions,
            OptionalPair keyboardActions, boolean enabled, ValueContent decorationBox, ComposeContext composer,
            int changed, int defaults) {
        String text = ((TextFieldValue) value).getText();
        // Text(text, modifier, style, maxLines): the colour and the other settings keep their defaults.
        int textDefaults = 0x3FFFF & ~1 & ~0x4000 & (modifier != null ? ~2 : ~0) & (textStyle != null ? ~0x20000 : ~0);
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (inner, flags) -> {
            l55.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, singleLine ? 1 : maxLines > 0 ? maxLines : Integer.MAX_VALUE, 0,
                    null, textStyle, inner, 0, 0, textDefaults);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.invoke(innerTextField, composer, 0);
        } else {
            innerTextField.invoke(composer, 0);
        }
    }
}
