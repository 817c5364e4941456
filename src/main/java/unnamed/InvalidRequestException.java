package unnamed;

public final class InvalidRequestException extends ApiErrorBase {
    // Each set bit of the mask makes the matching argument fall back to its default
    public InvalidRequestException(int statusCode, int mask, ErrorDetails details, String errorId, String message, Throwable cause) {
        // Bit 8 replaces the message with the details' own message, or null when details are
        // masked out or absent. For example, mask 4 passes status 0.
        super((mask & 1) != 0 ? null : details,
                (mask & 2) != 0 ? null : errorId,
                (mask & 4) != 0 ? 0 : statusCode,
                (mask & 16) != 0 ? null : cause,
                (mask & 8) != 0 ? ((mask & 1) != 0 || details == null ? null : details.message) : message);
    }

    @Override
    public final String getErrorType() {
        // A fixed tag that identifies this error kind.
        return "invalidRequestError";
    }
}
