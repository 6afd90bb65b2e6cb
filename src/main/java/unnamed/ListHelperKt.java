package unnamed;

import android.content.Context;

import com.jalrefen.heatmap.R;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/** The widget list sheet SearchScreen shows over its tabs: the widget guide. */
public final class ListHelperKt {
    private ListHelperKt() {
    }

    /**
     * The widget guide (GuideContent kind 0) in the given modifier: the widget previews (null while
     * they load), where a tap pins one while the device can pin widgets (onOpen, null otherwise),
     * and the help link, which opens the platform's widget help in the app's language. The sheet's
     * dismiss (onDismiss) is its back action, which SearchScreen registers.
     */
    public static void entrySheet(List entries, nf1 onOpen, cf1 onDismiss, sz2 modifier, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        Context context = (Context) c.k(y8.b);
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        GuideContent guide = new GuideContent((byte) 0);
        guide.data = entries;
        guide.formatter = onOpen;
        guide.callback = c.k(rg0.s);
        guide.locale = locale;
        guide.extra = NumberFormat.getInstance(locale);
        // The steps' one format argument: the app's name, as the launcher's widget list shows it.
        guide.text = context.getString(R.string.app_name);
        LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, c, 0), modifier);
        guide.g(new ScaffoldInsets(0f, 0f, 0f, 0f), c, 0);
        LayoutEmitter.end(c);
    }
}
