/*
 * Only passes its string to NamedRecord and adds nothing more.
 */
package unnamed;

public final class TaggedHolder extends NamedRecord {

    public TaggedHolder(String str) {
        super(str);
    }
}
