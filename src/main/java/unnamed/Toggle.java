package unnamed;

/** One switchable callback of a {@link ToggleGroup}: setActive and setEnabled both switch it. */
public interface Toggle {
    void setActive(boolean active);

    default void setEnabled(boolean enabled) {
        setActive(enabled);
    }
}
