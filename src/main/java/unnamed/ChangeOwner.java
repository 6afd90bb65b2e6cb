package unnamed;

/**
 * The owner a BiCallback hands its settings holder and a changed range (start, end) to.
 */
public interface ChangeOwner {
    void apply(ChartSettings holder, int start, int end);
}
