package unnamed

/** A failure of the pass service client ([MarketApiClient]), one subclass per answer it tells apart; a PassException to the pass controller. */
abstract class PassApiException(message: String) : PassException(message)
