package unnamed

/** WorkManager's logger (WorkLogger) under the name the worker factory and constraint code use. */
typealias Logger = WorkLogger
