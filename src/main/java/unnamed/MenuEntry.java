package unnamed;

/** An entry of a composed menu, drawn by ContentLambdas.ITEM (ComposeWrapper stage 0); a LabelEntry is one. */
public interface MenuEntry {
}
