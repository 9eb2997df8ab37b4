package app.calls.loaders;

public final class ClassLoaders {
    private ClassLoaders() {
    }

    public static ClassLoader of(Class<?> type) {
        return type.getClassLoader();
    }
}
