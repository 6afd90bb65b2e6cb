package unnamed;

/**
 * The supporter screens' text button content (tag 0; SupporterScreens.textButton, where the tree
 * names it LabelContent, a name another class carries): the label string resource as the button's text.
 */
public final class TextButtonLabel implements sf1 {
    public final byte tag;
    public int labelRes;

    public TextButtonLabel(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        if (tag != 0) {
            throw new IllegalStateException("TextButtonLabel has no tag " + tag);
        }
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            l55.b(ih2.C(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
