/*
 * A model factory that ignores both arguments and returns a new LinkedHashMapCache on each call.
 */
package unnamed;

public final class DefaultSlotFactory implements ModelFactory {

	@Override
	public final Model create(ModelClass scope, Extras options) {
		return new LinkedHashMapCache();
	}
}
