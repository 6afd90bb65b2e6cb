/*
 * Callback interface whose implementers receive each ActionEvent through onAction.
 */
package unnamed;

public interface ActionListener extends us0 {
    public void onAction(ActionEvent event);
}
