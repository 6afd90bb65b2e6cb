// Stands in for Compose UI text's PlatformFontLoader (its blocking load) under the name ActionFunction calls it by.
package unnamed;

/** Loads one font of a family into a platform typeface at once (null when it has none). */
public interface Cache {
    Object load(Object font);
}
