package unnamed;

/**
 * Where the share card's picture goes (CardRenderer.computeCardLayout): Fill gives it the whole
 * card, under the text and icon cards; Below starts it 8 units below them.
 */
public enum FillMode {
    Fill,
    Below
}
