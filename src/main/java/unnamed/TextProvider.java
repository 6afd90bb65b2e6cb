package unnamed;

/**
 * The title a settings row is given (SettingsRowContent's captured title), under the name that
 * row's restart block declares it by; nothing in the tree reads a member of it, so the row shows it
 * as its string form.
 */
public interface TextProvider {
}
