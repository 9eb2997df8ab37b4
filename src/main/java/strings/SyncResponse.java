package strings;

/**
 * The server's reply to a sync request: a result code, its message and data to keep.
 */
public class SyncResponse {
    public String data;
    public String code;
    public String message;
}
