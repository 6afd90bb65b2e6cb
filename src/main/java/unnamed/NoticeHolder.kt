package unnamed

/** The failure notice (FailedResult) under the name the pass controller builds it by. */
fun NoticeHolder(failure: PassException): FailedResult {
    val result = FailedResult()
    result.failure = failure
    return result
}
