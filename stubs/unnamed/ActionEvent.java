// Stand-in for Compose UI's LayoutCoordinates under the name ActionListener's callback takes (d92 extends it).
package unnamed;

/**
 * Compose UI's LayoutCoordinates as an ActionListener (GlobalPositionAwareModifierNode) receives
 * them after a layout pass; d92 is the full type.
 */
public interface ActionEvent {
}
