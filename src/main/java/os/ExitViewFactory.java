package os;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.exit.ExitActivity;

/**
 * Builds the exit screen's view: the activity's title, subtitle and content, the level as a bar
 * out of 100 and, in mode 1, a button that exits the app.
 */
public final class ExitViewFactory {
    private static final int MODE_WITH_BUTTON = 1;
    private static final int LEVEL_MAX = 100;

    private final View view;

    private ExitViewFactory(View view) {
        this.view = view;
    }

    public static ExitViewFactory create(Activity activity, int mode, int level) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        if (activity instanceof ExitActivity) {
            ExitActivity exit = (ExitActivity) activity;
            addText(layout, exit.getTitleText());
            addText(layout, exit.getSubtitle());
            addText(layout, exit.getContent());
        }
        ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(LEVEL_MAX);
        bar.setProgress(level);
        layout.addView(bar);
        if (mode == MODE_WITH_BUTTON && activity instanceof ExitActivity) {
            Button button = new Button(activity);
            button.setText(android.R.string.ok);
            button.setOnClickListener(v -> ((ExitActivity) activity).exitApp());
            layout.addView(button);
        }
        return new ExitViewFactory(layout);
    }

    private static void addText(LinearLayout layout, String text) {
        TextView view = new TextView(layout.getContext());
        view.setText(text);
        layout.addView(view);
    }

    public View getView() {
        return view;
    }
}
