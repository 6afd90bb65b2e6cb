package unnamed;

/** Also the base of Glance's WidthModifier, the width element ModifierHandler's fold keeps under this name. */
public class ScopeBridge implements ScopeProvider {

	public final ScopeContainer scope;

	/**
	 * Keeps the given container as the scope, stored as is.
	 */
	protected ScopeBridge() {
		this.scope = null;
	}

	public ScopeBridge(ScopeContainer lifecycleScopeProvider) {
		this.scope = lifecycleScopeProvider;
	}

}
