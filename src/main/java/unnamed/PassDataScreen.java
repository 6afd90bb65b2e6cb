package unnamed;

/**
 * The pass screen PassDataLambda restarts (its body is nowhere in the tree and nothing builds
 * PassDataLambda), in its plainest form from the restart block: a column over the modifier, clickable
 * to run the action, with the primary content, the content and the secondary content invoked in
 * turn. The close job, spec and style are passed too, but nothing in the tree shows their use.
 */
public final class PassDataScreen {
    private PassDataScreen() {
    }

    public static void show(Unit2 action, ProcessState primary, Modifier2 modifier, Painter content, TipCloseJob closeJob,
            ContentSpec spec, ContentStyle style, ProcessState secondary, mg1 composer, int changed) {
        kotlin.jvm.functions.Function0 click = () -> action.invoke();
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), zw2.D(modifier, true, null, null, click, 0));
        ((kotlin.jvm.functions.Function2) primary).invoke(composer, 0);
        content.invoke(composer, 0);
        ((kotlin.jvm.functions.Function2) secondary).invoke(composer, 0);
        LayoutEmitter.end(composer);
    }
}
