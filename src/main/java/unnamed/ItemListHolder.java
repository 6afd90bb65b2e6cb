package unnamed;

/**
 * The receiver of ComposeSwitchLambda case 0's content builder, remembered across passes: items
 * holds what the builder adds (cleared before each pass), render composes the content over them.
 * ComposableAction's ListHolder, a list of symbols, is another thing.
 */
public final class ItemListHolder {
    public ItemSet items;

    public void add(Object item) {
        items.add(item);
    }

    public void render(HostContent content, Object composer, int changed) {
        content.render(items, composer, changed);
    }
}
