package unnamed;

import kotlinx.coroutines.sync.Mutex;

/**
 * The mutex Processor.reloadProducts holds across its suspension, under the name
 * ReloadContinuation keeps it by.
 */
public interface TaskScheduler extends Mutex {
}
