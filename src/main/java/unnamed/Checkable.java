/*
 * Declares one boolean query, isChecked, that implementers answer with their own checked state.
 */
package unnamed;

public interface Checkable {
    boolean isChecked();
}
