// Stands in for the key of TextEditorHelper's one-entry cache (getCached), under the name the tree uses.
package unnamed;

/** A key whose derived value TextEditorHelper.getCached keeps while the same instance is asked for. */
public interface YearData {
}
