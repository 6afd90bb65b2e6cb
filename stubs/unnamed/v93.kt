// Stands in for kotlinx.coroutines' NopCollector under its R8 name.
package unnamed

/** A flow collector that drops every value; [g] is the one instance. */
class v93 private constructor() : h91 {
    override suspend fun m(value: Any?) {
    }

    companion object {
        @JvmField
        val g = v93()
    }
}
