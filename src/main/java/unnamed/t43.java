package unnamed;

import androidx.compose.runtime.State;

/**
 * Holds a Boolean state b, as FlagValueSupplier reads it from v95.e.
 */
public class t43 {
    public State<Boolean> b;
}
