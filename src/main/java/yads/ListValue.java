package yads;

import java.util.List;

public final class ListValue {
    public final List items;

    public ListValue(List items) {
        this.items = items;
    }
}
