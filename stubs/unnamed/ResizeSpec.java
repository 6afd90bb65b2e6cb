// Stand-in for Compose animation's SizeTransform.
package unnamed;

/** How AnimatedContent's size moves between contents: clipped or not, with the size animation. */
public final class ResizeSpec {
    public boolean clip = true;
    public Easing animationSpec = Easing.STANDARD;
}
