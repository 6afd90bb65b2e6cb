// Stands in for Compose foundation's isStylusHandwritingSupported switch under the holder name SuspendStep's body 0 reads (FeatureFlags holds it for TextInputSession).
package unnamed

/** enabled: stylus handwriting is supported (FeatureFlags.eventFlowEnabled, Android 14 and later). */
object InputFeatures {
    val enabled: Boolean
        get() = FeatureFlags.eventFlowEnabled
}
