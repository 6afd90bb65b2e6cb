package unnamed;

/** The look of a control bar (ContentLambda7 tag 17 hands it to ControlBars.controlBar); no member is read in the tree. */
public interface BarStyle {
}
