package unnamed;

/** WorkConstraintsTracker under the name ProviderRegistry reads its log tag (TAG) by. */
public abstract class ConstraintLog extends WorkConstraintsTracker {
}
