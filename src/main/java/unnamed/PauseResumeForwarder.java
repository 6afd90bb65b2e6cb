/*
 * Relays pause and resume to the binding's target: pause always goes through, while resume goes
 * through only while the binding's owner reference still yields an object.
 */
package unnamed;

public final class PauseResumeForwarder implements StateListener {
  public final ControllerBinding lifecycle;

  public PauseResumeForwarder(ControllerBinding lifecycle) {
    this.lifecycle = lifecycle;
  }

  public final void pause() {
    this.lifecycle.target.pause();
  }

  public final void resume() {
    ControllerBinding binding = this.lifecycle;
    if ((BoundController) binding.ownerRef.get() != null) {
      binding.target.resume();
    }

  }
}
