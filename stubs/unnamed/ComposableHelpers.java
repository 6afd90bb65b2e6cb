// Stands in for Material3's DateInputTextField (the date picker's text field) under the holder name ComposableInvoker restarts it by.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * render is Material3's DateInputTextField: modifier, initial date, onDateSelectionChange, calendar
 * model, label, placeholder, input identifier, input format, locale, colours and focus requester,
 * in the order its restart (ComposableInvoker) passes them. Its text-field body is in no file of
 * the tree, so this is its plainest working form, as {@link ChartSectionKt} is for the input
 * mode: a column over the modifier with the label slot, then the date in the input format's
 * pattern (UTC, the picker's days) as clickable text handing that date to onDateSelectionChange,
 * or the placeholder slot when there is no date. The calendar model, identifier, colours and
 * focus requester serve only the lost text field.
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void render(Collector modifier, Long dateMillis, Function1 onDateSelectionChange, DetailOptions calendarModel,
            ValueContent label, ValueContent placeholder, FilterSpec inputIdentifier, DateInputFormat inputFormat, Locale locale,
            MetricSnapshot colors, GestureState focusRequester, Composer composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), modifier == null ? pz2.a : modifier);
        if (label != null) {
            label.invoke(c, 0);
        }
        if (dateMillis != null) {
            String text = Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC).toLocalDate()
                    .format(DateTimeFormatter.ofPattern(inputFormat.patternWithDelimiters, locale));
            kotlin.jvm.functions.Function0<kotlin.Unit> select = () -> {
                onDateSelectionChange.invoke(dateMillis);
                return kotlin.Unit.INSTANCE;
            };
            l55.b(text, zw2.D(pz2.a, true, null, u64.a(0), select, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 262140);
        } else if (placeholder != null) {
            placeholder.invoke(c, 0);
        }
        LayoutEmitter.end(c);
    }
}
