/*
 * Five unrelated coroutine bodies run on shared fields state, target, source and extra, whose
 * types change with mode. Mode 0 streams a URL to disk while hashing it. Mode 1 validates a
 * downloaded update package. Mode 2 launches two sync coroutines. Mode 3 validates a fetched data
 * summary against a stored one, and the default mode builds widget preview parameters. invoke
 * calls create to copy the fields into a new instance of the same mode, then runs invokeSuspend on
 * that copy. No body suspends, so each returns its result directly.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.SigningInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Several suspend blocks merged into one class; mode selects which body runs.
public final class SourceTask extends SuspendLambda implements Function2 {
    public final byte mode;
    /**
     * Per mode this holds the URL (0), the string passed as url that mode 1 compares as the
     * expected hash, the scope stored by create (2), raw bytes (3) or the Context (default).
     */
    public Object state;
    /**
     * target, source and extra are cast per mode; in mode 0 they are the destination File, an
     * ApiAdapter wrapping the HTTP client, and the TaskExtra progress callback.
     */
    public final Object target;
    public final Object source;
    public final Object extra;

    /**
     * Mode 1 constructor; its argument order differs from the generic one, and url goes into state
     * rather than target.
     */
    public SourceTask(AvailableUpdate2 appUpdate, String url, AppUpdater updater, DownloadedFile file, Continuation continuation) {
        super(2, continuation);
        target = appUpdate;
        state = url;
        source = updater;
        extra = file;
        mode = 1;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte mode = this.mode;
        Unit unit= Unit.INSTANCE;
        CoroutineScope scopeContext = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        // Every branch runs a fresh copy; mode 2 discards its result and returns Unit, and the
        // others return whatever invokeSuspend yields.
        switch (mode) {
            case 0: return ((SourceTask)create(cont, scopeContext)).invokeSuspend(unit);
            case 1: return ((SourceTask)create(cont, scopeContext)).invokeSuspend(unit);
            case 2: {
                    ((SourceTask)create(cont, scopeContext)).invokeSuspend(unit);
                    return unit;
            }
            case 3: return ((SourceTask)create(cont, scopeContext)).invokeSuspend(unit);
            default: return ((SourceTask)create(cont, scopeContext)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        byte mode = this.mode;
        Object extra = this.extra;
        Object source = this.source;
        Object target = this.target;
        switch (mode) {
            case 0: return new SourceTask((String) this.state, (File) target, (ApiAdapter) source, (TaskExtra) extra, continuation, (byte)0);
            case 1: return new SourceTask((AvailableUpdate2) target, (String) this.state, (AppUpdater) source, (DownloadedFile) extra, continuation);
            // Mode 2 is the only mode that keeps the scope argument, storing it in state because
            // its body launches children into it.
            case 2: { 
                    SourceTask task = new SourceTask((SyncDispatcher) target, (SyncSource) source, (SyncTarget) extra, continuation);
                    task.state = scope;
                    return task;
            }
            case 3: return new SourceTask((byte[]) this.state, (MarketIndex) target, (ItemKey) source, (SourcedResult) extra, continuation, (byte)3);
            default: return new SourceTask((Context) this.state, (WidgetConfigStore) target, (WidgetType) source, (RequestState) extra, continuation, (byte)4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable, including checked IOException, is caught at the end and rethrown as-is
        // through rethrow$ without wrapping.
        try {
        byte mode = this.mode;
        Object outcome = null;
        long size = 0L;
        Object extra = this.extra;
        Object source = this.source;
        Object target = this.target;
        switch (mode) {
            case 0: { 
                    // Downloads the address into a ".part" file while hashing it, then moves it over the target file.
                    File file = (File) target;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    HostRule policy = HostPolicy.RULE;
                    String url = (String) this.state;
                    // Only addresses that HostPolicy accepts are fetched; others skip all network
                    // and file work and go to Assertions.fail.
                    if (HostPolicy.isAllowed(url)) {
                        File parentFile = file.getParentFile();
                        // The mkdirs result is ignored; if the directories cannot be made, opening
                        // the .part file throws instead.
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        // Bytes go to a sibling file with .part appended, so the target is only
                        // replaced after a complete, length-checked body.
                        String partPath = file.getPath() + ".part";
                        File partFile = new File(partPath);
                        // The ApiAdapter's value must be an OkHttpClient; a GET request for the
                        // URL is built and a Call created but not yet executed.
                        okhttp3.OkHttpClient config = (okhttp3.OkHttpClient) ((ApiAdapter) source).value;
                        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
                        builder.url(url);
                        builder.method("GET", null);
                        okhttp3.Request request = builder.build();
                        okhttp3.Call call = config.newCall(request);
                        CoroutineContext coroutineContext = h;
                        coroutineContext.getClass();
                        Job job = MathUtils.jobOf(coroutineContext);
                        // A completion handler holding the call is registered on the context's job
                        // before the blocking execute, and the returned handle is disposed on both
                        // the success and failure paths.
                        TaskBuilder taskBuilder = new TaskBuilder((byte) 7);
                        taskBuilder.call = call;
                        VarHandle.storeStoreFence();
                        DisposableHandle disposable = job.invokeOnCompletion(taskBuilder);
                        Throwable failure;
                        // Three labelled blocks act like nested try-with-resources. A failure in
                        // inner closes the stream, then middle closes the response, then outer
                        // deletes both files and rethrows. Each closeQuietly call receives the
                        // original error, and that error keeps travelling unless the close itself
                        // throws.
                        outer:{
                            okhttp3.Response response;
                            TaskExtra onProgress;
                            try
                            {
                                response = call.execute();
                                onProgress = (TaskExtra) extra;
                            }catch (Throwable error) {
                                failure = error;
                                break outer;
                            }
                            Throwable failure2;
                            middle:{
                                long contentLength;
                                MessageDigest digest;
                                InputStream stream;
                                try
                                {
                                    // Any status outside 2xx fails with its code in the message,
                                    // for example "HTTP 404".
                                    if (!response.isSuccessful()) {
                                        String message = "HTTP ".concat(String.valueOf(response.code()));
                                        throw new IOException(message);
                                    }
                                    // The host of the final request is checked again, because the
                                    // client may have followed redirects to a host HostPolicy
                                    // would refuse.
                                    if (!HostPolicy.isAllowed(response.request().url().host())) {
                                        throw new IOException("redirected off the site");
                                    }
                                    okhttp3.ResponseBody body = response.body();
                                    // OkHttp reports -1 when no length was declared; the progress
                                    // and short-body checks below handle that value.
                                    contentLength = body.contentLength();
                                    digest = MessageDigest.getInstance("SHA-256");
                                    stream = body.source().inputStream();
                                }catch (Throwable error) {
                                    failure2 = error;
                                    break middle;
                                }
                                Throwable failure3;
                                inner:{
                                    FileOutputStream output;
                                    try
                                    {
                                        output = new FileOutputStream(partFile);
                                    }catch (Throwable error) {
                                        failure3 = error;
                                        break inner;
                                    }
                                    try
                                    {
                                        // Each pass checks for cancellation before reading up to
                                        // 64 KiB, and every chunk read goes both to the .part file
                                        // and into the SHA-256 digest.
                                        byte[] buffer = new byte[65536];
                                        long reported = 0L;
                                        while (true) {
                                            MathUtils.ensureActive(coroutineContext);
                                            int read = stream.read(buffer);
                                            if (read < 0) {
                                                break;
                                            }
                                            output.write(buffer, 0, read);
                                            digest.update(buffer, 0, read);
                                            size += (long) read;
                                            // Report progress every 64 KiB and once the whole body has arrived.
                                            if (size - reported < 65536L && size != contentLength) {
                                                continue;
                                            }
                                            // With 40 KiB reads, reports fire at 80 KiB, 160 KiB
                                            // and so on, each at least 64 KiB after the last, plus
                                            // once at the final size when it equals contentLength.
                                            // With length -1, only the 64 KiB steps are reported.
                                            onProgress.invoke(new Long(size), new Long(contentLength));
                                            reported = size;
                                        }
                                    }catch (Throwable error) {
                                        try
                                        {
                                            throw error;
                                        }catch (Throwable rethrown) {
                                            try
                                            {
                                                // The output is closed with the original error, so
                                                // that error is what reaches inner's handler unless
                                                // the close itself throws.
                                                BoardUtils.closeQuietly(output, error);
                                                throw rethrown;
                                            }catch (Throwable closeError) {
                                                failure3 = closeError;
                                                break inner;
                                            }
                                        }
                                    }
                                    try
                                    {
                                        // The output is closed before the length check and rename,
                                        // so the .part file holds every written byte when it is
                                        // moved.
                                        output.close();
                                    }catch (Throwable error) {
                                        failure3 = error;
                                        break inner;
                                    }
                                    DownloadedFile downloaded;
                                    try
                                    {
                                        stream.close();
                                        // A declared length must match the bytes received, for
                                        // example "short body: 1000 of 2048"; a length of -1 skips
                                        // the check.
                                        if (contentLength >= 0L && size != contentLength) {
                                            String message = "short body: " + size + " of " + contentLength;
                                            throw new IOException(message);
                                        }
                                        // The old target is removed before the .part file is
                                        // renamed onto it; a false from renameTo becomes an
                                        // IOException.
                                        file.delete();
                                        if (!partFile.renameTo(file)) {
                                            throw new IOException("rename failed");
                                        }
                                        // Each digest byte becomes two lowercase hex digits with
                                        // no separators, so byte -1 gives "ff" and a SHA-256
                                        // digest gives 64 characters.
                                        byte[] hash = digest.digest();
                                        hash.getClass();
                                        StringBuilder builder2 = new StringBuilder();
                                        ((Appendable)builder2).append((CharSequence)"");
                                        int length = hash.length;
                                        int count = 0;
                                        for (int index = 0; index < length; ++index)
                                        {
                                            byte b = hash[index];
                                            ++count;
                                            if (count > 1) {
                                                ((Appendable)builder2).append((CharSequence)"");
                                            }
                                            ((Appendable)builder2).append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[] { b }, 1)));
                                        }
                                        ((Appendable)builder2).append((CharSequence)"");
                                        String digestHex = builder2.toString();
                                        // The result carries the final file, byte count and hex
                                        // digest, which are the file and digest fields that mode 1
                                        // checks.
                                        downloaded = new DownloadedFile();
                                        downloaded.file = file;
                                        downloaded.size = size;
                                        downloaded.digest = digestHex;
                                        VarHandle.storeStoreFence();
                                    }catch (Throwable error) {
                                        failure2 = error;
                                        break middle;
                                    }
                                    try
                                    {
                                        // The response is closed only on the success path; its
                                        // failure paths close it through closeQuietly in the
                                        // middle block.
                                        response.close();
                                    }catch (Throwable error) {
                                        failure = error;
                                        break outer;
                                    }
                                    disposable.dispose();
                                    return downloaded;
                                }
                                try
                                {
                                    throw failure3;
                                }catch (Throwable rethrown) {
                                    try
                                    {
                                        BoardUtils.closeQuietly(stream, failure3);
                                        throw rethrown;
                                    }catch (Throwable closeError) {
                                        failure2 = closeError;
                                    }
                                }
                            }
                            try
                            {
                                throw failure2;
                            }catch (Throwable rethrown) {
                                try
                                {
                                    BoardUtils.closeQuietly(response, failure2);
                                    throw rethrown;
                                }catch (Throwable closeError) {
                                    failure = closeError;
                                }
                            }
                        }
                        try
                        {
                            // On any failure, both the partial file and the existing target are
                            // deleted before the error propagates, and finally disposes the job
                            // handle.
                            partFile.delete();
                            file.delete();
                            throw failure;
                        }finally {
                            disposable.dispose();
                        }
                    }
                    // The null return after this call is reached only if Assertions.fail returns
                    // normally.
                    Assertions.fail("refused address");
                    return outcome;
            }
            case 1: { 
                    // Checks a downloaded package against the expected update; null means it passed.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    AvailableUpdate2 update = (AvailableUpdate2) target;
                    // An expected size of 0 or less turns off the size check below.
                    long expectedSize = update.sizeBytes;
                    String expectedHash = (String) this.state;
                    Context context = ((AppUpdater) source).application;
                    String packageName = context.getPackageName();
                    packageName.getClass();
                    long expectedCode = update.versionCode;
                    // The same flag value is used for the installed package and for the archive,
                    // so their signingInfo results can be compared.
                    PackageManager.PackageInfoFlags flags = PackageManager.PackageInfoFlags.of(134217728L);
                    flags.getClass();
                    SigningInfo signingInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), flags).signingInfo;
                    Set installedSigners;
                    if (signingInfo != null) {
                        // With no signingInfo, the installed signers fall back to the empty set,
                        // and an empty installed set always ends in Signer.
                        installedSigners = AppUpdater.getSignatureHashes(signingInfo);
                    } else {
                        installedSigners = null;
                    }
                    Set emptySet = EmptyHolder.EMPTY_SET;
                    if (installedSigners == null) {
                        installedSigners = emptySet;
                    }
                    expectedHash.getClass();
                    DownloadedFile downloaded = (DownloadedFile) extra;
                    PackageManager.PackageInfoFlags flags1 = PackageManager.PackageInfoFlags.of(134217728L);
                    flags1.getClass();
                    // The archive is parsed from the downloaded file's path; if it cannot be read,
                    // the result is Unreadable unless the size or hash check fails first.
                    PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(downloaded.file.getPath(), flags1);
                    long length = downloaded.file.length();
                    String actualHash = downloaded.digest;
                    String packageName1;
                    if (packageArchiveInfo != null) {
                        packageName1 = packageArchiveInfo.packageName;
                    } else {
                        packageName1 = null;
                    }
                    Long versionCode;
                    if (packageArchiveInfo != null) {
                        versionCode = packageArchiveInfo.getLongVersionCode();
                    } else {
                        versionCode = null;
                    }
                    SigningInfo archiveSigning;
                    Set archiveSigners;
                    if (packageArchiveInfo != null && (archiveSigning = packageArchiveInfo.signingInfo) != null) {
                        archiveSigners = AppUpdater.getSignatureHashes(archiveSigning);
                    } else {
                        archiveSigners = null;
                    }
                    // emptySet is reused as the archive's signer set: it becomes archiveSigners
                    // when they were found, and otherwise stays empty.
                    if (archiveSigners != null) {
                        emptySet = archiveSigners;
                    }
                    actualHash.getClass();
                    // The checks run in a fixed order and the first failure wins: size, hash
                    // ignoring case, archive readability, package name, exact version code,
                    // version code above 6, then signers.
                    if (expectedSize > 0L && length != expectedSize) {
                        outcome = ValidationFailure.Size;
                    } else if (!actualHash.equalsIgnoreCase(expectedHash)) {
                        outcome = ValidationFailure.Hash;
                    } else if (packageName1 != null && versionCode != null) {
                        if (!packageName1.equals(packageName)) {
                            outcome = ValidationFailure.Package;
                        } else if (versionCode.longValue() != expectedCode) {
                            outcome = ValidationFailure.Version;
                        } else if (versionCode <= 6L) {
                            outcome = ValidationFailure.NotNewer;
                        } else {
                            // Signers pass only when both lowercased sets are equal, so {"AB12"}
                            // matches {"ab12"}, and then null is returned to mean the package
                            // passed.
                            if (!installedSigners.isEmpty()) {
                                Iterable iterable = (Iterable)emptySet;
                                int capacity = CollectionSizes.collectionSize(iterable, 10);
                                ArrayList list = new ArrayList(capacity);
                                for (String s : (Iterable<String>) iterable) {
                                    String lower = s.toLowerCase(Locale.ROOT);
                                    lower.getClass();
                                    list.add(lower);
                                }
                                Set archiveSet = CollectionUtils2.toSet(list);
                                Iterable iterable1 = (Iterable)installedSigners;
                                int capacity1 = CollectionSizes.collectionSize(iterable1, 10);
                                ArrayList list1 = new ArrayList(capacity1);
                                for (String s : (Iterable<String>) iterable1) {
                                    String lower = s.toLowerCase(Locale.ROOT);
                                    lower.getClass();
                                    list1.add(lower);
                                }
                                if (archiveSet.equals(CollectionUtils2.toSet(list1))) {
                                    return outcome;
                                }
                            }
                            outcome = ValidationFailure.Signer;
                        }
                    } else {
                        outcome = ValidationFailure.Unreadable;
                    }
                    return outcome;
            }
            case 2: { 
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    // Both children are launched into the scope stored by create with
                    // CoroutineStart.UNDISPATCHED; the body returns Unit without waiting for them.
                    CoroutineScope scope = (CoroutineScope) this.state;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    SyncDispatcher dispatcher = (SyncDispatcher) target;
                    SyncSource syncSource = (SyncSource) source;
                    ObjectEquality.launch(scope, null, start, new SyncContinuation(dispatcher, syncSource, null, (byte)0), 1);
                    SyncTarget syncTarget = (SyncTarget) extra;
                    ObjectEquality.launch(scope, null, start, new StatementChecker(dispatcher, syncTarget, null, (byte) 15), 1);
                    return Unit.INSTANCE;
            }
            case 3: { 
                    // Checks fetched data against the stored summary; null means it is acceptable.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    // The raw bytes are turned into text by Strings.toHex, and fetchSummary
                    // receives that text.
                    String text = Strings.toHex((byte[]) this.state);
                    MarketIndex index = (MarketIndex) target;
                    ItemKey key = (ItemKey) source;
                    SourcedResult sourced = (SourcedResult) extra;
                    FileSummary summary;
                    // The key's ordinal picks which stored value is summarised. 0 uses fromDate
                    // and 1 uses minValue if set. 2 uses toDate only when the sort key is Sp500,
                    // and 3 only when it is Ndx. 4 to 7 use maxValue, minLimit, maxLimit and
                    // defaultValue. Without sourced state, summary is null.
                    if (sourced != null) {
                        QueryState query = sourced.state;
                        if (query != null) {
                            HomFile toDate = query.toDate;
                            MarketIndex queryIndex = query.sortKey;
                            key.getClass();
                            switch (key.ordinal()) {
                                case 0: summary = CacheKeys.summaryOf(query.fromDate); break;
                                case 1: {
                                    HomFile minValue = query.minValue;
                                    if (minValue != null) {
                                        summary = CacheKeys.summaryOf(minValue);
                                    } else {
                                        summary = null;
                                    }
                                    break;
                                }
                                case 2: {
                                    if (queryIndex == MarketIndex.Sp500) {
                                        summary = CacheKeys.summaryOf(toDate);
                                    } else {
                                        summary = null;
                                    }
                                    break;
                                }
                                case 3: {
                                    if (queryIndex == MarketIndex.Ndx) {
                                        summary = CacheKeys.summaryOf(toDate);
                                    } else {
                                        summary = null;
                                    }
                                    break;
                                }
                                case 4: summary = CacheKeys.summaryOf(query.maxValue); break;
                                case 5: summary = CacheKeys.summaryOf(query.minLimit); break;
                                case 6: summary = CacheKeys.summaryOf(query.maxLimit); break;
                                case 7: summary = CacheKeys.summaryOf(query.defaultValue); break;
                                // The return after this call only runs if Assertions.unreachable
                                // returns normally.
                                default: Assertions.unreachable();
                                return outcome;
                            }
                        } else {
                            summary = null;
                        }
                    } else {
                        summary = null;
                    }
                    index.getClass();
                    key.getClass();
                    // A key whose path from keyFor starts with "forward" is rejected as
                    // ForbiddenPath before anything is fetched.
                    if (TextUtils2.startsWith(CacheKeys.keyFor(key, index), "forward", false)) {
                        outcome = ForbiddenPath.FORWARD_PATH;
                    } else {
                        Object fetched;
                        // An exception from fetchSummary is captured through
                        // ResultHelper.closedWithError instead of propagating; a MissingValue
                        // result becomes null and yields NoSummary.
                        try {
                            fetched = CacheKeys.fetchSummary(key, text);
                        } catch (Throwable e) {
                            fetched = ResultHelper.closedWithError(e);
                        }
                        FileSummary fresh = (FileSummary) (fetched instanceof MissingValue? null : fetched);
                        if (fresh == null) {
                            outcome =  NoSummary.INSTANCE;
                        } else {
                            Attribution attribution = fresh.attribution;
                            String license = attribution.license;
                            String canonicalUrl = attribution.canonical;
                            // The attribution needs a license starting with "CC BY 4.0" plus a
                            // non-blank source name and source URL; otherwise the result is
                            // AttributionMissing.
                            if (TextUtils2.startsWith(license, "CC BY 4.0", false) && !TextUtils2.isBlank(attribution.sourceName) && !TextUtils2.isBlank(attribution.sourceUrl)) {
                                // The canonical URL must equal a fixed API address built from the
                                // key's path with ".json"; a mismatch returns a Canonical failure
                                // holding the actual value.
                                if (!ObjectEquality.equals(canonicalUrl, "https://jalrefen.com/api/" + CacheKeys.keyFor(key, index) + ".json")) {
                                    canonicalUrl.getClass();
                                    String message = "canonical is ".concat(canonicalUrl);
                                    Canonical canonical = new Canonical(message);
                                    outcome = canonical;
                                    canonical.canonical = canonicalUrl;
                                    VarHandle.storeStoreFence();
                                } else if (summary != null) {
                                    CalendarDate latest = fresh.asOf;
                                    CalendarDate stored = summary.asOf;
                                    // The fetched date may not be earlier than the stored one; if
                                    // either date is missing, this check is skipped.
                                    if (latest != null && stored != null && latest.compareTo(stored) < 0) {
                                        String message = "latest day " + latest + " is before the stored " + stored;
                                        StaleValue stale = new StaleValue(message);
                                        outcome = stale;
                                        stale.newValue = latest;
                                        stale.storedValue = stored;
                                        VarHandle.storeStoreFence();
                                    } else {
                                        int freshRows = fresh.rows;
                                        int storedRows = summary.rows;
                                        // Losing up to 10 rows is tolerated: with 500 rows stored,
                                        // 490 passes but 489 is a ShorterValue.
                                        if (freshRows < storedRows - 10) {
                                            String message = freshRows + " rows against " + storedRows + " stored";
                                            ShorterValue shorter = new ShorterValue(message);
                                            outcome = shorter;
                                            shorter.newSize = freshRows;
                                            shorter.storedSize = storedRows;
                                            VarHandle.storeStoreFence();
                                        }
                                    }
                                }
                            } else {
                                outcome = AttributionMissing.INSTANCE;
                            }
                        }
                    }
                    return outcome;
            }
            default: { 
                    // Builds the data for the widget preview.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    WidgetPreviewLoader loader = WidgetPreviewLoader.INSTANCE;
                    Context context = (Context) this.state;
                    WidgetConfigStore store = (WidgetConfigStore) target;
                    WidgetType itemSource = (WidgetType) source;
                    RequestState requestState = (RequestState) extra;
                    QuoteList quoteList = QuoteList.Supporter;
                    // Settings are loaded with argument 0, and the quote list is always Supporter.
                    WidgetConfig config = store.loadWidgetSettings(0);
                    WatchSelection selection;
                    // Watchlist widgets take their items from the config; every other type shows
                    // the watchlist book's tickers with a null title.
                    if (itemSource == WidgetType.Watchlist) {
                        selection = store.loadItems(config, quoteList);
                    } else {
                        List tickers = store.loadWatchlistBook().getData().tickers;
                        selection = new WatchSelection(null, tickers);
                    }
                    FinishType finish = store.resolveLook(quoteList, config.look);
                    ThemeMode theme = store.resolveAppearance();
                    ColorScheme2 colors = store.loadCurrency();
                    PaperEffect paper = new PaperEffect(finish, theme, colors);
                    List selectedTickers = selection.tickers;
                    String title = selection.title;
                    Instant instant = Instant.now();
                    instant.getClass();
                    Locale locale = context.getResources().getConfiguration().getLocales().get(0);
                    locale.getClass();
                    // Display density is capped at 2.5, so a 3.0 screen is treated as 2.5.
                    float min = Math.min(context.getResources().getDisplayMetrics().density, 2.5F);
                    return new WidgetParams(itemSource, config, quoteList, requestState, paper, selectedTickers, title, instant, locale, min, false);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

 /**
  * Mode 2 constructor; state is left null here and filled with the scope by create.
  */
 public SourceTask(SyncDispatcher dispatcher, SyncSource syncSource, SyncTarget syncTarget, Continuation continuation) {
        super(2, continuation);
        target = dispatcher;
        source = syncSource;
        extra = syncTarget;
        mode = 2;
    }

    /**
     * Generic constructor that create uses for modes 0, 3 and 4; it puts the arguments into state,
     * target, source and extra in that order.
     */
    public SourceTask(Object o1, Object o2, Object o3, Object o4, Continuation continuation, byte b) {
        super(2, continuation);
        state = o1;
target = o2;
source = o3;
        extra = o4;
        mode = b;
    }
/**
 * Throws any Throwable unchecked by casting it to an inferred type parameter; the declared
 * RuntimeException return lets callers write throw rethrow$(e).
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}}
