/*
 * Callback interface with a single method that receives a DismissResult.
 */
package unnamed;

public interface ResultCallback {

   void onResult(DismissResult result);
}
