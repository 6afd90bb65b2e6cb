// Stands in for a date picker composable (the selected date with its click and long-click callbacks, a date formatter and the picker colours) under the holder name ForwardingContentLambda restarts it by.
package unnamed;

import java.util.Locale;

/**
 * render takes a list state, the selected date, onClick and onLongClick (each given a date), a
 * shape, colours, the date formatter, a padding and the picker colours (MetricSnapshot, as the
 * other date picker pieces take them), in the order its restart (ForwardingContentLambda) passes
 * them. Its body is in no file of the tree, so this is its plainest working form, as
 * {@link DatePickers} is for the calendar: a column with the selected date as the formatter gives
 * it (empty when none is selected), clickable text whose tap hands that date to onClick and whose
 * long press hands it to onLongClick. The other arguments serve only the lost body.
 */
public final class ForwardingContent {
    private ForwardingContent() {
    }

    public static void render(AnimationState state, Long selectedDateMillis, Transformer onClick, Transformer onLongClick,
            ShapeProvider shape, ColorProvider colors, DateLabelFormatter dateFormatter, StockIcon contentPadding,
            MetricSnapshot pickerColors, Composer composer, int changed) {
        mg1 c = mg1.of(composer);
        String text = dateFormatter.format(selectedDateMillis, Locale.getDefault(), false);
        cf1 click = () -> onClick.transform(selectedDateMillis);
        cf1 longClick = () -> onLongClick.transform(selectedDateMillis);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), pz2.a);
        l55.b(text == null ? "" : text, pz2.a.f(new lc0(null, true, click, longClick)), 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
        LayoutEmitter.end(c);
    }
}
