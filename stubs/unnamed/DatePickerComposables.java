// Stands in for material3's date picker internals under the holder name DatePickerContent2 calls (see do0 for the picker itself).
package unnamed;

import com.jalrefen.heatmap.R;

/**
 * material3's MonthsNavigation, the date picker's header row ({@code DatePickerNavigation}): the
 * year picker's text button (onYearPicker), and while the year picker is hidden the previous-month
 * and next-month buttons, each clickable only when that month is available. Like {@link do0} it
 * draws with the scheme's colours, so colors is not read.
 */
public final class DatePickerComposables {
    private DatePickerComposables() {
    }

    public static void DatePickerNavigation(sz2 modifier, boolean nextAvailable, boolean previousAvailable,
            boolean yearPickerVisible, String yearPickerText, Clock onNext, Clock onPrevious, Clock onYearPicker,
            MetricSnapshot colors, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        sz2 row = zn4.g(zn4.f(modifier == null ? pz2.a : modifier), 56.0f);
        LayoutEmitter.start(c, z74.a(yearPickerVisible ? we5.a : we5.e, z4.r, c, 0), row);
        l55.b(yearPickerText, zw2.D(pz2.a, true, null, u64.a(0), onYearPicker, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 262140);
        if (!yearPickerVisible) {
            LayoutEmitter.start(c, z74.a(we5.a, z4.r, c, 0), pz2.a);
            monthButton(onPrevious, previousAvailable, R.drawable.ic_chevron_left, R.string.m3c_date_picker_switch_to_previous_month, c);
            monthButton(onNext, nextAvailable, R.drawable.ic_chevron_right, R.string.m3c_date_picker_switch_to_next_month, c);
            LayoutEmitter.end(c);
        }
        LayoutEmitter.end(c);
    }

    private static void monthButton(Clock onClick, boolean enabled, int icon, int description, mg1 c) {
        lw1.b(pg2.E(icon, 0, c), ih2.C(description, c), zw2.D(zn4.n(pz2.a, 40.0f), enabled, null, u64.a(0), onClick, 2), 0L, c, 0, 8);
    }

    /** The previous/next-month icon button as MonthNavigationButtons calls it: IconButtons.h (defaults bit 8: no modifier). */
    public static void NavigationButton(Clock onClick, ww1 icon, String contentDescription, sz2 modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        IconButtons.h(onClick, icon, contentDescription, modifier, enabled, composer, changed, defaults);
    }
}
