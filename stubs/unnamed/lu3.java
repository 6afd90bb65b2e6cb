// Stands in for Compose UI's PopupPositionProvider under its R8 name lu3 (the same as Lookup).
package unnamed;

/** A popup's position provider under its R8 name; {@link Lookup} is the same interface under the readable name. */
public interface lu3 extends Lookup {
}
