/*
 * One callback class with three behaviours chosen by mode: mode 0 passes a Float to onSearch, mode
 * 1 composes the search prompt text, and any other mode compares two RankedEntry values.
 */
package unnamed;

import com.jalrefen.heatmap.R;

public final class SearchPromptAction implements Lambda2 {
    public final byte mode;

    public Transformer onSearch;

    public SearchPromptAction(final byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            default: {
                // Sorts by onSearch's numeric value, highest first, and by key when values tie.
                // Values 3 and 5 give Double.compare(5, 3) = 1, so the first entry sorts after the
                // second. This branch returns an Integer; the others return the unit value.
                final double compare = ((Number) this.onSearch.transform(((RankedEntry) o).value)).doubleValue();
                final double doubleValue2 = (((Number) this.onSearch.transform(((RankedEntry) o2).value)).doubleValue());

                if (compare == doubleValue2) {
                    return KtChecks.compareValues(((RankedEntry) o).key, ((RankedEntry) o2).key);
                }

                return Double.compare(doubleValue2, compare);
            }

            case 0: {
                this.onSearch.transform(((Float) o));
                break;
            }

            case 1: {
                if (((UiComposer) o).shouldRun((((Integer) o2).intValue() & 1), (((Integer) o2).intValue() & 0x3) != 2)) {
                    // A font scale of 1.5 or more picks the short home prompt. Otherwise the home
                    // prompt is used when onSearch is set, and the plain prompt when it is null.
                    Texts.text(StringResolver.getString(((DensityScope) ((UiComposer) o).current(CompositionLocals.LOCAL_DENSITY)).getFontScale() >= 1.5f ? R.string.search_home_prompt_short : ((this.onSearch != null) ? R.string.search_home_prompt : R.string.search_prompt), (UiComposer) o), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (UiComposer) o, 0, 24960, 241662);
                } else {
                    ((UiComposer) o).skipRemaining();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
