// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package io.bidmachine.protobuf.rendering;

public class Rendering {
    public static class Phase {
        public static class Event {
            public static class Builder {}
            public static class EventName {}
            public static class Task {
                public static class Builder {}
                public static class TaskName {}
            }
        }
        public static class ViewComponent {
            public static class Appearance {
                public static class Builder {}
            }
            public static class Builder {}
            public static class Layout {
                public static class Builder {}
                public static class Constraint {
                    public static class Anchor {}
                }
            }
            public static class Measurer {}
            public static class ViewComponentType {}
        }
    }
    public static class SKStoreConfiguration {
        public static class Builder {}
        public static class Fidelity {
            public static class Builder {}
        }
    }
}
