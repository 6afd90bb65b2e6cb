// Stands in for Compose UI's TextStyle under the name ComposeState (between i65 and TextStyleSpec in one chain).
package unnamed;

/** Compose UI's TextStyle under the name SnapshotLambda gives it: i65's subclass and TextStyleSpec's base. */
public class ComposeState extends i65 {
    ComposeState(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textDecoration, int textAlign, int lineBreak) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, textAlign, lineBreak);
    }
}
