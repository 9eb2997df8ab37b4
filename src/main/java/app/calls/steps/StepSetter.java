package app.calls.steps;

import app.model.feed.ParcelableItem;
import app.model.feed.TaskStatus;

import java.util.ArrayList;

public final class StepSetter {
    private StepSetter() {
    }

    /** Gives the item its list of steps. */
    public static void apply(ParcelableItem item, ArrayList<TaskStatus> steps) {
        item.addAll(steps);
    }
}
