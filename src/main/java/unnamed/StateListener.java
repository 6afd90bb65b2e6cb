package unnamed;

/** Told to pause and resume (PauseResumeForwarder is one; ControllerBinding's target is another). */
public interface StateListener {
    void pause();

    void resume();
}
