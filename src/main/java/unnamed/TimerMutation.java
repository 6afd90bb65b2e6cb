package unnamed;

/** A change to a running timer: the duration it adds (a kotlin Duration's raw value), as StatefulAction kind 26 reads it. */
public final class TimerMutation {
    public final long duration;

    public TimerMutation(long duration) {
        this.duration = duration;
    }
}
