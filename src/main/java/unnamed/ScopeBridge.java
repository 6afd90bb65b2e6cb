package unnamed;

public final class ScopeBridge implements ScopeProvider {

	public final ScopeContainer scope;

	/**
	 * Keeps the given container as the scope, stored as is.
	 */
	public ScopeBridge(ScopeContainer lifecycleScopeProvider) {
		this.scope = lifecycleScopeProvider;
	}

}
