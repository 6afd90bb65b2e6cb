/*
 * Key for one frame of a grouped stack trace, built from a group key and an optional offset. The
 * sourceInfo argument is not stored, and toString always prints it as null. equals and hashCode
 * use groupKey and groupOffset only.
 */
package unnamed;

public final class StackTraceFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    public StackTraceFrameKey(int groupKey, et3 sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        // May be null, and two null offsets count as equal.
        this.groupOffset = groupOffset;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StackTraceFrameKey)) {
            return false;
        }
        StackTraceFrameKey composeStackTraceFrame = (StackTraceFrameKey) other;
        if (this.groupKey != composeStackTraceFrame.groupKey || !Objects2.equal(null, null) || !Objects2.equal(this.groupOffset, composeStackTraceFrame.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Standard 31-based mix; a null offset contributes 0, so key 5 with a null offset hashes
        // to (5 * 31 + 0) * 31 = 4805.
        return (((Integer.hashCode(this.groupKey) * 31) + 0) * 31) + (this.groupOffset != null ? this.groupOffset.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=null, groupOffset=" + this.groupOffset + ")";
    }
}
