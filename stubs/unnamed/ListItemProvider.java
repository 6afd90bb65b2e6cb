// Stands in for Compose foundation's LazyListItemProviderImpl as SwitchSupplier kind 4 builds it.
package unnamed;

/**
 * A lazy list's item provider: the list's state, its content, the item scope its items compose in
 * and the key-to-index map of the items near the first visible one. (The tree's ItemProvider is
 * the widgets' item source, another thing.)
 */
public final class ListItemProvider {
    public ListState state;
    public IntervalContent content;
    public ItemScope itemScope;
    public IndexMap keyIndexMap;
}
