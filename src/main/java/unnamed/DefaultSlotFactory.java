package unnamed;

public final class DefaultSlotFactory implements SlotFactory {

	/**
	 * Ignores scope and options; every call returns a new, unshared cache.
	 */
	@Override
	public final Slot create(Scope scope, Options options) {
		return new LinkedHashMapCache();
	}
}
