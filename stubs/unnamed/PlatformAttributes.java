// Stands in for Compose UI text's PlatformSpanStyle under the name SpanAttributes uses (PlatformStyle is one).
package unnamed;

/** Compose UI text's PlatformSpanStyle under the name SpanAttributes uses (PlatformStyle is one). */
public interface PlatformAttributes {
}
