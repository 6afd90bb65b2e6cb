package unnamed

class DelegatingCollector(
    val inner: suspend (StateScope) -> Unit,
    val transform: ValueState,
    val kind: Byte,
) : suspend (ScopeContext) -> Unit {

    /**
     * kind is not read here. Each call wraps transform in a new StateScope.
     */
    override suspend fun invoke(scope: ScopeContext) {
        inner(StateScope(transform, scope.context()))
    }
}
