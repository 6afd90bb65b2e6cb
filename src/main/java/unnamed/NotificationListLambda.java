package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The content of WidgetUtils3's notification host popup (kind 0, the one the host builds): one
 * menu row per notification, its text the notification as a string, the first at the top when
 * startTop is set and at the bottom otherwise. The rows take no clicks: the host gives the content
 * no callback.
 */
public final class NotificationListLambda implements sf1 {
    public final byte kind;
    public NotificationState state;
    public List notifications;
    public boolean startTop;
    public IntCounter counter;

    public NotificationListLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("NotificationListLambda has no kind " + kind);
        }
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 17) != 16)) {
            List rows = new ArrayList(notifications);
            if (!startTop) {
                Collections.reverse(rows);
            }
            for (Object notification : rows) {
                String text = String.valueOf(notification);
                kotlin.jvm.functions.Function2<Object, Object, Object> label = (rowComposer, rowChanged) -> {
                    l55.b(text, null, 16L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 0x1fffe);
                    return kotlin.Unit.INSTANCE;
                };
                ya.b(label, null, null, null, null, false, null, null, composer, 0, 0);
            }
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
