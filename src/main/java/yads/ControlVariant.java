package yads;

public final class ControlVariant {
    public final ControlValue value;

    public ControlVariant(ControlValue value) {
        this.value = value;
    }
}
