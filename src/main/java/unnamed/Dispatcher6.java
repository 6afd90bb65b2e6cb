/*
 * Callback contract that receives a single DismissResult through dispatch.
 */
package unnamed;

public interface Dispatcher6 {
    void dispatch(DismissResult result);
}
