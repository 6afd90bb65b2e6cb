package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * The supporter page's closing block (tag 3, drawn last in both the one- and two-column layouts):
 * the selected plan row's store disclosure, in the style the plan picker gives the row's note,
 * then the page's legal links ({@link SupporterScreens#legalLinks}, the page's terms and privacy
 * links: the Chinese pages when the language translates content, the privacy link running the
 * page's callback, pages opened with the page's uri handler). The pass controller and locale it
 * also captures are not read here.
 */
public final class ButtonSlot implements Function2 {
    public final byte tag;
    public BillingController product;
    public Locale locale;
    public PlanRow colorScheme;
    public boolean isExpanded;
    public Clock leadingAction;
    public nd urlOpener;

    public ButtonSlot(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (tag != 3) {
            throw new IllegalStateException("ButtonSlot has no tag " + tag);
        }
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
            String disclosure = colorScheme != null ? colorScheme.disclosure : null;
            if (disclosure != null) {
                composer.f0(-1380917341);
                i65 style = ((if5) composer.k(kf5.a)).l;
                l55.b(disclosure, null, ((qb0) composer.k(tb0.a)).s, 0L, null, null, 0L, null, e25.a(3), 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 130042);
                composer.r(false);
            } else {
                composer.f0(-1380917340);
                composer.r(false);
            }
            Clock privacy = leadingAction;
            cf1 onPrivacy = privacy instanceof cf1 callback ? callback : privacy::invoke;
            nd handler = urlOpener;
            nf1 opener = uri -> {
                handler.openUri((String) uri);
                return ug5.a;
            };
            SupporterScreens.legalLinks(isExpanded, onPrivacy, opener, composer, 0);
            LayoutEmitter.end(composer);
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
