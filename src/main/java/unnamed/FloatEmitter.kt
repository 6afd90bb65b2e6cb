/*
 * Forwards each emitted float straight to the controller's handle method.
 */
package unnamed

class FloatEmitter(private val controller: DismissTipController) {

    suspend fun emit(scope: ScopeContext, value: Float) {
        controller.handle(value)
    }

}
