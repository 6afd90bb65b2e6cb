// Stands in for kotlin.ResultKt.throwOnFailure and kotlin.io's closeFinally under a holder the compiled code was merged into.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import java.io.Closeable;

/**
 * Rethrows the failure a resumed frame was given (same check as ResultChecks); closeResource
 * closes a resource after its block, keeping the block's failure as the one thrown (use());
 * getComposerHash reads the composer's compoundKeyHash; newRootJob is kotlinx.coroutines' Job() with
 * no parent.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** TextSelection.start: the start of a packed text range. */
    public static int start(long range) {
        return TextSelection.start(range);
    }

    /** TextSelection.end: the end of a packed text range. */
    public static int end(long range) {
        return TextSelection.end(range);
    }

    public static void throwIfFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static kotlinx.coroutines.CompletableJob newRootJob() {
        return kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
    }

    public static void closeResource(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** kotlin.io's closeFinally under the name the asset reader calls it: closes after a failure, keeping it. */
    public static void closeAfterFailure(Closeable resource, Throwable cause) {
        closeResource(resource, cause);
    }

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow); see Channels.create. */
    public static Channel channel(int capacity, int mask, BufferOverflow overflow) {
        return Channels.create(capacity, mask, overflow);
    }

    /** The composer's compound key hash (Composer.compoundKeyHash). */
    public static int getComposerHash(mg1 composer) {
        return composer.getCompoundKeyHash();
    }

    /**
     * The crypto board's rows from the extras at a change period (SectorHeatmapBuilder.buildHeatmapEntries
     * under the name FeedRepository calls); none before the extras load.
     */
    public static java.util.List rowsFor(AppExtras extras, Cadence cadence) {
        return SectorHeatmapBuilder.buildHeatmapEntries(extras, cadence);
    }

    /** Modifier.clearAndSetSemantics(properties) (bh4.a) under the name MultiStateContent calls. */
    public static Collector clearAndSetSemantics(sz2 modifier, Transformer properties) {
        return (Collector) bh4.a(modifier, properties);
    }

    /** UrlUtils.weightedAverage (a period's cap-weighted change) under the holder name ReadoutFormatter calls. */
    public static Double computeAverageWeighted(java.util.List entries, Period period) {
        return UrlUtils.weightedAverage(entries, period);
    }

    /** HorizontalDivider(modifier, thickness, color) (w8.G) under the name the year picker pane calls. */
    public static void BoardPadding(sz2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        w8.G(modifier, thickness, color, composer, changed, defaults);
    }

    /** createCoroutineUnintercepted: the block as a not yet started coroutine on receiver, completing into completion. */
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Room's performSuspending as DatabaseContinuation resumes it: runs block with a connection to
     * db inside one transaction (WorkDatabase.perform). The database has one connection, so the
     * block runs at once and the call never suspends.
     */
    public static Object runTransactionSuspend(androidx.work.impl.WorkDatabase db, boolean readOnly, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation) {
        return db.perform(readOnly, true, block);
    }
}
