// Stands in for kotlin-stdlib and Compose UI helpers under the holder names GlanceSuspendLambda and WidgetUtils2 call (IntrinsicsSupport, CollectionSupport, MapSupport, InputHelpers, ShadowNodeElement).
package unnamed

import kotlin.coroutines.intrinsics.intercepted

/** The stdlib's coroutine intrinsics as a holder: intercepted() of a continuation. */
object IntrinsicsSupport {
    @JvmStatic
    fun intercepted(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()
}

/** The stdlib's collection functions the batch fetch uses, as a holder. */
object CollectionSupport {
    @JvmStatic
    fun <T, C : MutableCollection<in T>> toCollection(items: Iterable<T>?, destination: C): C =
        items!!.toCollection(destination)

    @JvmStatic
    fun <T> toList(items: Iterable<T>): List<T> = items.toList()

    @JvmStatic
    fun <T> chunked(items: Iterable<T>, size: Int): List<List<T>> = items.chunked(size)

    /** The iterable's size when it is a collection, else def (collectionSizeOrDefault), as ChartLayout sizes its vertex list. */
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, def: Int): Int = if (items is Collection<*>) items.size else def
}

/** The stdlib's map functions (Map + Map, the tree's pairs to a map), as a holder. */
object MapSupport {
    @JvmStatic
    fun plus(map: Map<*, *>, other: Map<*, *>?): Map<*, *> =
        (map as Map<Any?, Any?>) + (other!! as Map<Any?, Any?>)

    @JvmStatic
    fun toMap(pairs: Iterable<*>): Map<*, *> = MapUtils.toMap(pairs)
}

/** Compose UI's input helpers as a holder: KeyEvent.key (the key code in the upper 32 bits, w8.o0). */
object InputHelpers {
    @JvmStatic
    fun keyCodeOf(event: android.view.KeyEvent): Long = w8.o0(event)
}

/** MutableInteractionSource.emit (r33.b) under its readable name. */
fun r33.emit(interaction: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = b(interaction, continuation)

/**
 * Compose UI's shadow element (elevation, shape, clip, ambient and spot colours) as WidgetUtils2's
 * shadow modifier builds it: a layer element with that elevation, shape and clip; the layer stand-in
 * draws no coloured shadow, as ShadowModifiers.shadow.
 */
fun ShadowNodeElement(elevation: Float, shape: RequestFactory2?, clip: Boolean, ambientColor: Long, spotColor: Long): LayerElement =
    LayerElement(1f, 1f, 1f, 0f, 0f, elevation, shape, clip)
