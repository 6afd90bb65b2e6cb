/*
 * A composable content callback that, in preview mode, shows the row of list.items whose key
 * equals selectedKey's current value. It shows nothing outside preview mode or when no row
 * matches.
 */
package unnamed;

import java.util.Iterator;

public final class SelectedItemPanel implements Lambda3 {
    public nu4 selectedKey;

    public Look style;

    public ProviderList list;

    public boolean isPreview;

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        final UiComposer composer = (UiComposer) composerArg;
        final int changed = (Integer) changedArg;
        // When the composer says this group can be skipped, skipRemaining is called instead of
        // emitting anything.
        if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            if (this.isPreview) {
                // Every startGroup here is closed by one of the two endGroup calls below. The
                // matched and unmatched paths use different group keys so the composer can tell
                // them apart.
                composer.startGroup(-1740176239);
                final Iterator iterator = this.list.items.iterator();
                Object match = null;

                // The search stops at the first matching row, so with duplicate keys only the
                // first is shown.
                while (iterator.hasNext()) {
                    final Object element = iterator.next();
                    final Tile3 row = (Tile3) element;
                    if (KtChecks.areEqual(row.key, (String) this.selectedKey.getValue())) {
                        match = element;
                        break;
                    }
                }

                final Tile3 itemRow = (Tile3) match;
                if (itemRow == null) {
                    composer.startGroup(1889111440);
                } else {
                    composer.startGroup(1889111441);
                    GlanceWidget.renderItem(itemRow.label, itemRow.detail, this.style.attributes, composer, 0);
                }

                composer.endGroup(false);
            } else {
                composer.startGroup(1889165257);
            }

            composer.endGroup(false);
        } else {
            composer.skipRemaining();
        }

        return UnitValue.INSTANCE;
    }
}
