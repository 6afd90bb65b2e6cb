/*
 * Iterates over the ranges of a CharSequence that lie between matches found by the matcher's
 * function, in the manner of a split. hasNext and next share a three-value state: -1 means no
 * range is computed yet, 1 that currentRange holds one, and 0 that the text is used up.
 * findNextRange fills currentRange and moves searchStart past each match.
 */
package unnamed;

import java.util.Iterator;

public final class MatchIterator implements Iterator, y62 {
    public r12 currentRange;
    /**
     * Index where the next search starts; -1 after the last range was produced, which ends
     * iteration on the following search.
     */
    public int nextSearchIndex;
    public int searchStart;
    public ft0 matcher;
    public int state;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.state == -1) {
            findNextRange();
        }
        return this.state == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.state == -1) {
            findNextRange();
        }
        if (this.state != 0) {
            r12 result = this.currentRange;
            this.currentRange = null;
            // Resetting state to -1 makes the following call search again.
            this.state = -1;
            return result;
        }
        c.r();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Example: for "a,b" with the function returning a match at 1 of length 1, the first range is
     * gh2.O(0, 1) and searchStart becomes 2; if the next call gets null, it yields the range 2 to
     * 2 and sets the next index to -1, so a third call sets state 0.
     */
    public final void findNextRange() {
        int currentRangeStart;
        ft0 charSequenceIterable = this.matcher;
        CharSequence source = (CharSequence) charSequenceIterable.b;
        int length = this.nextSearchIndex;
        if (length < 0) {
            this.state = 0;
            this.currentRange = null;
            return;
        }
        if (length > source.length()) {
            this.currentRange = new r12(this.searchStart, source.length() - 1, 1);
            currentRangeStart = -1;
        } else {
            gj3 match = (gj3) ((rf1) charSequenceIterable.c).h(source, Integer.valueOf(length));
            if (match == null) {
                this.currentRange = new r12(this.searchStart, source.length() - 1, 1);
                currentRangeStart = -1;
            } else {
                int intValue = ((Number) match.g).intValue();
                int intValue2 = ((Number) match.h).intValue();
                this.currentRange = gh2.O(this.searchStart, intValue);
                this.searchStart = intValue + intValue2;
                // An empty match moves one character on so the search does not stall.
                currentRangeStart = this.searchStart + (intValue2 == 0 ? 1 : 0);
            }
        }
        this.nextSearchIndex = currentRangeStart;
        this.state = 1;
    }
}
