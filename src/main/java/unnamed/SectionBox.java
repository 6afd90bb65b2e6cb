package unnamed;

/** The receiver scope of ComposeSlotLambda's empty section slot (id 5); the slot reads nothing of it. */
public interface SectionBox {
}
