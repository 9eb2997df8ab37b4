package support;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherResolver {
    private DispatcherResolver() {}

    public static MainCoroutineDispatcher resolveDispatcher(MainCoroutineDispatcher main) {
        return main;
    }
}
