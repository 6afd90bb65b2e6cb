package unnamed;

/** {@link Flags} (FormattedTextLayout's text casing) under the name the falls chart label reads it by. */
public interface LocaleData {
}
