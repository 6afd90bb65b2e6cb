package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The company screen's companion-app card (StockDetailContent): AppUtil.siblingAppRow for the
 * shown name and the companion app's link for it (open, get or download).
 */
public final class NewsSection implements Function2 {
    public final String displayName;
    public final ExternalAction link;

    public NewsSection(String displayName, ExternalAction link) {
        this.displayName = displayName;
        this.link = link;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 3) != 2)) {
            AppUtil.siblingAppRow(displayName, link, c, 0);
        } else {
            c.Y();
        }
        return Unit.INSTANCE;
    }
}
