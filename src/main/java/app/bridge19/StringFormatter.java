package app.bridge19;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
