/*
 * Holds the arguments of one supporterScreen call in its fields and, each time h runs with a
 * composer, calls SupporterScreens.supporterScreen again with them.
 */
package unnamed;

/** Recomposes SupporterScreens.supporterScreen with the arguments of its last run. */
public final class SupporterScreenRestart implements rf1 {
    public ActionRunner2 viewModel;
    public SupporterReason reason;
    public cf1 onClose;
    public sz2 modifier;
    public cf1 onOpenStore;
    public boolean embedded;
    public BillingController passManager;
    public String passCode;
    public cf1 onPassCodeHandled;
    public sf1 actions;

    /**
     * Each field is passed on as it stands, so all should be set before h runs; a composer that is
     * not an mg1 fails the cast.
     */
    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = (mg1) composer;
        SupporterScreens.supporterScreen(viewModel, reason, onClose, modifier, onOpenStore, embedded, passManager, passCode, onPassCodeHandled, actions, c, ei2.z(1));
        return ug5.a;
    }
}
