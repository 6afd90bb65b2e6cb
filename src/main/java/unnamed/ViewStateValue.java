package unnamed;

/** The open step of the market view-options row, as the step chip's select action (TaggedTask kind 7) stores it; ViewStep is one. */
public interface ViewStateValue {
}
