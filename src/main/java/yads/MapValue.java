package yads;

public interface MapValue {
}
