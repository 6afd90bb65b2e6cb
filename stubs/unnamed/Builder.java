// Stands in for the builder StepDispatcher kinds 8 and 9 take (registered by kind 8, finished by kind 9).
package unnamed;

/**
 * A builder as StepDispatcher's one-argument steps hand it on: kind 8 registers it
 * (ActionChooser.register), kind 9 finishes it. The tree shows no other member and nothing that
 * makes one, so finishing marks it finished.
 */
public final class Builder {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
