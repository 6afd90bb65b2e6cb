/*
 * Mutable description of a date input format made of patternWithDelimiters, a delimiter character
 * and a pattern string. equals, hashCode and toString use only patternWithDelimiters and
 * delimiter, so two formats that differ only in pattern are equal. patternWithDelimiters must be
 * non-null for equals and hashCode.
 */
package unnamed;

public final class DateInputFormat {

    public String patternWithDelimiters;

    public char delimiter;

    public String pattern;

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DateInputFormat)) {
            return false;
        }
        final DateInputFormat dateInputFormat = (DateInputFormat) object;
        if (!this.patternWithDelimiters.equals(dateInputFormat.patternWithDelimiters) || this.delimiter != dateInputFormat.delimiter) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.patternWithDelimiters.hashCode() * 31
                + Character.hashCode(this.delimiter);
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
