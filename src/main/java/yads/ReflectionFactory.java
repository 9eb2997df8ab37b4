package yads;

public final class ReflectionFactory {
    private ReflectionFactory() {}

    /**
     * Creates the named class through its no-argument constructor.
     */
    @SuppressWarnings("unchecked")
    public static <T> T create(String className) throws ReflectiveOperationException {
        return (T) Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
