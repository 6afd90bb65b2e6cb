// Stands in for Compose text's word-boundary search (the next or previous boundary that is not whitespace).
package unnamed;

/** Finds the word boundary nearest an offset, skipping whitespace; -1 when there is none. */
public interface BoundaryFinder {
    int findNextNonWhitespace(int offset);

    int findNextNonWhitespaceBounded(int offset);

    int findPrevNonWhitespace(int offset);

    int findPrevNonWhitespaceBounded(int offset);
}
