package unnamed

/** The held Float under the setter name PollingContinuation drives its progress with. */
fun FloatHolder.setFloat(v: Float) {
    value = v
}

/** The held Float under the getter name PollingContinuation polls its progress with. */
fun FloatHolder.getFloat(): Float = value
