package unnamed;

/**
 * {@link TaggedTask} under the name the settings screen builds its prompts' two-value actions by:
 * skip the offered update (tag 15), download it (16), open the install-permission settings (17),
 * and record the pass offer's period as seen (18).
 */
public final class BoundAction extends TaggedTask {
    public BoundAction(Object first, Object second, byte tag) {
        super(first, second, tag);
    }
}
