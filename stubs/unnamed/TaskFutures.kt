// Stands in for androidx.concurrent.futures' CallbackToFutureAdapter.getFuture under the name WidgetUtils calls.
package unnamed

/** getFuture: a future that [resolver]'s completer completes. */
object TaskFutures {
    @JvmStatic
    fun submit(resolver: ExecutorTask): ListenableFuture {
        val completer = Completer()
        // The completer drops its future once set, so it is read first.
        val future = completer.future
        completer.tag = resolver.attachCompleter(completer)
        return future
    }
}
