// Stand-in for a library text span value (its spec range and the range it applies to, copied through a builder) as WidgetUtils2.withRangeOverride takes it.
package unnamed;

/**
 * A span value with the range of text its spec covers (spec) and the range it is applied to
 * (range, the spec's own when not set). newBuilder copies it; the builder's range replaces the
 * applied range.
 */
public final class FormatStringIndentHelper {
    public final SpanRange spec;
    public final SpanRange range;

    public FormatStringIndentHelper(SpanRange spec, SpanRange range) {
        this.spec = spec;
        this.range = range != null ? range : spec;
    }

    public Builder newBuilder() {
        Builder builder = new Builder(spec);
        builder.range = range;
        return builder;
    }

    /** A copy of a span whose range can be set before it is built. */
    public static final class Builder {
        private final SpanRange spec;
        public SpanRange range;

        Builder(SpanRange spec) {
            this.spec = spec;
        }

        public FormatStringIndentHelper build() {
            return new FormatStringIndentHelper(spec, range);
        }
    }
}
