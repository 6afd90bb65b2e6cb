package unnamed;

/**
 * R8-merged function references, chosen by kind (also stands under the name LocalizerReference in
 * the heatmap screen). The one-argument kinds are the heatmap screen's industry-name localizer
 * references: 9 is {@code industryLookup::industry} (IndustryNameLocalizer.localizeIndustry, the
 * name and signature it is built with); 7 and 8, built without a name, are the accessible table's
 * industry names (localizeIndustry) and sector names (localizeSector). Kind 6 is MarketsScreen's
 * no-argument {@code tracker::revert} (ChangeTracker.revert, the undo banner's action); kind 3 its
 * History tab's {@code SplashController::splashGone} (built under the name BoundReference, the same
 * constructor shape).
 */
public class MethodReference extends FunctionRef implements AlphaFunction, Action0 {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public MethodReference(Object receiver, byte kind) {
        super(1, receiver, IndustryNameLocalizer.class, kind == 8 ? "localizeSector" : "localizeIndustry",
                kind == 8 ? "localizeSector(Ljava/lang/String;)Ljava/util/List;" : "localizeIndustry(Ljava/lang/String;)Ljava/util/List;", 0);
        this.kind = kind;
    }

    @Override
    public Object transform(Object name) {
        IndustryNameLocalizer localizer = (IndustryNameLocalizer) receiver;
        switch (kind) {
            case 7:
            case 9:
                return localizer.localizeIndustry((String) name);
            case 8:
                return localizer.localizeSector((String) name);
            default:
                throw new IllegalStateException("MethodReference has no one-argument kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((SplashController) receiver).splashGone();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("MethodReference has no no-argument kind " + kind);
        }
        ((ChangeTracker) receiver).revert();
        return kotlin.Unit.INSTANCE;
    }
}
