/*
 * An item provider that adds nothing to ItemProviderBase beyond passing it the item source.
 */
package unnamed;

public final class PagerItemProvider extends ItemProviderBase {

	public PagerItemProvider(ItemSource itemSource) {
		super(itemSource);
	}
}
