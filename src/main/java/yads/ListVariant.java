package yads;

public final class ListVariant {
    public final ListValue value;

    public ListVariant(ListValue value) {
        this.value = value;
    }
}
