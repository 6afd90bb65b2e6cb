package unnamed

/** CommitTextCommand under the name SharedUtils.kt's handwriting fallback commits its text with. */
typealias SpanCommand = CommitTextCommand
