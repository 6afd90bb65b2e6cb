package unnamed;

/**
 * Content lambdas of the movers screen by kind. Kind 2 is the market pill's scope menu (first: the
 * pick callback, second: the current scope, third: the menu's open state): one item per scope,
 * the current one in semibold; picking an item closes the menu and hands the scope to
 * the callback. Kind 3 is the map list's chart card content (first: the list's MapLayoutState,
 * second: the shown quotes, third: the ChartCardState), whose own body is not in the tree, in its
 * plainest form: the card's content. The layout state and the quotes are captured too, but the
 * tree shows no placement the card takes from them.
 */
public final class ScopedContent implements sf1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ScopedContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        if (kind == 3) {
            return chartCard((mg1) composerArg, (Integer) changedArg);
        }
        if (kind != 2) {
            throw new IllegalStateException("ScopedContent kind " + kind);
        }
        nf1 onPick = (nf1) first;
        RangeType current = (RangeType) second;
        r43 menuOpen = (r43) third;
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            for (RangeType item : RangeType.entries) {
                String label = ih2.C(MoversScreenKt.getScopeLabelRes(item), composer);
                Object weight = item == current ? TextWeight.SemiBoldAlias : null;
                kotlin.jvm.functions.Function2 text = (c, ch) -> {
                    l55.b(label, null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 114686);
                    return ug5.a;
                };
                cf1 onClick = () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    onPick.i(item);
                    return ug5.a;
                };
                ya.b(text, onClick, null, null, null, true, null, null, composer, 0, 508);
            }
        } else {
            composer.Y();
        }
        return ug5.a;
    }

    private Object chartCard(mg1 composer, int changed) {
        if (!composer.V(changed & 1, (changed & 0x11) != 16)) {
            composer.Y();
            return ug5.a;
        }
        ((ChartCardState) third).content.invoke(composer, 0);
        return ug5.a;
    }
}
