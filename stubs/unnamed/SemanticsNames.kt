// Stands in for Compose UI's SemanticsNode.unmergedConfig and SemanticsConfiguration's get/getOrNull under their R8 names.
package unnamed

/** The node's own (unmerged) configuration, under its R8 name. */
val SemanticsNode.d: InspectorProps
    get() = config

/** The configuration's properties (SemanticsConfiguration.props), read with g (getOrNull). */
val InspectorProps.g: Map<e72, Any?>
    get() = values

/** A property's value, or null when the configuration does not hold the key (ScatterMap.get). */
fun Map<e72, Any?>.g(key: e72): Any? = get(key)

/** A property's value (SemanticsConfiguration.get); a key the configuration does not hold throws. */
fun InspectorProps.g(key: e72): Any? {
    check(values.containsKey(key)) { "Key not present: $key" }
    return values[key]
}
