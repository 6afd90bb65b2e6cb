/*
 * Exposes t84.n as an sf1 constant, after one we5.o(3, …) call at class load.
 */
package unnamed;

public abstract class SharedFlowHolder {
   public static final sf1 sharedFlow;

   static {
      t84 emit = t84.n;
      we5.o(3, emit);
      sharedFlow = emit;
   }
}
