package app.callback;

// Queued until initialization ends.
public class PendingCallback {
}
