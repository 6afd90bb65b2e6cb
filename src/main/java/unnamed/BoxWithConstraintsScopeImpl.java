/*
 * Holds a box's packed constraints and its density, converts the max width and height to dp for
 * the content, and gives value equality over both fields; applyTo chains an alignment element onto
 * a modifier.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements BoxScope {
   public long constraints;
   public DensityHolder density;

   @Override
   public final Modifier applyTo(Modifier modifier, Alignment alignment) {
      // The alignment goes into a new ColorAttributeKey element (second argument false), joined
      // after the existing modifier through then.
      return modifier.then(new ColorAttributeKey(alignment, false));
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         label32: {
            if (other instanceof BoxWithConstraintsScopeImpl) {
               BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) other;
               // Two scopes are equal when they are the same object, or when the density values
               // match and the constraints compare the same.
               if (ObjectEquality.valuesEqual(this.density, scope.density) && ConstraintsHelper.sameAs(this.constraints, scope.constraints)) {
                  break label32;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   public final float getMaxHeight() {
      DensityScope density = this.density;
      long constraints = this.constraints;
      float maxHeight;
      // An unbounded height has no pixel value, so positive infinity is returned; a bounded one is
      // converted from pixels to dp through the density.
      if (ConstraintsHelper.hasBoundedHeight(constraints)) {
         maxHeight = density.pxIntToDp(ConstraintsHelper.maxHeightOf(constraints));
      } else {
         maxHeight = Float.POSITIVE_INFINITY;
      }

      return maxHeight;
   }

   public final float getMaxWidth() {
      DensityScope density = this.density;
      long constraints = this.constraints;
      float maxWidth;
      if (ConstraintsHelper.hasBoundedWidth(constraints)) {
         maxWidth = density.pxIntToDp(ConstraintsHelper.maxWidthOf(constraints));
      } else {
         maxWidth = Float.POSITIVE_INFINITY;
      }

      return maxWidth;
   }

   @Override
   public final int hashCode() {
      // Density hash times 31 plus the constraints' Long hash, built from the same two fields
      // equals compares.
      int densityHash = this.density.hashCode() * 31;
      return Long.hashCode(this.constraints) + densityHash;
   }

   @Override
   public final String toString() {
      DensityHolder density = this.density;
      String constraintsText = ConstraintsHelper.describe(this.constraints);
      return "BoxWithConstraintsScopeImpl(density=" + density + ", constraints=" + constraintsText + ")";
   }

   /** The maximum width in dp, as the box content reads it. */
   public final float width() {
      return getMaxWidth();
   }

   /** The maximum height in dp, as the box content reads it. */
   public final float height() {
      return getMaxHeight();
   }

   /** Places content at alignment within the box (BoxScope.align). */
   public final Modifier align(Modifier modifier, Alignment alignment) {
      return applyTo(modifier, alignment);
   }
}
