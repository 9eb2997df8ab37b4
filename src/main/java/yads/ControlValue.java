package yads;

public interface ControlValue {
}
