package unnamed;

/**
 * A modifier node that receives action events through onAction.
 */
public interface ActionListener extends ModifierNode {
    public void onAction(ActionEvent event);
}
