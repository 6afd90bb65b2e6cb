/*
 * Tests the update dialog end to end under Robolectric: a local MarketDataServer offers version 7,
 * MainActivity starts from its launch intent, and each test taps the dialog's buttons and checks
 * what follows (started intents, the fetcher's store, the "update" preferences, install sessions
 * and the server's request log). Fields set in startServer are shared by the helpers, and the
 * system properties and AppUpdater.instance are reset around every test. offerPackage must run
 * before start, because start launches the activity and waits until the fetcher's store holds the
 * offer. button polls the redrawn window for a word, and tapButton taps it and redraws.
 */
package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static com.jalrefen.heatmap.Screens.texts;
import static com.jalrefen.heatmap.UpdatesFeedTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSigningInfo;

import unnamed.ApiServer;
import unnamed.AppUpdater;
import unnamed.AvailableUpdate2;
import unnamed.ManifestFetcher;
import unnamed.MarketDataServer;
import unnamed.z92;

/**
 * The offered update's dialog (SearchScreen's actions in SupporterScreens.releaseDialog's buttons),
 * each button tapped in each state the dialog takes: no package on offer, a package, no install
 * permission, a package whose signer is not the installed app's.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ArchiveInfoShadow.class)
public class UpdateDialogTest {
    /**
     * A fresh server per test; its request log, with lines like "GET v1/update 200", is what
     * downloads() and the awaits read.
     */
    MarketDataServer server;
    Application app;
    ShadowApplication shadowApp;

    @Before
    public void startServer() throws Exception {
        server = MarketDataServer.start(0);
        server.offerVersion(7);
        // Set before any activity starts, so the app's clients reach this test's server.
        System.setProperty(ApiServer.PROPERTY, server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        // Records activities started through the application; getNextStartedActivity hands them
        // out in order, then null.
        shadowApp = Shadows.shadowOf(app);
        // The process's updater is made for the application of the first test that asked for it.
        AppUpdater.instance = null;
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty(ApiServer.PROPERTY);
        // Cleared here so a package offered in one test does not leak into the next.
        System.clearProperty("heatmap.server.apk");
        AppUpdater.instance = null;
    }

    @Test
    public void withNoPackageInstallOpensTheDownloadPageAndSkipSkipsTheVersion() throws Exception {
        // No "heatmap.server.apk" is set, so the offer has no package: Install opens baseUrl +
        // "/download" as a VIEW intent and empties the store.
        ActivityController<MainActivity> controller = start();
        tapButton(controller, "Install");
        Intent page = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(server.baseUrl() + "/download", page.getDataString());
        assertNull(fetcher().store.getValue());

        // The check offers it again; Skip opens nothing and snoozes this version.
        AvailableUpdate2 update = new AvailableUpdate2();
        update.versionName = "1.6";
        update.versionCode = 7;
        update.downloadUrl = server.baseUrl() + "/download";
        update.notesEn = List.of();
        update.notesZh = List.of();
        fetcher().store.emit(update);
        tapButton(controller, "Skip");
        assertNull(shadowApp.getNextStartedActivity());
        assertNull(fetcher().store.getValue());
        // Skip stores the skipped version code, 7, under "update.snoozedVersion".
        assertEquals(7, app.getSharedPreferences("update", 0).getInt("update.snoozedVersion", 0));
        assertTrue(!texts(controller.get()).contains("Skip"));
    }

    @Test
    public void withAPackageInstallHandsTheVerifiedDownloadToAnInstallSession() throws Exception {
        // Same signer as the installed app, so the download verifies and goes into a
        // PackageInstaller session rather than an intent.
        offerPackage("0a0b0c");
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        ActivityController<MainActivity> controller = start();
        // The offer is skipped, not put off, whether or not it carries a package.
        assertNotNull(texts(controller.get()).toString(), button(controller, "Skip"));
        tapButton(controller, "Install");
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        assertTrue(server.requests().toString(), await(() -> !installer.getAllSessions().isEmpty()));
        assertNull(shadowApp.getNextStartedActivity());
    }

    @Test
    public void withoutThePermissionAllowOpensItsSettingsAndTheInstallGoesOnAfterTheGrant() throws Exception {
        offerPackage("0a0b0c");
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        ActivityController<MainActivity> controller = start();
        tapButton(controller, "Install");
        // Without install permission, Install shows an Allow prompt, and Allow opens the
        // unknown-sources settings for this package.
        tapButton(controller, "Allow");
        Intent settings = shadowApp.getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertTrue(texts(controller.get()).contains("Allow"));

        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // The grant alone is not enough in this test: the pause and resume cycle is what lets the
        // install go on.
        controller.pause().resume();
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        assertTrue(server.requests().toString(), await(() -> !installer.getAllSessions().isEmpty()));
    }

    @Test
    public void afterAFailedVerificationRetryDownloadsAgain() throws Exception {
        // A signer other than the installed app's, so verification fails, Retry shows after
        // exactly one download, and no session is opened.
        offerPackage("0d0e0f");
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        ActivityController<MainActivity> controller = start();
        tapButton(controller, "Install");
        assertNotNull(texts(controller.get()).toString(), button(controller, "Retry"));
        assertEquals(1, downloads());
        tapButton(controller, "Retry");
        assertTrue(server.requests().toString(), await(() -> downloads() == 2));
        assertNull(shadowApp.getNextStartedActivity());
        assertTrue(app.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
    }

    /**
     * The server offers a package (heatmap.server.apk) whose archive is signed by the given signer;
     * the installed app is signed by 0a0b0c.
     */
    void offerPackage(String signer) throws Exception {
        // The file's bytes are not a real package; the package info the app reads comes from
        // setPackageArchiveInfo below.
        File apk = File.createTempFile("update", ".apk");
        Files.write(apk.toPath(), "a package".getBytes());
        System.setProperty("heatmap.server.apk", apk.getPath());
        ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
        // The installed app is always signed by "0a0b0c"; only the archive's signer varies per
        // test.
        packages.getInternalMutablePackageInfo(app.getPackageName()).signingInfo = signers("0a0b0c");
        PackageInfo archive = new PackageInfo();
        archive.packageName = app.getPackageName();
        archive.setLongVersionCode(7);
        archive.signingInfo = signers(signer);
        // Registered under cache/update/1.6.apk, built from versionName "1.6"; the signer set here
        // only counts if this path is the one the app reads back.
        packages.setPackageArchiveInfo(new File(new File(app.getCacheDir(), "update"), "1.6.apk").getPath(), archive);
    }

    static SigningInfo signers(String signer) {
        // A SigningInfo with exactly one signature, set through its shadow.
        SigningInfo signers = new SigningInfo();
        ((ShadowSigningInfo) Shadow.extract(signers)).setSignatures(new Signature[] {new Signature(signer)});
        return signers;
    }

    /** The launcher start, once the update dialog shows. */
    ActivityController<MainActivity> start() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume, which runs the update
        // check.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertNotNull(await(() -> fetcher().store.getValue()));
        // Drains everything started during launch, so later getNextStartedActivity calls see only
        // what the dialog's buttons start.
        while (shadowApp.getNextStartedActivity() != null) {
            // Only what the dialog's buttons start is looked at.
        }
        return controller;
    }

    /** The dialog's button word once the window shows it (10 s at most), or null. */
    static z92 button(ActivityController<MainActivity> controller, String word) throws Exception {
        z92 found = null;
        // Up to ten rounds, each redrawing the window through show before searching; null if the
        // word never appears.
        for (int i = 0; i < 10 && found == null; i++) {
            found = find(compose(show(controller.get())).root, word);
        }
        return found;
    }

    /** Taps the dialog's button that shows this word. */
    static void tapButton(ActivityController<MainActivity> controller, String word) throws Exception {
        z92 found = button(controller, word);
        // On failure the message lists the window's texts.
        assertNotNull(texts(controller.get()).toString(), found);
        tap(compose(controller.get().getWindow().getDecorView()), found);
        // Redraws after the tap so the dialog's next state is on screen for the following check.
        show(controller.get());
    }

    ManifestFetcher fetcher() {
        return (ManifestFetcher) ((HeatmapApplication) app).manifestFetcher.getValue();
    }

    long downloads() {
        // Counts only requests for the version 7 package file, so Retry's second download makes it
        // 2.
        return server.requests().stream().filter(r -> r.startsWith("GET v1/update/1.6.apk")).count();
    }
}
