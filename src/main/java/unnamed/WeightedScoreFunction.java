/*
 * Maps a Period to a Double score from ReturnCalculator with the session time config. The score is
 * multiplied by 2.05 when the board read from stateFlow is Board.Crypto, and by 1 otherwise.
 */
package unnamed;

public final class WeightedScoreFunction implements Transformer {

    public final SessionTime config;

    /**
     * Picks the switch branch; both branches compute the same value.
     */
    public final byte multiplier;

    public final LazyValue stateFlow;

    public WeightedScoreFunction(SessionTime sessionTime, LazyValue state, byte mode) {
        this.multiplier = mode;
        this.config = sessionTime;
        this.stateFlow = state;
    }

    @Override
    public final Object transform(Object p0) {
        double score;
        double weight;
        switch (this.multiplier) {
            case 0:
                score = ReturnCalculator.compute((Period) p0, this.config);
                weight = 2.05d;
                // Example: a computed score of 10 becomes 20.5 on Board.Crypto and stays 10 on any
                // other board.
                if (((Board) this.stateFlow.getValue()) != Board.Crypto) {
                    weight = 1.0d;
                }
                return Double.valueOf(score * weight);
            default:
                score = ReturnCalculator.compute((Period) p0, this.config);
                weight = 2.05d;
                if (((Board) this.stateFlow.getValue()) != Board.Crypto) {
                    weight = 1.0d;
                }
                return Double.valueOf(score * weight);
        }
    }
}
