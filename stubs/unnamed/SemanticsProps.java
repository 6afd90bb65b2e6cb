// Stands in for Glance's SemanticsProperties under the holder name CacheKeys reads it from.
package unnamed;

/** Glance's semantics property keys: the content description (WidgetKeys.TEXT). */
public final class SemanticsProps {
    public static final SemanticsKey CONTENT_DESCRIPTION = WidgetKeys.TEXT;

    private SemanticsProps() {
    }
}
