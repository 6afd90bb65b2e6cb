package unnamed;

/** An adapter that configures one kind of TLS socket (ContextExtensions4 in Kotlin files; SslSocketAdapter names its methods). */
public interface is4 {
}
