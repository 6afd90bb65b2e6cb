/*
 * Stores the arguments of one c90.a call and makes it when h runs, passing the composer and
 * ei2.z(1), then returns ug5.a.
 */
package unnamed;

public final class MapRenderTask implements rf1 {
   public i65 mapParams;
   public long timeStart;
   public long timeEnd;
   public long timeStep;
   public float alpha;
   public ScaffoldInsets colorScale;

   @Override
   public final Object h(Object composer, Object changed) {
      c90.a(this.mapParams, this.timeStart, this.timeEnd, this.timeStep, this.alpha, this.colorScale, (mg1) composer, ei2.z(1));
      return ug5.a;
   }
}
