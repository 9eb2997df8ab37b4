package yads;

public interface Continuation2 {
    Object invoke(Object value);
}
