package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.app.LocaleManager;
import android.net.Uri;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSigningInfo;

import unnamed.AndroidComposeView;
import unnamed.AppLive;
import unnamed.AppLiveRow;
import unnamed.BoardTapElement;
import unnamed.FrameSource;
import unnamed.ApiServer;
import unnamed.AppUpdater;
import unnamed.AvailableUpdate2;
import unnamed.Board;
import unnamed.BoardRepository;
import unnamed.Cadence;
import unnamed.EtfScope;
import unnamed.Feed;
import unnamed.FeedRepository;
import unnamed.FeedTier;
import unnamed.HeatmapEntry;
import unnamed.ManifestFetcher;
import unnamed.MarketDataBook;
import unnamed.MarketDataServer;
import unnamed.MarketScreenState;
import unnamed.NumberFormatter2;
import unnamed.ReviewCalls;
import unnamed.ReviewManager;
import unnamed.z92;

/**
 * The jobs MainActivity's start and lifecycle run against the data-server stand-in: the self-update
 * check, the review gate, the live feed with its session refresh, and the
 * Pro to Lite fallback. Each starts its own server before the launcher start, so the app's clients
 * (built on first use) talk to it.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatesFeedTest {
    MarketDataServer server;
    Application app;

    @Before
    public void startServer() throws Exception {
        server = MarketDataServer.start(0);
        System.setProperty(ApiServer.PROPERTY, server.baseUrl());
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty(ApiServer.PROPERTY);
    }

    MainActivity launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Runs the main looper, its clock 100 ms a step, until the value is there (10 s at most), then returns it. */
    static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        T current = value.get();
        while ((current == null || Boolean.FALSE.equals(current)) && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            current = value.get();
        }
        return current;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aNewerVersionOnTheServerBringsTheUpdateDialog() throws Exception {
        server.offerVersion(7);
        MainActivity activity = launch();
        ManifestFetcher fetcher = (ManifestFetcher) ((HeatmapApplication) app).manifestFetcher.getValue();
        AvailableUpdate2 update = await(() -> (AvailableUpdate2) fetcher.store.getValue());
        assertNotNull(server.requests().toString(), update);
        assertEquals(7, update.versionCode);
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.update_headline, "1.6")));
    }

    @Test
    @Config(shadows = ArchiveInfoShadow.class)
    public void aVerifiedDownloadIsHandedToAnInstallSession() throws Exception {
        // The package the server offers, signed (as the installed app is) by one signer.
        File apk = File.createTempFile("update", ".apk");
        Files.write(apk.toPath(), "a package".getBytes());
        System.setProperty("heatmap.server.apk", apk.getPath());
        // The process's updater is made for the application of the first test that asked for it.
        AppUpdater.instance = null;
        try {
            server.offerVersion(7);
            SigningInfo signers = new SigningInfo();
            ((ShadowSigningInfo) Shadow.extract(signers)).setSignatures(new Signature[] {new Signature("0a0b0c")});
            ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
            packages.getInternalMutablePackageInfo(app.getPackageName()).signingInfo = signers;
            packages.setCanRequestPackageInstalls(true);
            PackageInfo archive = new PackageInfo();
            archive.packageName = app.getPackageName();
            archive.setLongVersionCode(7);
            archive.signingInfo = signers;
            packages.setPackageArchiveInfo(new File(new File(app.getCacheDir(), "update"), "1.6.apk").getPath(), archive);

            MainActivity activity = launch();
            ManifestFetcher fetcher = (ManifestFetcher) ((HeatmapApplication) app).manifestFetcher.getValue();
            AvailableUpdate2 update = await(() -> (AvailableUpdate2) fetcher.store.getValue());
            // What the update dialog's install button does (BoundAction kind 16).
            AppUpdater.Companion.getInstance(activity).startUpdate(update);
            PackageInstaller installer = app.getPackageManager().getPackageInstaller();
            assertTrue(server.requests().toString(), await(() -> !installer.getAllSessions().isEmpty()));
            assertEquals(app.getPackageName(), installer.getAllSessions().get(0).getAppPackageName());
        } finally {
            System.clearProperty("heatmap.server.apk");
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theInstalledVersionIsNotOffered() throws Exception {
        MainActivity activity = launch();
        ManifestFetcher fetcher = (ManifestFetcher) ((HeatmapApplication) app).manifestFetcher.getValue();
        assertTrue(await(() -> server.requests().contains("GET v1/update 200")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(fetcher.store.getValue());
        String headline = app.getString(R.string.update_headline, "\u0000");
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.startsWith(headline.substring(0, headline.indexOf('\u0000')))));
        // The check is recorded, so the next start within the day asks no more.
        assertTrue(app.getSharedPreferences("update", 0).getAll().toString(), !app.getSharedPreferences("update", 0).getAll().isEmpty());
    }

    @Test
    public void theReviewGateAsksOnTheCountedDay() throws Exception {
        MainActivity activity = launch();
        ReviewManager reviews = (ReviewManager) ((HeatmapApplication) app).reviewManager.getValue();
        assertEquals(1, reviews.store.storedDays());
        assertTrue(await(() -> ReviewCalls.launched.contains(activity)));
        assertTrue(await(() -> reviews.store.prefs.getBoolean("review.asked", false)));
    }

    @Test
    public void aLivePollMovesTheCryptoBoard() throws Exception {
        MainActivity activity = launch();
        FeedRepository feed = activity.liveFeed.feed;
        assertTrue(await(() -> server.requests().contains("GET v1/live/crypto 200")));
        double bookPrice = MarketDataBook.load().find("BTC").price();
        Double live = await(() -> {
            MarketScreenState board = feed.buildSnapshot(Board.Crypto, Cadence.Day, EtfScope.Popular);
            for (Object row : board.quotes) {
                HeatmapEntry entry = (HeatmapEntry) row;
                if (entry.symbol.equals("BTC") && entry.quote.price != bookPrice) {
                    return entry.quote.price;
                }
            }
            return null;
        });
        assertNotNull(server.requests().toString(), live);
        assertNotEquals(bookPrice, live, 0.0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLiveFrameMovesTheBoardsFigures() throws Exception {
        MainActivity activity = launch();
        View decor = Screens.show(activity);
        z92 board = board(Screens.compose(decor).root);
        assertNotNull(board);
        int[] before = pixels(decor, board);
        // The frame the feed's poll fetches (in market hours) and lays over the board.
        FrameSource source = (FrameSource) ((HeatmapApplication) app).frameSource.getValue();
        AppLive frame = (AppLive) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> source.liveFrame(continuation));
        FeedRepository feed = activity.liveFeed.feed;
        feed.applyFrame(frame);
        decor = Screens.show(activity);
        assertNotEquals(0, Arrays.compare(before, pixels(decor, board(Screens.compose(decor).root))));
        AppLiveRow live = (AppLiveRow) frame.rows.stream().filter(r -> ((AppLiveRow) r).t.equals("NVDA")).findFirst().get();
        HeatmapEntry nvda = (HeatmapEntry) feed.buildSnapshot(Board.Sp500, Cadence.Day, EtfScope.Popular).quotes.stream()
                .filter(e -> ((HeatmapEntry) e).symbol.equals("NVDA")).findFirst().get();
        assertEquals(live.c1d, nvda.quote.change.d1, 1e-9);
    }

    /** The board's pixels as the window draws them. */
    static int[] pixels(View decor, z92 board) {
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        int top = (int) board.positionInRoot();
        int[] out = new int[board.getWidth() * board.getHeight()];
        shot.getPixels(out, 0, board.getWidth(), 0, top, board.getWidth(), Math.min(board.getHeight(), decor.getHeight() - top));
        return out;
    }

    /** The node the board's tap element sits on. */
    static z92 board(z92 node) {
        if (node.nodes.stream().anyMatch(n -> n instanceof BoardTapElement.Node)) {
            return node;
        }
        for (z92 child : node.getChildren()) {
            z92 found = board(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void livePollsStopWithTheActivityAndStartAgainWithIt() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertTrue(await(() -> livePolls() == 1));
        controller.pause().stop();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals(1, livePolls());
        controller.restart().start().resume();
        assertTrue(server.requests().toString(), await(() -> livePolls() == 2));
    }

    long livePolls() {
        return server.requests().stream().filter(r -> r.startsWith("GET v1/live/crypto")).count();
    }

    @Test
    public void aRejectedTokenIsRefreshedOnceAndTheRequestRetried() throws Exception {
        server.rejectTokenOnce();
        launch();
        assertTrue(await(() -> server.requests().stream().filter(r -> r.startsWith("POST v1/session")).count() == 2));
        List<String> rejected = server.requests().stream().filter(r -> r.endsWith(" 401")).toList();
        assertEquals(server.requests().toString(), 1, rejected.size());
        String path = rejected.get(0).substring(0, rejected.get(0).length() - 4);
        // After the rejection: a new session, then the same request again (a 304 when the cache kept its answer).
        assertTrue(server.requests().toString(), await(() -> {
            List<String> all = server.requests();
            List<String> after = all.subList(all.indexOf(rejected.get(0)) + 1, all.size());
            int session = after.indexOf("POST v1/session 200");
            return session >= 0 && after.subList(session + 1, after.size()).stream()
                    .anyMatch(r -> r.equals(path + " 200") || r.equals(path + " 304"));
        }));
        List<String> requests = server.requests();
        assertEquals(requests.toString(), 2, requests.stream().filter(r -> r.equals("POST v1/session 200")).count());
    }

    @Test
    public void aProRefusalMovesTheExtrasToTheLiteFeed() throws Exception {
        server.refusePro(true);
        MainActivity activity = launch();
        FeedRepository feed = activity.liveFeed.feed;
        MarketScreenState coins = await(() -> {
            MarketScreenState state = feed.buildSnapshot(Board.Crypto, Cadence.Day, EtfScope.Popular);
            return state.quotes.isEmpty() ? null : state;
        });
        assertNotNull(server.requests().toString(), coins);
        BoardRepository repository = (BoardRepository) ((HeatmapApplication) app).frameSource.getValue();
        assertEquals(FeedTier.Lite, repository.getPolicy().tierFor(Feed.Quotes));
        List<String> requests = server.requests();
        assertTrue(requests.toString(), requests.indexOf("GET v1/extras 503") < requests.indexOf("GET v1/lite/app-extras 200"));
        assertNull(coins.error);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theChosenLanguageGivesTheRunningAppItsFormats() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://settings")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        AndroidComposeView compose = Screens.compose(Screens.show(activity));
        assertEquals("+1.23%", NumberFormatter2.formatChange(1.234, 2));
        Locale french = Locale.FRENCH;
        Screens.tap(compose, Scrolling.shown(activity, Screens.find(compose.root, french.getDisplayName(french))));
        assertEquals("fr", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        // French writes a decimal comma and spaces the percent sign (a no-break space of either width).
        assertEquals("+1,23 %", NumberFormatter2.formatChange(1.234, 2).replaceAll("[\\u00a0\\u202f]", " "));
    }
}
