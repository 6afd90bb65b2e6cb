// Stands in for Room's getColumnIndexOrThrow (SQLiteStatementUtil) under the holder name TextLine. Also its fillMaxWidth and Compose UI's stringResource. Also applyFilter, board rows in an extended session. Also the empty modifier-local map (matches, getValue).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Room's statement helper: the index of a named result column; FallbackIndicatorState extends it. */
public class TextLine {
    protected TextLine() {
    }

    /** A snap fling's decay approach (ApiAdapter's animateDecay): {@link DecaySteps#decayAnimation}. */
    public static Object decayAnimation(DecaySpec scope, float offset, androidx.compose.animation.core.AnimationState state,
            ConfigHolder spec, Transformer onStep, kotlin.coroutines.Continuation continuation) {
        return DecaySteps.decayAnimation(scope, offset, state, spec, onStep, continuation);
    }

    /** The index of column name in statement's result, also found when quoted in backticks. */
    public static int columnIndexOrThrow(DatabaseCursor statement, String name) {
        int count = statement.getColumnCount();
        List<String> columns = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
            columns.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }

    /** Modifier.fillMaxWidth() (see {@link SizeModifiers#fillMaxWidth(sz2)}), as the pass screens call it here. */
    public static androidx.compose.ui.Modifier fillMaxWidth(sz2 m) {
        return SizeModifiers.fillMaxWidth(m);
    }

    /** Compose UI's stringResource, under the name DatePickerTexts calls (see {@link Strings#stringResource}). */
    public static String stringResource(int id, Object composer) {
        return Strings.stringResource(id, composer);
    }

    /** stringResource under the R8 name ModeSwitchIcon calls. */
    public static String r(int id, Object composer) {
        return stringResource(id, composer);
    }

    /**
     * A board's rows as an extended session shows them (the movers ranking's session, none outside
     * its one-day view; the map calls it as pi2.g). A row carries only its regular quote in this
     * tree (no pre-market or after-hours price reaches the snapshot's rows), so the rows are as given.
     */
    public static <T> List<T> applyFilter(SessionPhase session, List<T> rows) {
        return rows;
    }

    /** stringResource under the name MonthNavigationButtons calls. */
    public static String resolveString(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** Whether this modifier-local map provides key; the empty map (FallbackIndicatorState) provides none. */
    public boolean matches(StateKey key) {
        return false;
    }

    /** The provided value for the key being read; the empty map has none to give. */
    public Object getValue() {
        throw new IllegalStateException("no modifier local provided");
    }
}
