// Stands in for Compose foundation's AndroidFlingSpline (the platform scroller's fling curve) under the name FlingInfo reads.
package unnamed;

/**
 * The platform's fling curve, sampled at 100 points: at(t) gives, for the fraction t of a fling's
 * duration, the fraction of its distance covered and the curve's slope there.
 */
public final class FlingSpline {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);
    private static final float[] POSITION = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            // Bisects for the x whose time along the curve is alpha.
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITION[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        POSITION[SAMPLES] = 1.0f;
    }

    private FlingSpline() {
    }

    /** Distance and velocity coefficients at time fraction t (0 to 1); past the end, 1 and 0. */
    public static Result at(float t) {
        int index = (int) (SAMPLES * t);
        float distance = 1.0f;
        float velocity = 0.0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITION[index];
            float dSup = POSITION[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (t - tInf) * velocity;
        }
        return new Result(distance, velocity);
    }

    /** The fraction of the distance covered (distance) and the curve's slope (velocity). */
    public static final class Result {
        public final float distance;
        public final float velocity;

        Result(float distance, float velocity) {
            this.distance = distance;
            this.velocity = velocity;
        }
    }
}
