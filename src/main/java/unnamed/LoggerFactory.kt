package unnamed

/** The pass controller's log: a one-argument function taking each message (AlphaFunction). */
typealias LoggerFactory = AlphaFunction
