package yads;

import kotlin.Lazy;

public class ListParserModule {
    public final Component component;

    public ListParserModule(Component component) {
        this.component = component;
    }

    public static class Component {
        /**
         * A JsonDecoder for the list's items.
         */
        public final Lazy listItemParser;

        public Component(Lazy listItemParser) {
            this.listItemParser = listItemParser;
        }
    }
}
