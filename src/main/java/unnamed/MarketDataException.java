package unnamed;

/**
 * The lite data feed gave too little to build an answer (no points, no previous close, no fund
 * facts...). MarketDataClient throws it by this name, Geometry's builders as QuoteDataException.
 */
public class MarketDataException extends RuntimeException {
    public MarketDataException(String message) {
        super(message);
    }
}
