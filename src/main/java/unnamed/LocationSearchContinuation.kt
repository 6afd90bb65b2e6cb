/*
 * Suspend blocks that start work: one stores a prepared state in a session and runs it with two
 * callback objects, the other resolves a size for text in the resolver's context and writes it
 * back to a field controller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The state is prepared from the input and time before session.run receives the scope-bound and
 * completion objects.
 */
fun locationSearchContinuation(
    session: DispatchSession,
    target: DispatchTarget,
    input: DispatchInput,
    time: Long,
    config: DispatchConfig
): suspend (DispatchScope) -> Unit = { scope ->
    session.state = target.prepare(input, time)
    val k1 = SessionLambda(4.toByte())
    k1.first = target
    k1.second = config
    k1.third = scope
    val dw1 = CompletionLambda(8.toByte())
    dw1.second = target
    dw1.third = session
    dw1.first = input
    session.run(k1, dw1)
}

fun sizeSyncContinuation(
    resolver: SizeResolver,
    text: String,
    requested: Long,
    previous: PackedSize,
    controller: FieldController,
    converter: UnitConverter
): suspend CoroutineScope.() -> Unit = {
    val resolved = if (text.isNotEmpty() && !PackedSize.isEmpty(requested)) {
        val request = ResolveBlock(requested, null, resolver, text)
        withContext(resolver.context, ResolveInContext(resolver, request, null)) as PackedSize?
    } else {
        // Empty text or an empty requested size skips resolution, so nothing is applied.
        null
    }
    if (resolved != null) {
        val packed = resolved.value
        // The high and low 32 bits are converted separately; packed 0x0000000A00000014 gives
        // convert(10) and convert(20), then they are packed again.
        val size = packInts(converter.convert((packed shr 32).toInt()), converter.convert((packed and 0xffffffffL).toInt()))
        // Only apply the size if it changed and the field still shows the same text with the same converter.
        if (!PackedSize.same(size, previous) && controller.current().value.text == text && converter === controller.converter) {
            controller.onValueChange(FieldController.resized(controller.current().value, size))
            controller.lastSize = PackedSize.box(size)
        }
    }
}
