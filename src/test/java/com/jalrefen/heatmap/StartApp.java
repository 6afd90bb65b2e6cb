package com.jalrefen.heatmap;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.service.quicksettings.TileService;
import android.util.DisplayMetrics;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runner.notification.RunNotifier;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.junit.runners.model.InitializationError;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.AndroidComposeView;
import unnamed.ApiServer;
import unnamed.MarketDataServer;
import unnamed.TextLayoutLeaf;
import unnamed.z92;

/**
 * The start command: boots the app under Robolectric the way the system would, runs the main
 * looper for a few seconds and writes what the window shows to target/start (screen.png and
 * texts.txt). Not a test (surefire's patterns leave it out); run it with
 * {@code mvn -B -o test -Dtest=StartApp} and the properties:
 * heatmap.start (a heatmap:// or https link; without it the launcher intent),
 * heatmap.component (a receiver, WidgetConfigActivity or OpenAppTile, relative to the app package),
 * heatmap.widgetId (an existing id for WidgetConfigActivity), heatmap.seconds (default 3).
 * Unless heatmap.server is given, the loopback data server stands in for the app's servers.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    static final String PACKAGE = "com.jalrefen.heatmap";

    /**
     * Robolectric with the manifest's Application, or a plain one while that is not in the build.
     * Unless heatmap.server is given, it starts the loopback data server before the Application is
     * created, so the app's own start already talks to it.
     */
    public static final class Host extends RobolectricTestRunner {
        public Host(Class<?> type) throws InitializationError {
            super(type, defaultInjector().bind(GlobalConfigProvider.class, Host::config).build());
        }

        @Override
        public void run(RunNotifier notifier) {
            MarketDataServer server = null;
            if (System.getProperty(ApiServer.PROPERTY) == null) {
                try {
                    server = MarketDataServer.start(0);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                System.setProperty(ApiServer.PROPERTY, server.baseUrl());
            }
            try {
                super.run(notifier);
            } finally {
                if (server != null) {
                    server.close();
                    System.clearProperty(ApiServer.PROPERTY);
                }
            }
        }

        static Config config() {
            boolean built = Host.class.getResource("HeatmapApplication.class") != null;
            return built ? new Config.Builder().build() : new Config.Builder().setApplication(Application.class).build();
        }
    }
    final File out = new File("target/start");
    Window window;
    final List<String> texts = new ArrayList<>();

    @Test
    public void start() throws Exception {
        out.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        log("application: " + app.getClass().getName());
        String component = System.getProperty("heatmap.component", "");
        if (component.isEmpty()) {
            try {
                launch(app, launchIntent(app));
            } catch (ClassNotFoundException | NoClassDefFoundError e) {
                log("the activity is not in the build: " + e.getMessage());
            }
        } else {
            String name = !component.contains(".") ? PACKAGE + ".widgets." + component
                    : component.startsWith(PACKAGE) ? component : PACKAGE + "." + component;
            Class<?> type = Class.forName(name);
            if (TileService.class.isAssignableFrom(type)) {
                clickTile(app, type);
            } else if (Activity.class.isAssignableFrom(type)) {
                configureWidget(app, type);
            } else {
                updateWidget(app, type);
            }
        }
        Files.write(new File(out, "texts.txt").toPath(), texts);
    }

    Intent launchIntent(Context app) {
        String link = System.getProperty("heatmap.start", "");
        if (link.isEmpty()) {
            return app.getPackageManager().getLaunchIntentForPackage(PACKAGE);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.setPackage(PACKAGE);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(app.getPackageManager().resolveActivity(intent, 0).getComponentInfo().getComponentName());
        return intent;
    }

    /** Starts the activity the intent names, runs the looper and records its window. */
    void launch(Context app, Intent intent) throws Exception {
        log("intent: " + intent.toUri(0));
        // A launcher entry is one of the icon aliases; the activity behind it is started.
        ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        run();
        window = activity.getWindow();
        record(window.getDecorView());
    }

    /** Clicks the Quick Settings tile (unlocked) and follows the launch it asks the system for. */
    void clickTile(Application app, Class<?> type) throws Exception {
        TileService tile = (TileService) Robolectric.setupService(type.asSubclass(TileService.class));
        // Robolectric binds no system tile service, so one stands in that receives the launch.
        List<Object> started = new ArrayList<>();
        Class<?> service = Class.forName("android.service.quicksettings.IQSService");
        Object system = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (proxy, method, args) -> {
                    if (method.getName().startsWith("startActivity")) {
                        started.add(args[1]);
                    }
                    return null;
                });
        Field field = TileService.class.getDeclaredField("mService");
        field.setAccessible(true);
        field.set(tile, system);
        tile.onClick();
        run();
        if (started.isEmpty()) {
            log("the tile started nothing");
            return;
        }
        Object launch = started.get(0);
        Intent intent = launch instanceof PendingIntent p ? Shadows.shadowOf(p).getSavedIntent() : (Intent) launch;
        log("tile started: " + intent.toUri(0));
        try {
            launch(app, intent);
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            log("the activity is not in the build: " + e.getMessage());
        }
    }

    /** Adds a widget of the receiver's kind under a new id and sends it the update broadcast. */
    void updateWidget(Application app, Class<?> type) throws Exception {
        ShadowAppWidgetManager shadow = installProviders(app);
        // A widget's later pushes may bring another layout than the first, as a launcher inflates them.
        shadow.setAlwaysRecreateViewsDuringUpdate(true);
        Method create = ShadowAppWidgetManager.class.getMethod("createWidget", Class.class, int.class);
        int id = (Integer) create.invoke(shadow, type, android.R.layout.simple_list_item_1);
        log("widget id: " + id);
        // The launcher tells the widget the size it is shown at, the square recorded below.
        android.os.Bundle options = new android.os.Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 300);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 300);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 300);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 300);
        AppWidgetManager.getInstance(app).updateAppWidgetOptions(id, options);
        run();
        View view = shadow.getViewFor(id);
        DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        int side = Math.round(300 * metrics.density);
        view.measure(View.MeasureSpec.makeMeasureSpec(side, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(side, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, side, side);
        record(view);
    }

    /** Lists the app's widget providers, as the system does from its manifest (Robolectric leaves that to the host). */
    static ShadowAppWidgetManager installProviders(Application app) {
        ShadowAppWidgetManager shadow = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(PACKAGE);
        for (ResolveInfo receiver : app.getPackageManager().queryBroadcastReceivers(update, 0)) {
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(PACKAGE, receiver.activityInfo.name);
            shadow.addInstalledProvidersForProfile(null, info);
            shadow.addInstalledProvider(info);
        }
        return shadow;
    }

    /** Opens the configuration screen for a widget id (a new one bound to a map widget unless given). */
    void configureWidget(Application app, Class<?> type) throws Exception {
        int id = Integer.getInteger("heatmap.widgetId", -1);
        if (id < 0) {
            id = newWidgetId(app);
            String provider = System.getProperty("heatmap.provider", PACKAGE + ".widgets.MarketMapReceiver");
            installProviders(app).bindAppWidgetId(id, new ComponentName(PACKAGE, provider));
        }
        log("widget id: " + id);
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setComponent(new ComponentName(PACKAGE, type.getName()))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        launch(app, intent);
    }

    /**
     * An id no widget has, as the launcher's host allocates one before the configuration screen
     * (under Robolectric AppWidgetHost.allocateAppWidgetId gives 0, INVALID_APPWIDGET_ID).
     */
    public static int newWidgetId(Application app) {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = 1;
        while (manager.getAppWidgetInfo(id) != null) {
            id++;
        }
        return id;
    }

    /** Runs the main looper for heatmap.seconds, giving background threads the same time. */
    void run() throws InterruptedException {
        long end = System.nanoTime() + Integer.getInteger("heatmap.seconds", 3) * 1_000_000_000L;
        while (System.nanoTime() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /** Writes the view as screen.png and collects the texts it shows. */
    void record(View view) throws Exception {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            view.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        if (window != null && view == window.getDecorView()) {
            // A window is drawn as its screen draws it, by the hardware renderer (the heatmap's
            // RuntimeShader needs a hardware canvas; a software one refuses it).
            int[] result = {-1};
            PixelCopy.request(window, bitmap, code -> result[0] = code, new Handler(Looper.getMainLooper()));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (result[0] != PixelCopy.SUCCESS) {
                throw new IllegalStateException("PixelCopy failed: " + result[0]);
            }
        } else {
            view.draw(new Canvas(bitmap));
        }
        BufferedImage image = new BufferedImage(bitmap.getWidth(), bitmap.getHeight(), BufferedImage.TYPE_INT_ARGB);
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        image.setRGB(0, 0, bitmap.getWidth(), bitmap.getHeight(), pixels, 0, bitmap.getWidth());
        File png = new File(out, "screen.png");
        ImageIO.write(image, "png", png);
        log("screenshot: " + png + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        collect(view);
        for (String text : new ArrayList<>(texts)) {
            System.out.println("text: " + text);
        }
    }

    void collect(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView text && text.getText().length() > 0) {
            texts.add(text.getText().toString());
        }
        if (view instanceof AndroidComposeView compose) {
            collect(compose.root);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i));
            }
        }
    }

    void collect(z92 node) {
        if (node.measurePolicy instanceof TextLayoutLeaf leaf && node.getWidth() > 0 && node.getHeight() > 0) {
            texts.add(leaf.text);
        }
        for (z92 child : node.getChildren()) {
            collect(child);
        }
    }

    void log(String line) {
        System.out.println("start: " + line);
    }
}
