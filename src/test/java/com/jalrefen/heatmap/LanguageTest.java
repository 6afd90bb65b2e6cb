package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;

import android.app.Application;
import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.LocaleList;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.HomeTab;
import unnamed.z92;

/**
 * The app language: tapping français in the settings' language rows sets the app's locales through
 * LocaleManager, and after the restart that change brings, the settings title and the movers tab's
 * title are French. Robolectric's LocaleManager only records the app's locales, so the test does the
 * system's part: it gives the configuration the recorded locales, then recreates the activity.
 */
@RunWith(StartApp.Host.class)
public class LanguageTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void frenchPickedInSettingsShowsAfterTheRestart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://settings")).setClass(app, MainActivity.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup();
        AndroidComposeView compose = compose(show(controller.get()));
        tap(compose, Scrolling.shown(controller.get(), find(compose.root, Locale.FRENCH.getDisplayName(Locale.FRENCH))));
        show(controller.get());
        LocaleList chosen = app.getSystemService(LocaleManager.class).getApplicationLocales();
        assertEquals("fr", chosen.toLanguageTags());

        RuntimeEnvironment.setQualifiers(chosen.toLanguageTags());
        controller.recreate();
        compose = compose(show(controller.get()));
        Context fr = in(app, Locale.FRENCH);
        Context en = in(app, Locale.ENGLISH);

        String moversTitle = fr.getString(R.string.tab_movers);
        assertNotEquals(en.getString(R.string.tab_movers), moversTitle);
        // The restarted activity opens on the markets tab; the tab bar shows HomeTab's names.
        tap(compose, find(compose.root, HomeTab.Movers.name()));
        show(controller.get());
        assertNotNull(moversTitle, find(compose.root, moversTitle));

        String settingsTitle = fr.getString(R.string.settings_title);
        assertNotEquals(en.getString(R.string.settings_title), settingsTitle);
        tap(compose, find(compose.root, HomeTab.More.name()));
        show(controller.get());
        assertNotNull(settingsTitle, find(compose.root, settingsTitle));
    }

    private static Context in(Context context, Locale locale) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
