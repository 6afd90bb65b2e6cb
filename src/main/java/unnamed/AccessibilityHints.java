/*
 * Static helpers: two pass 0 to a notification action builder's style and emphasis hints, and one
 * adds a text-change-type bit to an accessibility event based on a semantics node's configuration.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityHints {
    public static void setNoStyle(Notification.Action.Builder builder) {
        builder.setStyleHint(0);
    }

    public static void setNoEmphasis(Notification.Action.Builder builder) {
        builder.setEmphasisHint(0);
    }

    public static final void updateTextChangeTypes(SemanticsNode node, AccessibilityEvent event) {
        final SemanticsConfiguration config = node.config;
        final SemanticsPropertyKey primaryKey = SemanticsKeys.PRIMARY_KEY;
        final Object obj2 = config.values.get(primaryKey);
        if (obj2 == null) {
            final SemanticsPropertyKey secondaryKey = SemanticsKeys.SECONDARY_KEY;
            final Object obj3 = config.values.get(secondaryKey);
            // Reached only when the primary key has no value. The OR keeps the bits the event
            // already has, adds bit 1 when the secondary key holds a value, and adds nothing
            // otherwise.
            event.setTextChangeTypes((((TextChangeSource) obj3) != null ? 1 : 0) | event.getTextChangeTypes());
        } else {
            Assertions.fail();
        }
    }
}
