package unnamed

/*
 * Names FontTextMeasurer's socket variant uses for classes that wait with the start cycle.
 */

/** The socket's sink (SocketSink, which writes to the socket's output stream) as the socket variant holds it. */
typealias SecondResourceHandle = SocketSink
