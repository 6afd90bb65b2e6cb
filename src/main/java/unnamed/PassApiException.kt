package unnamed

/** A failure of the pass service client ([MarketApiClient]), one subclass per answer it tells apart. */
abstract class PassApiException(message: String) : RuntimeException(message)
