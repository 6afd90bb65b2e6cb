package unnamed;

public final class PackedOctet {

	public long word1;
	public long word2;
	public long word3;
	public long word4;
	public long word5;
	public long word6;
	public long word7;
	public long word8;
	/**
	 * The colours ColoredIconLabel tints its leading icon and its content by, for the dark and the
	 * light case. Nothing in the tree builds the colours or shows which word holds which, so they
	 * stand apart from the words (0, transparent, until set).
	 */
	public long leadingDark;
	public long leadingLight;
	public long contentDark;
	public long contentLight;

	/**
	 * Two instances are equal only when all eight words match under LongUtil.equal.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (other instanceof PackedOctet) {
			long ownFirst = this.word1;
			long otherFirst = ((PackedOctet) other).word1;
			int stable = Timing.stable;
			if (LongUtil.equal(ownFirst, otherFirst) && LongUtil.equal(this.word2, ((PackedOctet) other).word2) &&
				LongUtil.equal(this.word3, ((PackedOctet) other).word3) &&
				LongUtil.equal(this.word4, ((PackedOctet) other).word4) &&
				LongUtil.equal(this.word5, ((PackedOctet) other).word5) &&
				LongUtil.equal(this.word6, ((PackedOctet) other).word6) &&
				LongUtil.equal(this.word7, ((PackedOctet) other).word7) &&
				LongUtil.equal(this.word8, ((PackedOctet) other).word8))
				return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		long first = this.word1;
		int stable = Timing.stable;
		// Folds word1 through word7 with mixHash and a multiplier of 31, then adds word8. Any word
		// added to equals must join this chain too.
		return Long.hashCode(this.word8) + DoubleUtilsKt.mixHash(this.word7, DoubleUtilsKt.mixHash(this.word6, DoubleUtilsKt.mixHash(this.word5, DoubleUtilsKt.mixHash(this.word4, DoubleUtilsKt.mixHash(this.word3, DoubleUtilsKt.mixHash(this.word2, Long.hashCode(first) * 31, 31), 31), 31), 31), 31), 31);
	}

}
