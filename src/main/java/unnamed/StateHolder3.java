/*
 * Implements ScopeProvider by holding one ScopeContainer, assigned once in the constructor.
 */
package unnamed;

public final class StateHolder3 implements ScopeProvider {

    public final ScopeContainer state;

    public StateHolder3(ScopeContainer state) {
        this.state = state;
    }
}
