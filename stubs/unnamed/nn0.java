// Stands in for Material3's DateInputFormat under its R8 name.
package unnamed;

/** A date input pattern: c is the pattern without its delimiter (the digits the field takes, e.g. "MMddyyyy"). */
public final class nn0 {
    public final String c;

    public nn0(String patternWithDelimiters, char delimiter) {
        this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
