package unnamed;

/** The size a ComposeBlockLambda content row is drawn at (its second kind hands it on); nothing reads a member of it. */
public final class ButtonStyle {
}
