/*
 * Identifies a widget by name, optional label and kind, with equality and hashing over all three.
 */
package unnamed;

public final class WidgetKey {
    public final String name;
    public final String label;
    public final WidgetKind kind;

    public WidgetKey(final String s, final String s2, final WidgetKind widgetKind) {
        this.name = s;
        this.label = s2;
        this.kind = widgetKind;
    }

    public final String getLabel() {
        return this.label;
    }

    public final WidgetKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only objects of exactly this class can be equal, so subclasses never match. The name
        // must be non-null, the label may be null on both sides, and kind is compared by
        // reference.
        final Class<?> class1 = o != null ? o.getClass() : null;
        if (class1 != null && class1 == WidgetKey.class) {
            final WidgetKey widgetKey = (WidgetKey)o;
            if (this.name.equals(widgetKey.name) && Objects2.areEqual(this.label, widgetKey.label)) {
                return this.kind == widgetKey.kind;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.name.hashCode() * 31;
        final String label = this.label;
        int hashCode2;
        // A null label contributes 0; kind is not null-checked, so a null kind throws below.
        if (label != null) {
            hashCode2 = label.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int combined = DoubleUtilsKt.hashBoolean((hashCode + hashCode2) * 31, 31, false);
        return this.kind.hashCode() + combined;
    }
}
