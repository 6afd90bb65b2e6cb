// Stands in for Compose UI's CompositionLocalConsumerModifierNode under the name ChoiceSource.
package unnamed;

/** A modifier node (an rz2) that reads composition locals where it is attached (ActionChooser.choose). */
public interface ChoiceSource {
}
