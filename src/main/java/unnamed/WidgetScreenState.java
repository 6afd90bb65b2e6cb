package unnamed;

import android.content.Intent;
import com.jalrefen.heatmap.R;
import com.jalrefen.heatmap.widgets.WidgetConfigActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The widget configuration screen's content: the confirm button, then the tree's configuration
 * list (MapCardLambda kind 1 over ActionLambda3 kind 13: the title, each option section with its
 * rows and, for the watchlist widget, whose screen gets the watchlistPicker, the widget's own stocks
 * and the search that adds them). A tap on a row changes the config being edited; confirm saves it
 * for the widget (WidgetConfigLambda) unless the config is locked for the tier, in which case the
 * button opens the app's paywall for widgets instead. It draws in the app's theme over the
 * activity's darkMode, colour scheme (currency) and look.
 */
public final class WidgetScreenState implements Lambda2 {
    public boolean darkMode;
    public ColorScheme2 currency;
    public FinishType look;
    /** The screen's settings: title, sections, locked flag and lock check (TimingPlanner's fields). */
    public TimingPlanner settings;
    public WidgetConfig widgetConfig;
    public WatchlistPicker watchlistPicker;
    public WidgetConfigStore configStore;
    public int widgetId;
    public WidgetConfigActivity activity;
    public Intent result;

    @Override
    public Object invoke(Object c, Object changedFlags) {
        mg1 composer = (mg1) c;
        int changed = (Integer) changedFlags;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return Unit.INSTANCE;
        }
        r43 edited = remember(composer, widgetConfig);
        // The stocks the search offers: only the watchlist widget's screen has a picker to load them.
        r43 stocks = remember(composer, watchlistPicker != null ? watchlistPicker.transform(configStore) : List.of());
        r43 query = remember(composer, "");
        // The screen is drawn in the app's theme (its appearance, colour scheme and look) on the
        // theme's background, so its texts take the theme's onBackground.
        ThemeColors.themedContainer(darkMode, currency, look, new ValueContent(721619046, true, (Function2<Object, Object, Object>) (tc, tchanged) -> {
            qb0 colors = (qb0) mg1.of(tc).k(tb0.a);
            Surfaces.surface(SizeModifiers.FILL, null, colors.n, colors.o, 0.0F, 0.0F,
                    (rf1) (sc, schanged) -> {
                        list(mg1.of(sc), edited, stocks, query);
                        return Unit.INSTANCE;
                    }, tc, 0, 2 | 16 | 32);
            return Unit.INSTANCE;
        }), composer, 0);
        return Unit.INSTANCE;
    }

    private static r43 remember(mg1 composer, Object initial) {
        Object remembered = composer.Q();
        if (remembered == uf0.a) {
            remembered = gh2.A(initial);
            composer.p0(remembered);
        }
        return (r43) remembered;
    }

    /**
     * The confirm button above the tree's configuration list (MapCardLambda kind 1: ActionLambda3's
     * rows in a lazy column), which takes the height left below it.
     */
    private void list(mg1 composer, r43 edited, r43 stocks, r43 query) {
        PlainLayout.openColumn(composer, zp0.q0(pz2.a.f(zn4.c), 16.0F));
        confirmButton(composer, edited);
        MapCardLambda rows = new MapCardLambda((byte) 1);
        rows.cardState = settings;
        rows.method = watchlistPicker;
        rows.motionVector = stocks;
        rows.alarm = edited;
        rows.action = query;
        // Nothing is drawn over the list: it starts at the top of its place, with square corners.
        InsetBox place = new InsetBox() {
            @Override
            public float getHeight() {
                return 0.0F;
            }

            @Override
            public float getRadius() {
                return 0.0F;
            }
        };
        rows.invoke(place, composer, 0);
        composer.r(true);
    }

    private void confirmButton(mg1 composer, r43 edited) {
        WidgetConfig config = (WidgetConfig) edited.getValue();
        // TimingPlanner carries the locked flag in reducedMotion and the lock check in mode.
        boolean locked = settings.reducedMotion || Boolean.TRUE.equals(((Transformer) settings.mode).transform(config));
        String confirm = activity.getString(locked ? R.string.supporter_card_cta : R.string.widget_config_done);
        sz2 onConfirm = zw2.D(pz2.a, true, null, null, () -> {
            if (locked) {
                openPaywall();
            } else {
                WidgetConfigLambda save = new WidgetConfigLambda((byte) 3);
                save.first = configStore;
                save.splitIndex = widgetId;
                save.second = activity;
                save.third = result;
                save.transform(edited.getValue());
            }
            return Unit.INSTANCE;
        }, 6);
        PlainLayout.text(confirm, onConfirm, Timing.UNSPECIFIED, 16, wd1.n, composer);
    }

    /** Opens the app at its paywall for widgets (extra hm_paywall=widget); the widget stays unsaved. */
    private void openPaywall() {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            activity.startActivity(intent.putExtra("hm_paywall", "widget"));
        }
    }
}
