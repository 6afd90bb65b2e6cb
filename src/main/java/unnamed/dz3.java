package unnamed;

import android.content.res.Resources;
import com.jalrefen.heatmap.R;

import java.util.List;

/**
 * One group of the movers list: the symbols of one company's share classes (a), the group's
 * weighted change in percent (b) and the names of its first ticker (c).
 */
public final class dz3 {
    public List<?> a;
    public double b;
    public Object c;

    /**
     * The group as read out in the movers row: its first symbol and the change text, with the
     * other symbols named last when the group has several ("Moved by ..."; the plain wording in plain
     * mode). In a right-to-left layout the symbols are isolated so they keep their own order.
     */
    public String a(Resources resources, String valueText, boolean plain, boolean rtl) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object name : a) {
            String text = String.valueOf(name);
            names.add(rtl ? android.text.BidiFormatter.getInstance(true).unicodeWrap(text) : text);
        }
        if (names.size() > 1) {
            String others = String.join(", ", names.subList(1, names.size()));
            return resources.getString(plain ? R.string.unfold_a11y_pull_plain_merged : R.string.unfold_a11y_pull_merged,
                    names.get(0), valueText, others);
        }
        return resources.getString(plain ? R.string.unfold_a11y_pull_plain : R.string.unfold_a11y_pull,
                names.isEmpty() ? "" : names.get(0), valueText);
    }
}
