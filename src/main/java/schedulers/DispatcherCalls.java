package schedulers;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherCalls {
    private DispatcherCalls() {}

    public static MainCoroutineDispatcher mainDispatcher(MainCoroutineDispatcher main) {
        return main;
    }
}
