/*
 * Bundles eight small composable callbacks behind one two-argument function. Each callback reads
 * the single captured value and receives a Composer and an Integer change mask. Cases 1, 2, 3 and
 * the default run their content only when the composer allows it, and otherwise skip to the group
 * end. Cases 4 and 5 wrap a string lookup in a replace group and return that string instead of
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.jalrefen.heatmap.R;

/**
 * One Function2 that branches on caseId; captured must hold the type the chosen case casts to, or
 * the cast throws.
 * Case 2 is the company screen's five-year section (StockDetailContent named it Pct5yBody).
 */
public final class SwitchLambda implements Function2 {

    public Object captured;
    public final byte caseId;

    public SwitchLambda(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        // Always false; it only supplies the false result of the skip checks below.
        boolean z = false;
        Object captured = this.captured;
        switch (caseId) {
            case 0:
                {
                    sz2 modifierHolder = (sz2) captured;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    HeatmapUtils.renderContainer(modifierHolder, composer, LayoutConstants.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    RequestCoalescer requestCoalescer = (RequestCoalescer) captured;
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    // The mask's low bit and its two low bits decide whether to run. Example: mask
                    // 2 calls shouldExecute(0, false), and mask 3 calls shouldExecute(1, true).
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        LayoutConstants.requestContent(requestCoalescer, null, null, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Pct5yData pct5yReading = (Pct5yData) captured;
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        CompanyScreenKt.peRatioSection(pct5yReading, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    State state = (State) captured;
                    Composer composer = (Composer) object;
                    int intValue = ((Integer) object2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The icon and its description both follow the state's Boolean. True shows
                        // the close-fullscreen drawable with the shrink string; false shows the
                        // open-in-full drawable with the expand string.
                        IconComponents.icon(
                            AbstractIterator.loadVectorPainter(
                                ((Boolean) state.getValue()).booleanValue()
                                    ? R.drawable.ic_close_fullscreen
                                    : R.drawable.ic_open_in_full,
                                0,
                                composer),
                            StringResolver.resolve(
                                ((Boolean) state.getValue()).booleanValue()
                                    ? R.string.company_shrink
                                    : R.string.company_expand,
                                composer),
                            null,
                            0L,
                            composer,
                            8,
                            12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    TextClassification textClassification = (TextClassification) captured;
                    Composer composer = (Composer) object;
                    ((Integer) object2).intValue();
                    // The label read sits in its own replace group, opened and closed around it so
                    // the composer's group structure stays balanced.
                    composer.startReplaceGroup(950061013);
                    // String.valueOf turns a null label into the text "null" instead of failing.
                    String string = String.valueOf(textClassification.getLabel());
                    composer.endGroup(false);
                    return string;
                }
            case 5:
                {
                    RemoteAction remoteAction = (RemoteAction) captured;
                    Composer composer = (Composer) object;
                    ((Integer) object2).intValue();
                    // Same pattern as case 4 but with a different group key, so the two lookups
                    // occupy distinct groups.
                    composer.startReplaceGroup(-1376593684);
                    String string2 = remoteAction.getTitle().toString();
                    composer.endGroup(false);
                    return string2;
                }
            case 6:
                {
                    ComposableSlot slot = (ComposableSlot) captured;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    // Unlike the other cases, the slot takes the flags first and the composer
                    // second.
                    slot.render(LayoutConstants.updateChangedFlags(1), composer);
                    return unit;
                }
            default:
                {
                    // The default branch covers caseId 7 and any other unlisted value, and passes
                    // flags 8 to the widget content.
                    WidgetSummary widgetData = (WidgetSummary) captured;
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        WidgetUiHelpers.IndexWidgetContent(widgetData, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
