package unnamed;

/** A style that adds nothing of its own; NoOpStyle's base. */
public class BaseStyle {
}
