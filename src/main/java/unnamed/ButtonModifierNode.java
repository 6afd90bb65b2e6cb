package unnamed;

/** The button whose borrow state a tracker follows (StatefulAction kind 17 hands it to the tracker); no member of it is read. */
public interface ButtonModifierNode {
}
