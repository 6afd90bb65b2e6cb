package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/*
 * Names RateSyncJob.kt (the pager's fling, which keeps the target page in step) uses for the
 * snap fling it wraps and the lambda that moves the target page. Out of the build with the start
 * cycle (FloatAnimator and ActionTransformer are in it).
 */

/** The snap fling (FloatAnimator) under its R8 name; c is animateAndGet. */
typealias yq4 = FloatAnimator

/** The merged Transformer lambdas (ActionTransformer) under their R8 name; kind 15 sets the pager's target page from a remaining distance. */
typealias ne2 = ActionTransformer

/** animateAndGet under its R8 name: flings on scope and hands each remaining distance to onRemaining. */
suspend fun FloatAnimator.c(scope: xb4, velocity: Float, onRemaining: Transformer): Any {
    val scrollScope = scope as? ScrollScope ?: object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = scope.b(pixels)
    }
    return animateAndGet(scrollScope, velocity) { onRemaining.transform(it) }
}

/**
 * The merged suspend lambdas of the pager (ki3) under their R8 name; kind 2 is requestScrollToPage's
 * launch that stops a scroll in progress before the pager snaps to its page.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ki3(state: yi3, completion: kotlin.coroutines.Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> {
    check(kind == 2) { "ki3 kind $kind has no body" }
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { state.stopScroll() }
    return block as Function2<Any?, Any?, Any?>
}
