// Stands in for Material3's SheetValue under its R8 name fl4 (its constants, as Java callers name them).
package unnamed;

/** SheetValue's constants under the R8 name fl4 (ActionTask2 kind 19 asks the sheet's callback about Expanded). */
public final class fl4 {
    public static final SheetValue Expanded = SheetValue.Expanded;

    private fl4() {
    }
}
