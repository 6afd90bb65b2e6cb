package unnamed

/** CrossingType (the back-crossing cue) under the name ReviewPromptCoroutine.runGuarded hands its listener. */
typealias FeedbackCue = CrossingType
