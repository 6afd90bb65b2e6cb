package unnamed;

/**
 * The main screens' one-state actions by kind (MarketsScreen names the same merged class
 * StateCallback, kinds 18-20): kind 16 dismisses the board screen's headline (clears the state
 * that holds it), kind 17 is its floating button's click, which hides the button (sets its hidden
 * flag), kind 18 is the look try-on banner's Unlock button, which asks the supporter offer for
 * the look (puts "look", the locked feature's name, into the offer state, as the locked-item
 * callbacks put "period"), kind 19 is the More tab's settings screen's onScrolled, which clears
 * the section it was asked to scroll to once it has. ContentLambda7 names it StateLambda0 (kinds 1
 * and 21-23, its state as fourth); kinds 21 and 22 are tag 3's header and supporter card, the
 * body of kind 1 (the anchored box's action) is not in the tree; kind 23 (the footer button) is
 * given the header's.
 */
public class StateAction implements Callback, Action0 {
    public final byte kind;
    public MutableState state;

    public StateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 16:
                state.setValue(null);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue("look");
                break;
            case 19:
                state.setValue(null);
                break;
            // Kinds 24 and 25 are ActionLambda2's theme and icon sections' locked-item callbacks.
            // The theme section's state is the markets screen's tab state (MarketsScreen hands it
            // tabState): a locked look, tried on, is shown on the markets tab, whose try-on banner's
            // Unlock (kind 18) asks for the look. The icon section asks the supporter offer for the
            // icons (SupporterReason's names).
            case 24:
                state.setValue(HomeTab.Markets);
                break;
            case 25:
                state.setValue("icons");
                break;
            // Kinds 21 and 22 are the markets screen's More tab callbacks (ContentLambda7 tag 3): the
            // header row opens the dialog whose shown state it holds (as the watchlist menu's items
            // do, SymbolActionLambda), the supporter card asks the supporter offer with no locked
            // feature (SupporterReason General, by the lower-case name the other kinds put).
            // Kind 23 is the same tab's footer button (its body is not in the tree): like the header
            // row it sets the shown flag of the state it holds; nothing in the tree reads that state.
            // Kind 20 is the More tab's settings screen's privacy link: it opens the root screen's
            // info sheet (its shown state), as the root's supporter page's privacy link does
            // (SearchScreen's onShowInfo). Kind 3 is the window sheet's since-date row (h300): it opens
            // the sheet's date picker (its shown state).
            case 3:
            case 20:
            case 21:
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue("general");
                break;
            // Kind 26 is the markets section's layout callback (StateBinder, built once over the
            // section's layout state, MarketsSectionContent): it clears the layout value it was
            // handed, as kinds 16 and 19 clear their one state once done.
            case 26:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("StateAction has no body for kind " + kind);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
