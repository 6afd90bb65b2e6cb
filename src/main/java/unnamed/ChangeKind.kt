package unnamed

/** ChangeKind is ChangeStyle under the name the policy holder reads. */
typealias ChangeKind = ChangeStyle
