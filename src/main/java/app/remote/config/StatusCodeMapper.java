package app.remote.config;

/**
 * Maps a state value (1 to 4) to its status code; any other value throws.
 */
public final class StatusCodeMapper {
    public static int toStatusCode(int remoteState) {
        int statusCode;
        switch (remoteState) {
            case 2:
                statusCode = 100;
                break;
            case 3:
                statusCode = 101;
                break;
            case 4:
                statusCode = 102;
                break;
            case 1:
                statusCode = 1;
                break;
            default:
                // throw null raises a NullPointerException, so any state outside 1 to 4 fails
                // instead of mapping to a default.
                throw null;
        }
        return statusCode;
    }
}
