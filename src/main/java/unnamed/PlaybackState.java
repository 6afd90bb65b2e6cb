/*
 * Tracks one running transition and yields its frame map for a given key. The two timelines are
 * alternatives: primaryTimeline is used whenever set and secondaryTimeline otherwise, each with a
 * progress fraction from computeFraction. getStateFor is the entry point, calling lookupFrames and
 * isActive with the same time; reset drops timelines and keys and stops playingState.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class PlaybackState {
    public ProviderList currentKey;
    public Double primaryDuration;
    public TimingPlanner primaryTimeline;
    public Double secondaryDuration;
    public TimelineSource secondaryTimeline;
    public FrameTimeSource clock;
    public long startTime;
    public boolean started;
    public Object cachedValue;
    public ParcelableMutableState playingState;
    public ProviderList primaryKey;
    public ProviderList secondaryKey;
    /** The style last shown; a change of it resets instead of animating (ChartTransitionAnimator). */
    public Look lastStyle;
    /** Set while transitions are switched off; the state then only records and resets. */
    public boolean disabled;
    /**
     * What lets a board change of another period morph instead of taking the planned transition
     * (ChartTransitionAnimator asks only whether it is there). The tree sets none.
     */
    public Object morphSupport;

    public final TextEditorHelper getStateFor(ProviderList key) {
        // Clamping up to startTime keeps elapsed time from going negative.
        long max = Math.max(this.clock.now(), this.startTime);
        // The key must be the same object as primaryKey and playing must be true; otherwise null.
        if (((Boolean) this.playingState.getValue()).booleanValue() && key == this.primaryKey) {
            HashMap lookupFrames = lookupFrames(max);
            if (lookupFrames != null) {
                // The secondary key is attached only while isActive holds for the same time.
                return new TextEditorHelper(lookupFrames, (this.secondaryKey == null || !isActive(max)) ? null : this.secondaryKey, (byte) 23);
            }
            return null;
        }
        return null;
    }

    public final HashMap lookupFrames(long now) {
        TimingPlanner timingPlanner = this.primaryTimeline;
        if (timingPlanner != null) {
            double schedule = timingPlanner.threshold();
            double computeFraction = computeFraction(schedule, now, this.primaryDuration);
            // A fraction of 1 or more means finished, and no frames are returned.
            if (computeFraction >= 1.0d) {
                return null;
            }
            return timingPlanner.computeMap(computeFraction);
        }
        TimelineSource timelineSource = this.secondaryTimeline;
        if (timelineSource == null) {
            return null;
        }
        double duration = timelineSource.duration();
        double computeFraction2 = computeFraction(duration, now, this.secondaryDuration);
        if (computeFraction2 >= 1.0d) {
            return null;
        }
        // The secondary timeline gets elapsed time in its own duration units, not the fraction;
        // e.g. duration 2.0 at fraction 0.25 passes 0.5.
        return timelineSource.computeMap(timelineSource.duration() * computeFraction2);
    }

    public final double computeFraction(double duration, long now, Double schedule) {
        if (schedule != null) {
            return schedule.doubleValue();
        }
        if (duration <= 0.0d) {
            return 1.0d;
        }
        // A non-null override has already been returned unclamped; otherwise e.g. 500,000,000
        // elapsed with duration 2.0 gives 0.25, and a zero or negative duration has already
        // returned 1.
        return DpUnits.clamp((now - this.startTime) / 1.0E9d / duration, 0.0d, 1.0d);
    }

    public final void reset() {
        // Clears timelines and keys but keeps startTime, the overrides and cachedValue;
        // playingState is written only when it is true.
        this.primaryTimeline = null;
        this.secondaryTimeline = null;
        this.primaryKey = null;
        this.secondaryKey = null;
        ParcelableMutableState parcelableMutableState = this.playingState;
        if (((Boolean) parcelableMutableState.getValue()).booleanValue()) {
            parcelableMutableState.setValue(false);
        }
    }

    public final boolean isActive(long now) {
        TimingPlanner timingPlanner = this.primaryTimeline;
        if (timingPlanner != null) {
            double schedule = timingPlanner.threshold();
            // Primary is active while its fraction stays below ratio(); e.g. ratio 0.5 at fraction
            // 0.3 is active.
            if (!(computeFraction(schedule, now, this.primaryDuration) < timingPlanner.ratio())) {
                return false;
            }
        } else {
            TimelineSource timelineSource = this.secondaryTimeline;
            if (timelineSource == null) {
                return false;
            }
            double duration = timelineSource.duration();
            double computeFraction = computeFraction(duration, now, this.secondaryDuration);
            double duration2 = timelineSource.duration();
            double d = duration2 * computeFraction;
            List list = TimelineSource.STATES;
            AppHelpers2.initStaticLists();
            // Secondary is active while elapsed duration units stay under 0.25 and isFinished is
            // false; e.g. duration 1.0 at fraction 0.2 gives 0.2, which is active.
            if (!(d < 0.25d) || timelineSource.isFinished()) {
                return false;
            }
        }
        return true;
    }
}
