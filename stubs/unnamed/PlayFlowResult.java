// Stands in for androidx.activity.result.ActivityResult as BounceEasing's Play update flow callback reads it.
package unnamed;

/** A launched activity's result as the update flow logs it: value is the result code (ActivityResultHolder's base). */
public abstract class PlayFlowResult {
    public final int value;

    protected PlayFlowResult(int value) {
        this.value = value;
    }
}
