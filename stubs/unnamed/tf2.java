// Stands in for Compose foundation's LegacyTextFieldState under its short name tf2.
package unnamed;

/**
 * A legacy text field's state under the name ContentLambda4's cursor body casts it by;
 * {@link FieldState} is the class and implements it.
 */
public interface tf2 {
    /** Whether the field has focus (hasFocus), as the cursor draw checks it. */
    boolean isFocused();

    default boolean b() {
        return isFocused();
    }
}
