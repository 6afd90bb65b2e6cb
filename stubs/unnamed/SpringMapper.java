// Stand-in for Compose animation's ContentTransform.
package unnamed;

/** What AnimatedContent does on a change: how the new content enters, the old exits, and the size animates. */
public final class SpringMapper implements ContentTransition {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;
    public ResizeSpec sizeTransform;

    public SpringMapper(EnterSpec targetContentEnter, ExitSpec initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
