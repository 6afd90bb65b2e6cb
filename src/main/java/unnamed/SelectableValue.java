/*
 * State that can also report whether it is selected.
 */
package unnamed;

public interface SelectableValue extends State {
    boolean isSelected();
}
