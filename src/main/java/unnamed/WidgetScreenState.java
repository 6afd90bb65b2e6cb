package unnamed;

import android.content.Intent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.jalrefen.heatmap.R;
import com.jalrefen.heatmap.widgets.WidgetConfigActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The widget configuration screen's content: the title, each option section with its rows, and
 * the confirm button. A tap on a row changes the config being edited; confirm saves it for the
 * widget (WidgetConfigLambda) unless the config is locked for the tier, in which case the button
 * opens the app's paywall for widgets instead.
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
        Object remembered = composer.Q();
        if (remembered == uf0.a) {
            remembered = SnapshotStateKt.mutableStateOf(widgetConfig, SnapshotStateKt.structuralEqualityPolicy());
            composer.p0(remembered);
        }
        MutableState<Object> edited = (MutableState<Object>) remembered;
        WidgetConfig config = (WidgetConfig) edited.getValue();
        long textColor = (darkMode ? 0xFFFFFFFFL : 0xFF000000L) << 32;

        // The rows run past a phone's height: the column scrolls, so Done can be reached.
        PlainLayout.openColumn(composer, zp0.q0(zw2.s0(pz2.a.f(zn4.c), zw2.n0(composer), true), 16.0F));
        // TimingPlanner carries the screen's title in highlightColor, its sections in items, the
        // locked flag in reducedMotion and the lock check in mode.
        PlainLayout.text(activity.getString(settings.highlightColor), null, textColor, 20, wd1.n, composer);
        boolean locked = settings.reducedMotion || Boolean.TRUE.equals(((Transformer) settings.mode).transform(config));
        for (ItemSection section : (List<ItemSection>) settings.items) {
            PlainLayout.text(activity.getString(section.title), null, textColor, 16, wd1.m, composer);
            for (ItemConfig row : (ArrayList<ItemConfig>) section.rows) {
                String label = row.title != null ? row.title : activity.getString(row.weight);
                boolean rowLocked = Boolean.TRUE.equals(row.enabled);
                if (rowLocked) {
                    label = label + " · " + activity.getString(R.string.widget_locked);
                }
                boolean chosen = Boolean.TRUE.equals(row.leading.transform(config));
                sz2 onTap = zw2.D(pz2.a, !rowLocked, null, null,
                        () -> {
                            edited.setValue(row.trailing.transform(edited.getValue()));
                            return Unit.INSTANCE;
                        }, 6);
                PlainLayout.text(label, onTap, textColor, 14, chosen ? wd1.n : wd1.h, composer);
            }
        }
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
        PlainLayout.text(confirm, onConfirm, textColor, 16, wd1.n, composer);
        composer.r(true);
        return Unit.INSTANCE;
    }

    /** Opens the app at its paywall for widgets (extra hm_paywall=widget); the widget stays unsaved. */
    private void openPaywall() {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            activity.startActivity(intent.putExtra("hm_paywall", "widget"));
        }
    }
}
