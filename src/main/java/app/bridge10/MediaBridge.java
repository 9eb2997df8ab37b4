package app.bridge10;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MediaBridge {
    private MediaBridge() {}

    public static CoroutineDispatcher defaultDispatcher() {
        return Dispatchers.getDefault();
    }
}
