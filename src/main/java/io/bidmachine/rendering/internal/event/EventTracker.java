/*
 * Runs the event tasks configured for an ad-rendering event: each public EventApi method names an
 * EventType and calls dispatch. dispatch looks up that type's list of EventTaskParams and passes
 * each one, with the call's arguments, through dispatchWithParams to dispatchTask. dispatchTask
 * picks an action by the task type's ordinal and resolves its value, in some cases falling back to
 * the first call argument. It then logs the action and forwards it to the EventHandler. The task
 * map is fixed at construction, and each task's exceptions are caught and logged, so one failing
 * task does not stop the rest.
 */
package io.bidmachine.rendering.internal.event;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import captions.PathValueCaption;
import captions.SourceValueCaption;
import captions.TaskLogCaption;
import captions.TextValueCaption;

import io.bidmachine.rendering.internal.TagLogger;
import io.bidmachine.rendering.model.EventTaskParams;
import io.bidmachine.rendering.model.EventTaskType;
import io.bidmachine.rendering.model.EventType;
import io.bidmachine.rendering.utils.Utils;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import labels.ProgressArgsLabel;
import labels.TaskMessageLabel;

import lines.ValueFormatLine;

import messages.ProgressValueMessage;
import messages.TaskErrorMessage;

import phrases.BooleanValuePhrase;
import phrases.LongValueErrorPhrase;
import phrases.LongValuePhrase;
import phrases.TargetPhrase;

import texts.ErrorTagText;
import texts.StringValueText;

import words.BooleanFormatWord;
import words.LogTagWord;

public class EventTracker implements EventApi {

    private final String trackingId;
    private final EventHandler handler;
    /**
     * Keyed by event type; each list is run in order every time that event fires. Only read after
     * construction.
     */
    private final Map<EventType, List<EventTaskParams>> eventTasks;

    public EventTracker(@NonNull String trackingId,
                        @NonNull EventHandler handler,
                        @Nullable Map<EventType, List<EventTaskParams>> eventTasks) {
        this.trackingId = trackingId;
        this.handler = handler;
        // A null map becomes an empty EnumMap, so dispatch can call get without a null check and
        // unconfigured events simply do nothing.
        this.eventTasks = eventTasks != null ? eventTasks : new EnumMap<EventType, List<EventTaskParams>>(EventType.class);
    }

    private void dispatchWithParams(@NonNull EventType type, @NonNull EventTaskParams params, Object... args) {
        // Only the configured task fields are unpacked; the call arguments pass through unchanged
        // so tasks can fall back to them.
        dispatchTask(type, params.getEventTaskType(), params.getTarget(), params.getValue(), args);
    }

