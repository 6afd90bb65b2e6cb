package unnamed;

/**
 * The markets section's remembered one-argument callbacks (MarketsSectionContent), an R8-merged
 * lambda class picked by kind; capture1 is the tip store (SurfaceColors kind 3) each is keyed on.
 * Kind 17 hands a selected ticker to the section's ticker callback; kind 18 hands a selected card
 * to its card callback; kind 19 stores the value given in the card state (as cd tags 9/10 do for
 * their one-state setters). The tree shows no tip step here (no tip id for these actions), so the
 * tip store is not written.
 */
public final class Macro1 implements nf1 {
    public final byte kind;
    public Object capture1;
    public Object capture2;

    public Macro1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 17:
                ((nf1) capture2).i(value);
                break;
            case 18:
                // The card callback takes two arguments; the tree shows only the card, so the second is null.
                ((rf1) capture2).h(value, null);
                break;
            default:
                ((r43) capture2).setValue(value);
                break;
        }
        return ug5.a;
    }
}
