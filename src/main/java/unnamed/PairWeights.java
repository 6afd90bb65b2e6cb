/*
 * Maps each of PairRegistry's nine pairs to a Float weight: firstPair gets 0.01, thirdPair and
 * fourthPair get 0.4, and the other six get 1.0. Reading PairRegistry's fields here initializes
 * that class first.
 */
package unnamed;

import java.util.Map;

public abstract class PairWeights {
    public static final Map weightsByPair;

    static {
        Float one = 1.0F;
        Float hundredth = 0.01F;
        Float fraction = 0.4F;
        weightsByPair = MapUtils.toMap(new PairEntry[]{new PairEntry(PairRegistry.secondPair, one), new PairEntry(PairRegistry.eighthPair, one), new PairEntry(PairRegistry.seventhPair, one), new PairEntry(PairRegistry.firstPair, hundredth), new PairEntry(PairRegistry.ninthPair, one), new PairEntry(PairRegistry.fifthPair, one), new PairEntry(PairRegistry.sixthPair, one), new PairEntry(PairRegistry.thirdPair, fraction), new PairEntry(PairRegistry.fourthPair, fraction)});
    }
}
