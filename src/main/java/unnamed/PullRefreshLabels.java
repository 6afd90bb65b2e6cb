/*
 * Builds an accessibility description of a pull from the author list, cadence and flags, choosing
 * either a single or a merged resource string.
 */
package unnamed;

import android.content.res.Resources;

import com.jalrefen.heatmap.R;

import java.util.List;
import java.util.Locale;

public final class PullRefreshLabels {
    public double distance;
    public Locale2 user;
    public List authors;

    public final String describePull(Resources resources, String cadence, boolean userDirect, boolean bundle) {
        String bundleSummary = null;
        Locale2 reference = this.user;
        List authorList = this.authors;

        // With at most one author (an empty list included) or no user, all authors are joined with
        // a middle dot and formatted together with cadence; userDirect selects the plain variant.
        if (authorList.size() <= 1 || reference == null) {
            int summaryResId = R.string.unfold_a11y_pull;
            if (userDirect) {
                summaryResId = R.string.unfold_a11y_pull_plain;
            }
            bundleSummary = ListUtils.join(authorList, "\u00b7", null, null, null, 62);
            String formatted = resources.getString(summaryResId, bundleSummary, cadence);
            formatted.getClass();
            return formatted;
        }
        
        int resId = R.string.unfold_a11y_pull_merged;
        if (userDirect) {
            resId = R.string.unfold_a11y_pull_plain_merged;
        }
        
        List suffixes = CompanyNameNormalizer.SUFFIXES;
        // Otherwise only the first author's name is resolved, and the full author count is
        // formatted; for example, three authors give a count of 3.
        Object resolvedName = CompanyNameNormalizer.resolveName(reference, (String) authorList.get(0), bundle);
        
        Locale locale = NumberFormatter2.locale;
        int count = authorList.size(); 
        
        String formattedCount = NumberFormatter2.format(count, 0, true);
        String formattedResult = resources.getString(resId, resolvedName, formattedCount, cadence);
        formattedResult.getClass();
        return formattedResult;
    }
}
