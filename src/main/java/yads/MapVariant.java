package yads;

public final class MapVariant {
    public final MapValue value;

    public MapVariant(MapValue value) {
        this.value = value;
    }
}
