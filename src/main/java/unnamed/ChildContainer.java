package unnamed;

/** What SwitchingMapper kind 0 asks of its argument: whether it holds a child at an index. */
public interface ChildContainer {
    boolean hasChildAt(int index);
}
