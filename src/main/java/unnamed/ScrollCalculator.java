/*
 * Tests whether an item of packed size fits a packed content size, and picks a ga1 slot from the
 * pieces that cursorContent holds. computeSlot returns an ha1 pair of flags and recurses to try
 * the next line. computeBox builds a slot only when wrapInfo.b is set.
 */
package unnamed;

public final class ScrollCalculator {

	public final ma1 cursorContent;

	public final int lineIndex;

	public final int leadingSpacing;

	public final int trailingSpacing;

	public final long offset;

	public ScrollCalculator(ma1 cursorContent, long offset, int lineIndex, int leadingSpacing, int trailingSpacing) {
		this.cursorContent = cursorContent;
		this.offset = offset;
		this.lineIndex = lineIndex;
		this.leadingSpacing = leadingSpacing;
		this.trailingSpacing = trailingSpacing;
	}

	public final ga1 computeBox(ha1 wrapInfo, boolean hasNext, int lastIndex, int totalCount, int remaining, int nextCount) {
		if (wrapInfo.b) {
			final var cursorContent2 = cursorContent;

			ga1 slot;

			switch (cursorContent2.a.ordinal()) {
			case 0x0:
			case 0x1: {
				slot = null;
				break;
			}
			case 0b10:
			case 0b11: {
				bx2 textRange;
				k12 range;
				vq3 rtlObj;
				if (hasNext) {
					textRange = cursorContent2.b;
					range = cursorContent2.f;
					rtlObj = cursorContent2.c_2;
				} else {
					// Without a next item, the d piece is used only when lastIndex is at least -1
					// and totalCount is non-negative.
					if (lastIndex >= -1 && totalCount >= 0)
						textRange = cursorContent2.d;
					else
						textRange = null;
					range = cursorContent2.g;
					rtlObj = cursorContent2.e;
				}
				if (textRange != null) {
					slot = new ga1(textRange, rtlObj, range.a);
				} else
					slot = null;
				break;
			}
			default:
				c.o();
				return null;
			}

			// The slot's flag is false when lastIndex is negative, or when nextCount is non-zero
			// and the slot is wider than remaining; remaining 50 against width 60 gives false.
			if (slot != null) {
				// Sizes are packed as (width << 32 | height)
				slot.e(lastIndex < 0 || nextCount != 0 && (remaining - (int) (slot.b() >> 32) < 0 || nextCount >= Integer.MAX_VALUE) ? false : true);
				return slot;
			}
		}
		return null;
	}

	public final ha1 computeSlot(boolean isLtr, int maxWidth, long contentWidth, k12 inputSlot, int lineCount, int availSpace, int currentCross, boolean isWrapping, boolean isEllipsis) {
		var totalSpaceRequired = availSpace + currentCross;
		if (inputSlot == null) {
			return new ha1(true, true);
		}

		// Sizes are packed as (width << 32 | height)
		long absIndex = inputSlot.a;

		final var uro = cursorContent;

		// Work goes on when cursorContent.a is Visible, or while lineCount is below lineIndex and
		// the slot's height fits the content height; otherwise the result is (true, true).
		if (uro.a == la1.Visible || lineCount < lineIndex && (int) (contentWidth & 0xffffffffL) - (int) (absIndex & 0xffffffffL) >= 0) {
			int leading = leadingSpacing;
			int trailing = trailingSpacing;
			long constraints = offset;

			if (maxWidth == 0 || maxWidth < Integer.MAX_VALUE && (int) (contentWidth >> 32) - (int) (absIndex >> 32) >= 0) {
				int slotHeight = (int) (absIndex & 0xffffffffL);
				int nextSpace = Math.max(currentCross, slotHeight) + availSpace;
				k12 targetSlot;
				if (isEllipsis) {
					targetSlot = null;
				} else {
					targetSlot = uro.a(lineCount, nextSpace, isLtr);
				}
				if (targetSlot != null) {
					long targetSize = targetSlot.a;
					// Example: content width 100, slot width 40, leading 8 and target width 60
					// leave -8, so the target does not fit beside the slot.
					if (maxWidth + 1 >= Integer.MAX_VALUE || (int) (contentWidth >> 32) - (int) (absIndex >> 32) - leading - (int) (targetSize >> 32) < 0) {
						if (isEllipsis) {
							return new ha1(true, true);
						}
						// The recursion tests the target on the next line, with height reduced by
						// trailing and by the taller of the cross size and the slot height.
						// Ellipsis is set, so the recursion cannot go deeper.
						ha1 slot2 = computeSlot(false, 0, k12.b(ei0.i(constraints), (int) (contentWidth & 0xffffffffL) - trailing - Math.max(currentCross, slotHeight)), targetSlot,
							lineCount + 1, nextSpace, 0, true, true);
						return new ha1(slot2.b, slot2.b);
					}
				}
				return new ha1(false, false);
			}
			if (isWrapping) {
				return new ha1(true, true);
			}
			// When the slot does not fit the width and wrapping is off, it is retried on the next
			// line with its width reduced by leading.
			ha1 slot3 = computeSlot(isLtr, 0, k12.b(ei0.i(constraints), (int) (contentWidth & 0xffffffffL) - trailing - currentCross),
				k12.a(k12.b((int) (absIndex >> 32) - leading, (int) (absIndex & 0xffffffffL))), lineCount + 1, totalSpaceRequired, 0, true, false);
			return new ha1(true, slot3.b);
		}
		return new ha1(true, true);
	}

}
