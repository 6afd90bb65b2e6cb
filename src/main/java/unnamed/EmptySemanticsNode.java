/*
 * Modifier node whose bind override ignores its receiver and does nothing.
 */
package unnamed;

public final class EmptySemanticsNode extends ModifierNodeBase implements ExpandableItem {
  @Override
  public final void bind(mh4 receiver) {
  }
}
