package yads;

public final class StructVariant {
    public final StructValue value;

    public StructVariant(StructValue value) {
        this.value = value;
    }
}
