/*
 * Captures the arguments of a PassDataScreen.show call and replays them on invoke, together with
 * the composer given at call time.
 */
package unnamed;

public final class PassDataLambda implements Painter {
    public Unit2 action;
    public ProcessState primary;
    public Modifier2 modifier;
    public Painter content;
    public TipCloseJob closeJob;
    public ContentSpec spec;
    public ContentStyle style;
    public ProcessState secondary;
    public int changed;

    @Override // unnamed.Painter
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit2 action = this.action;
        ProcessState primary = this.primary;
        Modifier2 modifier = this.modifier;
        Painter content = this.content;
        TipCloseJob closeJob = this.closeJob;
        ContentSpec spec = this.spec;
        ContentStyle style = this.style;
        ProcessState secondary = this.secondary;
        int changed = this.changed;
        mg1 composer = (mg1) composerObject;
        ((Integer) changedObject).getClass();
        // The second argument is only checked to be a non-null Integer and its value is ignored;
        // the call uses the captured changed with its lowest bit set, passed through ei2.z, so a
        // changed of 6 goes in as 7.
        PassDataScreen.show(action, primary, modifier, content, closeJob, spec, style, secondary, composer, ei2.z(changed | 1));
        return ug5.a;
    }
}
