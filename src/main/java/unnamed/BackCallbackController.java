/*
 * Turns back-gesture callbacks into a stream of events. A gesture start opens a fresh event
 * channel and launches a job in scope to consume it. Each progress event is offered to that
 * channel, a completed press closes it, and a cancel tears down both channel and job. events and
 * processingJob are shared by every callback and are both null when idle.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

public final class BackCallbackController extends BackCallback {
    /**
     * True while a channel opened by onBackStarted is in use, so a following press reuses that
     * channel instead of replacing it.
     */
    public boolean disabledDuringProcessing;
    public Job processingJob;
    public Channel events;
    public Function2 onEvent;
    public CoroutineScope scope;

    public BackCallbackController(UiUtils onBackPressedDispatcher) {
        super(onBackPressedDispatcher);
    }

    @Override
    public final void onBackCancelled() {
        Channel chan = this.events;
        if (chan != null) {
            chan.cancel(new CancellationException("onBack cancelled"));
        }
        Job stopJob = this.processingJob;
        if (stopJob != null) {
            stopJob.cancel(null);
        }
        this.events = null;
        this.processingJob = null;
        this.disabledDuringProcessing = false;
    }

    @Override
    public final void onBackPressed() {
        // A leftover channel that no gesture start opened is torn down first, so the press gets a
        // fresh one.
        if (this.events != null && !this.disabledDuringProcessing) {
            onBackCancelled();
        }
        if (this.events == null) {
            this.disabledDuringProcessing = false;
            Channel chan = Coroutines.channel(-2, 4, BufferOverflow.SUSPEND);
            this.events = chan;
            this.processingJob = Objects2.launch(this.scope, null, null, new CoroutineTask(this, null, (byte) 3), 3);
        }
        Channel chan2 = this.events;
        if (chan2 != null) {
            // Closing rather than cancelling lets the consumer take the events already sent and
            // then complete normally.
            chan2.close(null);
        }
        this.disabledDuringProcessing = false;
    }

    @Override
    public final void onBackProgressed(BackEvent event) {
        SendChannel chan = this.events;
        if (chan != null) {
            // trySend does not suspend and its result is ignored, so an event that cannot be taken
            // is dropped.
            ChannelResults.trySend(chan, event);
        }
    }

    @Override
    public final void onBackStarted() {
        // Any earlier gesture is cleared first, so at most one channel and one job exist at a
        // time.
        onBackCancelled();
        if (super.isEnabled()) {
            this.disabledDuringProcessing = true;
            this.events = Coroutines.channel(-2, 4, BufferOverflow.SUSPEND);
            this.processingJob = Objects2.launch(this.scope, null, null, new CoroutineTask(this, null, (byte) 3), 3);
        }
    }

    public final void setEnabled(boolean enabled) {
        if (!enabled && super.isEnabled()) {
            Job job = this.processingJob;
            if (job != null && !job.isCompleted()) {
                onBackCancelled();
            }
        }
        primaryCallback.setEnabled(enabled);
        secondaryCallback.setEnabled(enabled);
    }
}
