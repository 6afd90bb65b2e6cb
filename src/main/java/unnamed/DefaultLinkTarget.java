package unnamed;

/**
 * The map's default scope in a deep link: "market", the scope MainActivity's map host reads when a
 * link names none (DefaultLabel's default label link).
 */
public final class DefaultLinkTarget implements Identified {
    public static final DefaultLinkTarget INSTANCE = new DefaultLinkTarget();

    private DefaultLinkTarget() {
    }

    @Override
    public String getId() {
        return "market";
    }

    @Override
    public String toString() {
        return "DefaultLinkTarget";
    }
}
