package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The stop code a run keeps: -256 until an ErrorCodeException records its code (MultiStepFunction's
 * error case sets it only while it is still -256, as WorkerTask resets a stop reason to -256).
 */
public final class ErrorCounter {
    public final AtomicInteger errorCode = new AtomicInteger(-256);
}
