/*
 * A two-argument callback that holds the arguments of one TickerDefaults.TickerSection call in its
 * fields and replays that call, using arg1 as the current composer. changedFlags is passed to
 * ei2.z with bit 0 forced on. arg2 is ignored, and the result is always ug5.a.
 */
package unnamed;

public final class ComposableFunction implements rf1 {
   public fe0 state;
   public cf1 composer;
   public int changed;
   public fe0 stateB;
   public sz2 modifier;
   public TickerSpec parent;
   public int changedFlags;
   public byte defaultFlags;
   public boolean force;
   public boolean forceFlag;

   @Override
   public final Object h(Object arg1, Object arg2) {
      boolean force = this.force;
      cf1 composer = this.composer;
      fe0 state = this.state;
      fe0 stateB = this.stateB;
      sz2 modifier = this.modifier;
      boolean forceFlag = this.forceFlag;
      int changed = this.changed;
      TickerSpec parent = this.parent;
      int changedFlags = this.changedFlags;
      byte defaultFlags = this.defaultFlags;
      mg1 currentComposer = (mg1)arg1;
      TickerDefaults.TickerSection(force, composer, state, stateB, modifier, forceFlag, changed, parent, currentComposer, ei2.z(changedFlags | 1), defaultFlags);
      return ug5.a;
   }
}
