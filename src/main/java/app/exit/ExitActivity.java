/*
 * Shows a translucent full-screen exit view built from intent extras and can end the app. onCreate
 * reads the text extras, a level and a pid, schedules a delayed kill of that pid, and then builds
 * the view from ExitViewFactory using the mode and level. Back presses and exitApp both finish
 * every app task and then ask RestartLauncher to kill the process with no delay. Only the level is
 * kept across recreation, through the saved state.
 */
package app.exit;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import app.launcher.RestartLauncher;
import app.strings.ConstantStringsPrimary;
import app.strings2.StringConstantsA;
import app.strings3.ConstantStringsB;
import app.strings3.StringTable;
import app.strings3.StringTable3;
import app.strings4.DecodedStringsSecondary;
import app.strings5.ExtraKeys;
import app.strings7.StringTable5;
import app.strings9.StringConstants2;
import app.strings9.StringDecoder2;

import os.ExitViewFactory;

public class ExitActivity extends Activity {

    private String title = "";
    private String subtitle = "";
    private String toastMessage = "";
    private String content = "";
    private int pid = -1;
    private int level = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so that the window is created
        // translucent and without a title bar.
        setTheme(android.R.style.Theme_Translucent_NoTitleBar);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        title = intent.getStringExtra(DecodedStringsSecondary.titleExtraKey());
        // A missing extra becomes an empty string, so the text getters never return null.
        if (title == null) title = "";

        subtitle = intent.getStringExtra(StringConstantsA.subtitleExtraKey());
        if (subtitle == null) subtitle = "";

        toastMessage = intent.getStringExtra(ConstantStringsPrimary.toastMessageExtraKey());
        if (toastMessage == null) toastMessage = "";

        String levelKey = StringTable3.levelExtraKey();

        if (savedInstanceState != null) {
            // On recreation the saved level wins; the intent's level, or 10 if that extra is also
            // absent, is only the fallback.
            level = savedInstanceState.getInt(StringDecoder2.levelStateKey(), intent.getIntExtra(levelKey, 10));
        } else {
            level = intent.getIntExtra(levelKey, 10);
        }

        // A missing pid extra gives 0, which scheduleKill treats as having no target.
        pid = intent.getIntExtra(ConstantStringsB.pidExtraKey(), 0);
        content = intent.getStringExtra(ExtraKeys.contentExtraKey());
        if (content == null) content = "";

        // scheduleKill reads the pid field, so it must run after the pid is read from the intent.
        scheduleKill(intent);

        int mode = intent.getIntExtra(StringTable5.modeExtraKey(), 1);
        View rootView = ExitViewFactory.create(this, mode, level).getView();
        setContentView(rootView);

        if (intent.getBooleanExtra(StringConstants2.showToastExtraKey(), false)) {
            Toast.makeText(this, toastMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(StringDecoder2.levelStateKey(), level);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first; the app's tasks and then its process
        // are removed after that.
        super.onBackPressed();
        killTasks();
        RestartLauncher.killProcessAfter(0);
    }

    /**
     * A failure on one task is swallowed so the remaining tasks are still removed; a failure
     * getting the service is swallowed as well.
     */
    private void killTasks() {
        try {
            String serviceName = StringTable.serviceName();
            ActivityManager am = (ActivityManager) getSystemService(serviceName);
            if (am != null) {
                for (ActivityManager.AppTask task : am.getAppTasks()) {
                    try {
                        task.finishAndRemoveTask();
                    } catch (Exception ignored) {}
                }
            }
        } catch (Exception ignored) {}
    }

    // Kills the process whose pid came with the intent, three seconds later
    private void scheduleKill(Intent intent) {
        // Pid 0 (no extra) and this process's own pid are skipped, so this activity never
        // schedules its own death here.
        if (pid != 0 && pid != android.os.Process.myPid()) {
            new Handler().postDelayed(() -> {
                try {
                    android.os.Process.killProcess(pid);
                } catch (Exception ignored) {}
            }, 3000);
        }
    }

    /**
     * Does the same as a back press, except that the activity is not finished through
     * super.onBackPressed first.
     */
    public void exitApp() {
        killTasks();
        RestartLauncher.killProcessAfter(0);
    }

    public String getTitleText() { return title; }
    public String getSubtitle() { return subtitle; }

    public String getToastMessage() { return toastMessage; }
    public void setToastMessage(String toastMessage) { this.toastMessage = toastMessage; }

    public String getContent() { return content; }
    public int getLevel() { return level; }
    /**
     * Changing the level affects what onSaveInstanceState stores, but not the view that is already
     * built.
     */
    public void setLevel(int level) { this.level = level; }
}
