package unnamed;

/** A chip of a chip row, as TaggedLambda tag 3 (the chip handler) routes its clicks; {@link LabelChip} is the label kind. */
public interface ChipItem {
}
