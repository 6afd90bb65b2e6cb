package unnamed;

import com.jalrefen.heatmap.R;

import java.util.List;

import kotlin.Unit;

/**
 * The company screen's expanded about section (StockDetailContent): the company's name, its
 * summary, the joined profile fields, the valuation rows and a Done button that folds the section
 * (the toggle). The tree does not show how a machine-translated summary is marked, so translated
 * changes nothing here.
 */
public final class AboutSection {
    private AboutSection() {
    }

    public static void show(String title, String summary, boolean translated, String fields, List bands, Callback onDone,
            Object composer, int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.spacedBy(12f), z4.t, c, 0), pz2.a);
        RangeBandsBody.text(title, c);
        if (summary != null) {
            RangeBandsBody.text(summary, c);
        }
        if (!fields.isEmpty()) {
            RangeBandsBody.text(fields, c);
        }
        if (!bands.isEmpty()) {
            RangeBandsBody.rows(bands, c);
        }
        ComposableFunction3 done = (scope, inner, flags) -> {
            RangeBandsBody.text(StringResolver.resolve(R.string.company_about_done, inner), inner);
            return Unit.INSTANCE;
        };
        ActionChooser.textButton(onDone, null, true, null, null, done, c, 0, 2);
        LayoutEmitter.end(c);
    }
}
