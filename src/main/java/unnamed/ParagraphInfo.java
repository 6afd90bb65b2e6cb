/*
 * Mutable record placing one paragraph inside a larger text: its character range startIndex to
 * endIndex, its line range and its vertical span top to bottom. Besides value equality and
 * hashing, it converts values between the whole text's coordinates and the paragraph's own. c and
 * a pass rect.j a packed offset of 0 in x and minus or plus top in y. b offsets a packed index
 * range by startIndex, and d maps an index through gh2.l with the paragraph bounds and then
 * subtracts startIndex.
 */
package unnamed;

public final class ParagraphInfo {
	public db paragraph;
	public int startIndex;
	public int endIndex;
	public int startLineIndex;
	public int endLineIndex;
	public float top;
	public float bottom;

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ParagraphInfo)) {
			return false;
		}
		ParagraphInfo other = (ParagraphInfo) obj;
		return this.paragraph != other.paragraph
			? false
			: (this.startIndex != other.startIndex
			? false
			: (this.endIndex != other.endIndex
			? false
			: (this.startLineIndex != other.startLineIndex
			? false
			: (this.endLineIndex != other.endLineIndex
			? false
			: (Float.compare(this.top, other.top) != 0
			? false
			: Float.compare(this.bottom, other.bottom) == 0)))));
	}

	@Override
	public int hashCode() {
		// paragraph must be non-null here or hashCode throws NullPointerException, while equals
		// compares it by reference only.
		int hash = this.paragraph.hashCode() * 31;
		int withStart = AlbumViewLayout.hashInt(this.startIndex, hash, 31);
		int withEnd = AlbumViewLayout.hashInt(this.endIndex, withStart, 31);
		int withStartLine = AlbumViewLayout.hashInt(this.startLineIndex, withEnd, 31);
		int withEndLine = AlbumViewLayout.hashInt(this.endLineIndex, withStartLine, 31);
		int withTop = AlbumViewLayout.hashFloat(this.top, withEndLine, 31);
		return Float.hashCode(this.bottom) + withTop;
	}

	// moves the rectangle up by this paragraph's top
	public final n24 c(n24 rect) {
		float offsetY = -this.top;
		// The offset puts the raw float bits of 0 in the high 32 bits and y's bits in the low 32;
		// masking with 0xffffffffL stops a negative y's sign from filling the high half.
		return rect.j((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
	}

	// moves the rectangle down by this paragraph's top
	public final n24 a(n24 rect) {
		float offsetY = this.top;
		return rect.j((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
	}

	// shifts both ends of the packed range by startIndex
	public final long b(long range, boolean preserveZero) {
		int startIndex = this.startIndex;
		// With preserveZero set and range equal to z55.b, that value comes back unchanged;
		// otherwise both halves are offset. Example: startIndex 10 and a packed (2, 5) give
		// ef2.c(12, 15).
		return preserveZero && z55.c(range, z55.b) ? z55.b : ef2.c((int) (range >> 32) + startIndex, (int) (range & 0xffffffffL) + startIndex);
	}

	public final int d(int index) {
		int startIndex = this.startIndex;
		// Example: with startIndex 10 and endIndex 20, index 15 becomes gh2.l(15, 10, 20) minus
		// 10.
		final int local = gh2.l(index, startIndex, this.endIndex) - startIndex;
		return local;
	}

	@Override
	public String toString() {
		return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ")";
	}
}
