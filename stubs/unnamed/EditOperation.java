// Stand-in for Compose UI's EditCommand under the name EditOperation (applied to a TextEditBuffer).
package unnamed;

/** Compose UI's EditCommand under the name EditOperation: an IME edit applied to a TextEditBuffer. */
public interface EditOperation {
    void apply(TextEditBuffer buffer);
}
