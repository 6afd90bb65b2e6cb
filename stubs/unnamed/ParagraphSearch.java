// Stands in for Compose UI's MultiParagraph findParagraphByLineIndex under the holder name ParagraphSearch.
package unnamed;

import java.util.List;

/** Finds paragraphs of a laid-out text by line. */
public final class ParagraphSearch {
    private ParagraphSearch() {
    }

    /** The index of the entry (ParagraphLineEntry) whose line range holds line; the entries are in line order. */
    public static int findByLine(int line, List infos) {
        int low = 0;
        int high = infos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphLineEntry entry = (ParagraphLineEntry) infos.get(mid);
            if (line < entry.startLine) {
                high = mid - 1;
            } else if (line >= entry.endLine) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        // A line past the last paragraph belongs to the last one.
        return Math.max(0, Math.min(low, infos.size() - 1));
    }
}
