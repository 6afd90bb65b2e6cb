// Stands in for Compose UI's TextInputService under the name the legacy text field's focus change (SortCollectionLambda label 1) casts it to.
package unnamed;

/** A legacy text field's input service; {@link TextInputService} is it. */
public interface InputSession {
}
