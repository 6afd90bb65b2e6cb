package unnamed

/**
 * The status entry point's consumer (RequestRunner.invokeStatus): the repository hands itself to
 * the wrapped request and waits for it.
 */
suspend fun Provider.consume(request: nw): Any? = request(this)
