package unnamed;

import com.jalrefen.heatmap.R;

import java.util.List;

/**
 * The look a widget is drawn in: the app's own look (App), or one finish. key is the value stored
 * under {@code <id>.look}; finishType (also read as finish) is null for App. Also stands under the
 * name AppearanceTarget.
 */
public enum PriceGlanceMode {
    App("app", R.string.Same_as_App, null),
    CleanPaper(FinishType.CleanPaper, R.string.settings_look_cleanPaper),
    Flat(FinishType.Flat, R.string.settings_look_flat),
    Droplet(FinishType.Droplet, R.string.settings_look_droplet),
    Enamel(FinishType.Enamel, R.string.settings_look_enamel),
    Lightbox(FinishType.Lightbox, R.string.settings_look_lightbox),
    Daylight(FinishType.Daylight, R.string.settings_look_daylight),
    Diffuse(FinishType.Diffuse, R.string.settings_look_diffuse),
    CleanKeyline(FinishType.CleanKeyline, R.string.settings_look_cleanKeyline),
    Window(FinishType.Window, R.string.settings_look_window),
    Polars(FinishType.Polars, R.string.settings_look_polars);

    public static final List<PriceGlanceMode> entries = List.of(values());

    public final String key;
    public final int labelRes;
    public final FinishType finishType;
    public final FinishType finish;

    PriceGlanceMode(FinishType finishType, int labelRes) {
        this(finishType.key, labelRes, finishType);
    }

    PriceGlanceMode(String key, int labelRes, FinishType finishType) {
        this.key = key;
        this.labelRes = labelRes;
        this.finishType = finishType;
        this.finish = finishType;
    }
}
