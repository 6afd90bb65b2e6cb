/*
 * Compose content lambda that draws one of four pieces chosen by kind, with selected switching
 * between two resources. Each case draws only when composer.V accepts changed & 1 and the test
 * (changed & 3) != 2; otherwise composer.Y() runs instead. Kind 0 hands selected to h05.a, kind 1
 * shows a title text, and the remaining kinds show a filled or outline star with a matching label.
 */
package unnamed;

import kotlin.Unit;
import com.jalrefen.heatmap.R;

public final class WatchButtonLambda implements rf1 {
    public final byte kind;
    /**
     * Only the boolean constructor sets it; the byte constructor leaves it false until it is
     * assigned.
     */
    public boolean selected;

    public WatchButtonLambda(boolean selected) {
        kind = 0;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        byte kind = this.kind;
        int outlineStar = R.drawable.ic_star_outline;
        Unit unit = ug5.a;
        boolean fallback = false;
        boolean selected = this.selected;
        switch (kind) {
            case 0:
                {
                    mg1 composer = (mg1) composerValue;
                    int changed = (Integer) changedValue;
                    // A changed of 2 or 6 gives false and 1 or 3 gives true; fallback is always
                    // false, so this matches the plain test in kinds 2 and 3.
                    if (composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        h05.a(selected, null, false, null, composer, 48, 124);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    mg1 composer = (mg1) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // selected picks the week title, otherwise the ended title.
                        l55.b(ih2.C(selected ? R.string.pass_reminder_week_title : R.string.pass_reminder_ended_title, composer),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    mg1 composer = (mg1) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Selected shows the filled star with the remove label; unselected shows
                        // the outline star with the add label.
                        lw1.b(pg2.E(selected ? R.drawable.ic_star : outlineStar, 0, composer),
                                ih2.C(selected ? R.string.search_watch_remove : R.string.search_watch_add, composer), null, 0L,
                                composer, 8, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    mg1 composer = (mg1) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Same as kind 2, but labelled with the company watching or watch strings.
                        lw1.b(pg2.E(selected ? R.drawable.ic_star : outlineStar, 0, composer),
                                ih2.C(selected ? R.string.company_watching : R.string.company_watch, composer), null, 0L,
                                composer, 8, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    public WatchButtonLambda(byte b) {
        kind = b;
    }
}
