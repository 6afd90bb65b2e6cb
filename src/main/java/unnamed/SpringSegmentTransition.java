/*
 * Wraps the TimedSpec held by holder and delays it by a hold period derived from the wrapped
 * spec's own distance. Every query first calls updateThreshold, which caches the wrapped distance
 * in lastValue and a tenth of it in threshold. Those fields are shared between calls and keep
 * their last result when all three arguments are null.
 */
package unnamed;

// Holds the start values for a tenth of the wrapped spec's duration, then plays the wrapped spec.
public final class SpringSegmentTransition implements VectorizedSpec {
   public long threshold;
   public long lastValue;
   public final SpecHolder holder;

   public SpringSegmentTransition(SpecHolder holder) {
      this.holder = holder;
   }

   @Override
   public final long getDistance(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
      this.updateThreshold(initialValue, targetValue, initialVelocity);
      // The total is the wrapped distance plus the hold: 300 gives a threshold of 30 and a result
      // of 330.
      return this.lastValue + this.threshold;
   }

   @Override
   public final VectorValue getVelocity(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
      this.updateThreshold(initialValue, targetValue, initialVelocity);
      // Up to and including the threshold the initial velocity is reported. After it the wrapped
      // spec sees play time shifted back, so at 130 with threshold 30 it is asked about 100.
      if (playTime <= this.threshold) {
         return initialVelocity;
      } else {
         long updatedPlayTime = playTime - this.threshold;
         return ((TimedSpec)this.holder.spec).getVelocity(updatedPlayTime, initialValue, targetValue, initialVelocity);
      }
   }

   @Override
   public final VectorValue getValue(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
      this.updateThreshold(initialValue, targetValue, initialVelocity);
      if (playTime <= this.threshold) {
         return initialValue;
      } else {
         long updatedPlayTime = playTime - this.threshold;
         return ((TimedSpec)this.holder.spec).getValue(updatedPlayTime, initialValue, targetValue, initialVelocity);
      }
   }

   public final void updateThreshold(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
      if (!ObjectEquality.areEqual(initialValue, null)
         || !ObjectEquality.areEqual(targetValue, null)
         || !ObjectEquality.areEqual(initialVelocity, null)) {
         this.lastValue = ((TimedSpec)this.holder.spec).getDistance(initialValue, targetValue, initialVelocity);
         // A float multiply followed by truncation toward zero: 305 gives 30.
         this.threshold = (long)((float)this.lastValue * 0.1F);
      }
   }
}
