// Stands in for Compose animation-core's SpringSpec (spring(dampingRatio, stiffness, visibilityThreshold)) as ChartTheme builds its IntRect springs.
package unnamed;

/**
 * A spring animation spec: damping ratio, stiffness and the visibility threshold (a Context2 gives
 * one threshold per edge, the four components of a rectangle's vector; else 0.01 each). convert and
 * create vectorize it into a per-component damped spring of unit mass.
 */
public final class SpringParams implements TransitionConverter, TransitionFactory {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringParams(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public SpecHolder convert(TransitionContext context) {
        return new SpecHolder(new Vectorized());
    }

    @Override
    public SegmentTransition create(TransitionContext context) {
        return new Vectorized();
    }

    float threshold(int index) {
        if (visibilityThreshold instanceof Context2 r) {
            int[] edges = {r.left, r.top, r.right, r.bottom};
            // Only a Context2 value's first four components get their own thresholds; any other
            // index, and any other threshold type, falls back to 0.01.
            if (index < 4) {
                return edges[index];
            }
        }
        return 0.01f;
    }

    /** The spring over each component of the vectors; times in nanoseconds. */
    final class Vectorized implements TimedSpec {
        @Override
        public long getDistance(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
            AnimVector from = (AnimVector) initialValue;
            AnimVector to = (AnimVector) targetValue;
            AnimVector velocity = (AnimVector) initialVelocity;
            double omega = Math.sqrt(stiffness);
            double decay = dampingRatio * omega;
            long longest = 0;
            for (int i = 0; i < from.size(); i++) {
                double a = from.get(i) - to.get(i);
                double v = velocity.get(i);
                // The amplitude envelope sqrt(a^2 + (v / omega)^2) * e^(-decay t) falls under the threshold.
                double amplitude = Math.hypot(a, (v + decay * a) / omega);
                double limit = Math.max(threshold(i), 1e-6);
                if (amplitude > limit) {
                    // This is the decay-envelope bound in exact nanoseconds. Compose's own
                    // estimator works in whole milliseconds, so its durations can differ.
                    longest = Math.max(longest, (long) (Math.log(amplitude / limit) / decay * 1e9));
                }
            }
            return longest;
        }

        @Override
        public VectorValue getValue(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
            return step(playTime, (AnimVector) initialValue, (AnimVector) targetValue, (AnimVector) initialVelocity, false);
        }

        @Override
        public VectorValue getVelocity(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
            return step(playTime, (AnimVector) initialValue, (AnimVector) targetValue, (AnimVector) initialVelocity, true);
        }

        private VectorValue step(long playTime, AnimVector from, AnimVector to, AnimVector velocity, boolean wantVelocity) {
            AnimVector out = from.newInstance();
            double t = playTime / 1e9;
            double omega = Math.sqrt(stiffness);
            double zeta = dampingRatio;
            for (int i = 0; i < from.size(); i++) {
                double a = from.get(i) - to.get(i);
                double v0 = velocity.get(i);
                double x;
                double v;
                if (zeta < 1.0) {
                    double wd = omega * Math.sqrt(1.0 - zeta * zeta);
                    double b = (v0 + zeta * omega * a) / wd;
                    double e = Math.exp(-zeta * omega * t);
                    double cos = Math.cos(wd * t);
                    double sin = Math.sin(wd * t);
                    x = e * (a * cos + b * sin);
                    v = -zeta * omega * x + e * (-a * wd * sin + b * wd * cos);
                } else if (zeta == 1.0) {
                    double b = v0 + omega * a;
                    double e = Math.exp(-omega * t);
                    x = (a + b * t) * e;
                    v = (b - omega * (a + b * t)) * e;
                } else {
                    double root = omega * Math.sqrt(zeta * zeta - 1.0);
                    double r1 = -zeta * omega + root;
                    double r2 = -zeta * omega - root;
                    double c2 = (r1 * a - v0) / (r1 - r2);
                    double c1 = a - c2;
                    x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
                    v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
                }
                out.set((float) (wantVelocity ? v : to.get(i) + x), i);
            }
            return (VectorValue) out;
        }
    }
}
