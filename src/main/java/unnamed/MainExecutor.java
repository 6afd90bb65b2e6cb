package unnamed;

import java.util.concurrent.Executor;

/**
 * Executor whose mode picks the thread: 0 hands tasks to the shared TaskExecutors delegate, any
 * other mode runs them inline.
 */
public final class MainExecutor implements Executor {

	public final byte mode;

	public MainExecutor(byte mode) {
		this.mode = mode;
	}

	@Override
	public final void execute(Runnable runnable) {
		switch (this.mode) {
		default:
			runnable.run();
			return;
		case 0:
			TaskExecutors.getInstance().delegate.executor.execute(runnable);
		}
	}

}
