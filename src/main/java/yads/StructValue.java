package yads;

public interface StructValue {
}