    private void dispatchTask(@NonNull EventType type, @NonNull EventTaskType taskType, @Nullable String target, @Nullable Object value, Object... args) {
        int taskIndex;
        try {
            // A null task type throws here; that exception is logged and the task is skipped
            // before any case runs.
            taskIndex = taskType.ordinal();
        } catch (Throwable t) {
            TagLogger.logException(t);
            return;
        }
        // Both formats are fetched once per task and shared by the cases that log a single value
        // or a target.
        String valueFormat = ValueFormatLine.valueFormat();
        String targetFormat = TargetPhrase.targetFormat();
        // Tasks are matched by their declaration order in EventTaskType
        try {
            switch (taskIndex) {
                case 0: {
                    // Only null is rejected here, so an empty string is still logged and sent to
                    // setText.
                    String text = Utils.toString(value);
                    if (text == null) {
                        logError(type, taskType, TextValueCaption.missingTextValue());
                    } else {
                        logEvent(type, taskType, valueFormat, text);
                        handler.setText(text);
                    }
                    break;
                }
                case 1: {
                    String path = Utils.toString(value);
                    // If the configured value is empty, the first call argument is used; for
                    // example, a path task on OnNavigate with no value takes the url passed to
                    // navigate.
                    if (TextUtils.isEmpty(path) && args != null && args.length >= 1) {
                        path = Utils.toString(args[0]);
                    }
                    if (TextUtils.isEmpty(path)) {
                        logError(type, taskType, PathValueCaption.emptyPathValue());
                    } else {
                        logEvent(type, taskType, valueFormat, path);
                        handler.setPath(path);
                    }
                    break;
                }
                case 2: {
                    String source = Utils.toString(value);
                    // Same fallback as the path case: the first call argument replaces an empty
                    // configured source.
                    if (TextUtils.isEmpty(source) && args != null && args.length >= 1) {
                        source = Utils.toString(args[0]);
                    }
                    if (TextUtils.isEmpty(source)) {
                        logError(type, taskType, SourceValueCaption.emptySourceValue());
                    } else {
                        logEvent(type, taskType, valueFormat, source);
                        handler.setSource(source);
                    }
                    break;
                }
                case 3: {
                    // dispatchType logs with a null format, so only the event, tracking id and
                    // task keys are written, with no value.
                    dispatchType(type, taskType);
                    handler.complete();
                    break;
                }
                case 4: {
                    dispatchType(type, taskType);
                    handler.pause();
                    break;
                }
                case 5: {
                    // The target is forwarded as is, including null; no check is made for this and
                    // the other target-only cases.
                    logEvent(type, taskType, targetFormat, target);
                    handler.navigate(target);
                    break;
                }
                case 6: {
                    logEvent(type, taskType, targetFormat, target);
                    handler.impression(target);
                    break;
                }
                case 7: {
                    logEvent(type, taskType, targetFormat, target);
                    handler.click(target);
                    break;
                }
                case 8: {
                    logEvent(type, taskType, targetFormat, target);
                    handler.close(target);
                    break;
                }
                case 9: {
                    // Reads total from args[0] and current from args[1], the order progress(total,
                    // current) supplies. Example: total 200, current 50 gives 50 * 100 / 200 =
                    // 25.0. A total of 0 does not throw; float division yields Infinity, or NaN
                    // when current is also 0.
                    if (args != null && args.length >= 2) {
                        Long total = Utils.toLong(args[0]);
                        Long current = Utils.toLong(args[1]);
                        if (total != null && current != null) {
                            float percent = (float) current * 100F / (float) total;
                            handler.progress(target, total, current, percent);
                        } else {
                            logError(type, taskType, ProgressValueMessage.invalidProgressValues());
                        }
                    } else {
                        logError(type, taskType, ProgressArgsLabel.missingProgressArgs());
                    }
                    break;
                }
                case 10: {
                    // The timestamp comes only from the configured value; unlike the path, source
                    // and flag cases, call arguments are not consulted.
                    Long timestamp = Utils.toLong(value);
                    if (timestamp == null) {
                        logError(type, taskType, LongValueErrorPhrase.missingLongValue());
                    } else {
                        logEvent(type, taskType, LongValuePhrase.longValueFormat(), target, timestamp);
                        handler.setTimestamp(target, timestamp);
                    }
                    break;
                }
                case 11: {
                    String text = Utils.toString(value);
                    // A null value is skipped silently here, with no error logged, unlike the
                    // other value cases.
                    if (text != null) {
                        logEvent(type, taskType, StringValueText.stringValueFormat(), target, text);
                        handler.setString(target, text);
                    }
                    break;
                }
                case 12: {
                    Boolean flag = Utils.toBoolean(value);
                    // Falls back to the first call argument, which is how notifyCustomClose
                    // supplies its boolean when the task has no configured value.
                    if (flag == null && args != null && args.length >= 1) {
                        flag = Utils.toBoolean(args[0]);
                    }
                    if (flag == null) {
                        logError(type, taskType, BooleanValuePhrase.missingBooleanValue());
                    } else {
                        logEvent(type, taskType, BooleanFormatWord.booleanValueFormat(), target, flag);
                        handler.setFlag(target, flag);
                    }
                    break;
                }
                case 13: {
                    logEvent(type, taskType, targetFormat, target);
                    handler.setTrigger(target);
                    break;
                }
                case 14: {
                    logEvent(type, taskType, targetFormat, target);
                    handler.setReason(target);
                    break;
                }
                // Ordinals past 14 are ignored without logging.
                default:
                    break;
            }
        } catch (Throwable t) {
            TagLogger.logException(t);
        }
    }

