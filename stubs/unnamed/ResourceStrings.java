// Stands in for Compose UI's stringResource holder under the name ResourceStrings (StringResolver's statics).
package unnamed;

/** StringResolver under the name ResourceStrings: {@code getString(id, composer)} is stringResource. */
public class ResourceStrings extends StringResolver {
}
