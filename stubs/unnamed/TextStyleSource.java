// Stands in for the text style source a StyleSources gives, under the name the tree uses.
package unnamed;

/** Where a text's character styles come from. Callers read it as a whole; it has no members of its own. */
public interface TextStyleSource {
}
