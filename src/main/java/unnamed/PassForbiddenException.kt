package unnamed

/** The pass client's name for ChannelError. */
typealias PassForbiddenException = ChannelError
