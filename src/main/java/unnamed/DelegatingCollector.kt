package unnamed

class DelegatingCollector(
    val inner: suspend (StateScope) -> Unit,
    val transform: ValueState,
    val kind: Byte,
) : suspend (ScopeContext) -> Unit {
    /** The form the compiled produceState calls: the third argument is the lambda's unused completion. */
    constructor(inner: suspend (StateScope) -> Unit, transform: ValueState, completion: Any?, kind: Byte) : this(inner, transform, kind)

    /**
     * kind is not read here. Each call wraps transform in a new StateScope.
     */
    override suspend fun invoke(scope: ScopeContext) {
        inner(StateScope(transform, scope.context()))
    }
}
