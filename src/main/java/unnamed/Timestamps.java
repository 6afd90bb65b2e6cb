package unnamed;

import java.time.Duration;

/** A timeout in milliseconds as a Duration (LambdaSwitch kind 10 hands it to the entry's resolver). */
public final class Timestamps {
    private Timestamps() {
    }

    public static Duration of(long millis) {
        return Duration.ofMillis(millis);
    }
}
