// Stands in for Material3's TextFieldColors under the name FieldColors (the date picker's text-field colours).
package unnamed;

/** A text field's colours as the date picker's colour set carries them; {@link TextFieldColorScheme} is one. */
public interface FieldColors extends SnapshotDetails {
}
