// Stands in for Glance's applyModifiers (RemoteViews translation) under the holder name ModifierApplier.
package unnamed;

import android.widget.RemoteViews;

/** applyModifiers under the name WidgetUtils3's translator calls (see SupporterScreens.applyModifiers). */
public final class ModifierApplier {
    private ModifierApplier() {
    }

    public static void apply(ViewTranslationContext context, RemoteViews views, si1 modifiers, ViewInsertion insertion) {
        SupporterScreens.applyModifiers(context, views, modifiers, insertion);
    }
}
