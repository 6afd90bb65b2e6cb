package unnamed;

/** A tapped piece of annotated text and the annotation it carries (ActionTask kind 22 opens it when it is a link). */
public final class ElementHolder {
    public Object element;
}
