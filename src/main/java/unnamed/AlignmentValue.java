/*
 * Holds one alignment line and gives it value semantics: equals, hashCode and toString each derive
 * only from that field.
 */
package unnamed;

public final class AlignmentValue {
    public f5 alignmentLine;

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof AlignmentValue)) {
                return false;
            }

            // Field equality is decided by v32.t, while hashCode calls alignmentLine directly, so
            // the field must be set before an instance is hashed.
            if(!v32.t(this.alignmentLine, ((AlignmentValue)other).alignmentLine)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.alignmentLine.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Value(alignmentLine=");
        builder.append(this.alignmentLine);
        builder.append(')');
        return builder.toString();
    }
}
