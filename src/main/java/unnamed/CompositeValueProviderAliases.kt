package unnamed

/**
 * CompositeValueProvider under its R8 name: the composed factory of Modifier.clickable with an
 * indication and no interaction source.
 */
typealias u90 = CompositeValueProvider