    private void dispatch(@NonNull EventType type, Object... args) {
        // Every task for the type receives the same arguments; a missing or empty list does
        // nothing.
        List<EventTaskParams> paramsList = eventTasks.get(type);
        if (paramsList != null && !paramsList.isEmpty()) {
            for (EventTaskParams params : paramsList) {
                dispatchWithParams(type, params, args);
            }
        }
    }

    private void dispatchType(@NonNull EventType type, @NonNull EventTaskType taskType) {
        logEvent(type, taskType, null);
    }

    private void logEvent(@NonNull EventType type, @NonNull EventTaskType taskType, @Nullable String format, Object... args) {
        // Returning early skips building the tag and formatting the message when logging is off.
        if (!TagLogger.isEnabled()) {
            return;
        }
        String displayTag = LogTagWord.logTag();
        // dispatchType's call passes an empty argument array, not null, so the null format is what
        // selects the short log form below.
        if (format != null && args != null) {
            try {
                // A format that does not match its arguments throws here and is logged instead of
                // propagating into dispatchTask.
                String message = String.format(format, args);
                TagLogger.logDebug(displayTag, TaskMessageLabel.taskMessageFormat(), type.getKey(), getTrackingId(), taskType.getKey(), message);
            } catch (Throwable t) {
                TagLogger.logException(t);
            }
        } else {
            TagLogger.logDebug(displayTag, TaskLogCaption.taskLogFormat(), type.getKey(), getTrackingId(), taskType.getKey());
        }
    }

    /**
     * Unlike logEvent, this does not check TagLogger.isEnabled itself and omits the tracking id.
     */
    private static void logError(@NonNull EventType type, @NonNull EventTaskType taskType, @NonNull String message) {
        TagLogger.logError(ErrorTagText.errorTag(), TaskErrorMessage.taskErrorFormat(), message, type, taskType);
    }

    @Override
    public String getTrackingId() {
        return trackingId;
    }

    @Override
    public void skip() {
        // Events with no arguments give args-based tasks nothing to fall back on, so those rely on
        // their configured values or log an error.
        dispatch(EventType.OnSkip);
    }

    @Override
    public void click() {
        dispatch(EventType.OnClick);
    }

    @Override
    public void complete() {
        dispatch(EventType.OnComplete);
    }

    @Override
    public void impression() {
        dispatch(EventType.OnImpression);
    }

    @Override
    public void close() {
        dispatch(EventType.OnClose);
    }

    @Override
    public void start() {
        dispatch(EventType.OnStart);
    }

    @Override
    public void firstQuartile() {
        dispatch(EventType.OnFirstQuartile);
    }

    @Override
    public void midpoint() {
        dispatch(EventType.OnMidpoint);
    }

    @Override
    public void thirdQuartile() {
        dispatch(EventType.OnThirdQuartile);
    }

    @Override
    public void pause() {
        dispatch(EventType.OnPause);
    }

    @Override
    public void resume() {
        dispatch(EventType.OnResume);
    }

    @Override
    public void mute() {
        dispatch(EventType.OnMute);
    }

    @Override
    public void unmute() {
        dispatch(EventType.OnUnMute);
    }

    @Override
    public void progress(long total, long current) {
        // total and current become args[0] and args[1], the order the progress case reads them.
        dispatch(EventType.OnProgress, total, current);
    }

    @Override
    public void navigate(@Nullable String url) {
        // The url becomes args[0], used by path and source tasks whose configured value is empty.
        dispatch(EventType.OnNavigate, url);
    }

    @Override
    public void scheduled() {
        dispatch(EventType.OnScheduled);
    }

    @Override
    public void notifyCustomClose(boolean value) {
        // The boolean is boxed into args[0] and picked up by the flag case when the task carries
        // no value.
        dispatch(EventType.OnUseCustomClose, value);
    }
}
