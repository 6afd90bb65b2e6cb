/*
 * Random longs from ThreadLocalRandom; both methods return 0 through 30000, since 16000 + 14001 =
 * 30001 is an exclusive bound.
 */
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class RandomLongSource extends RandomSourceBase {
  @Override
  public long nextBounded() {
    ThreadLocalRandom random = ThreadLocalRandom.current();
    return random.nextLong(16000L + 14001L);
  }

  @Override
  public long nextInRange() {
    ThreadLocalRandom random = ThreadLocalRandom.current();
    return random.nextLong(0L, 16000L + 14001L);
  }
}
