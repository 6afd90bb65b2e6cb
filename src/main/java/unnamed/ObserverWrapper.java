/*
 * A plain xg1 subclass that passes its bh1 owner to the superclass.
 */
package unnamed;

public final class ObserverWrapper extends xg1 {
   public ObserverWrapper(bh1 owner) {
      super(owner);
   }
}
