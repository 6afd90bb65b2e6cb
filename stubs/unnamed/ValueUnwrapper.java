// Stands in for kotlinx.coroutines' unboxState under the name StepDispatcher kind 26 calls.
package unnamed;

/** unboxState: a job's final state as the value it holds (the same as ul4.U). */
public final class ValueUnwrapper {
    private ValueUnwrapper() {
    }

    public static Object unwrap(Object state) {
        return ul4.U(state);
    }
}
