/*
 * Runs stepwise upload work for items delivered by intent, serialising all bookkeeping on one
 * background HandlerThread. onStartCommand assigns an id, cancels or enqueues the item, and
 * enqueue posts it to ServiceHandler. The handler turns the item's current step into a
 * PhotoUploadTask or FeedWriteTask, records it in runningTasks under sortOrder and runs it on a
 * three-thread pool. TaskMessage objects sent through postMessage travel the same handler and
 * become broadcast intents. onCreate must have run before enqueue or postMessage, because
 * serviceHandler is created there.
 */
package com.navercorp.nng.android.sdk.upload;

import app.upload.TaskMessage;

import app.model.feed.FeedDraft;
import app.model.feed.ParcelableItem;
import app.model.feed.TaskStatus;

import app.photo.upload.FeedWriteTask;
import app.photo.upload.PhotoUploadTask;
import app.photo.upload.TaskRunner;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import app.strings.StringTable;

import app.strings2.StringConstantsA;

import app.strings3.StringTableOne;

import app.strings4.StringDecoder;

import app.strings5.ExtraKeys;

import app.strings6.DraftKeys;

import app.strings8.ParcelableKeys;

import app.strings10.StringsH;

import app.bridge17.RuntimeCalls;
import app.bridge19.StringFormatter;
import app.bridge20.MessageDispatcher;
import app.bridge22.CastBridge;
import app.bridge27.AndroidReflect;

import ads.media.bridge.ProtoDispatchBridge;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NNGStepwiseTaskService extends Service {

	/**
	 * Keyed by item.sortOrder; onStartCommand reads it to refuse duplicate starts, and cancelTask
	 * reads it to find a runner to stop.
	 */
	public ConcurrentHashMap<Integer, TaskRunner> runningTasks = new ConcurrentHashMap<>();

	public ExecutorService executor = Executors.newFixedThreadPool(3);

	public ServiceHandler serviceHandler;

	public class ServiceHandler extends Handler {
		public ServiceHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {

			// Status messages are turned into an intent carrying the type, the draft and the error
			// message, and passed on instead of being run as work.
			if (msg.obj instanceof TaskMessage) {
				TaskMessage tm = ((TaskMessage) msg.obj);
				Intent intent = new Intent(StringFormatter.format(StringTable.getBroadcastAction(), new Object[0]));
				intent.putExtra(StringDecoder.decodeText66(), tm.type);
				AndroidReflect.newIntentWithExtra(intent, DraftKeys.getDraftExtraKey(), tm.draft);
				intent.putExtra(StringsH.decodeStringCo(), tm.errorMessage);

				CastBridge.handleIntent(getBaseContext(), intent);
				return;
			}

			// Any other message object is ignored.
			if (!(msg.obj instanceof ParcelableItem)) return;

			ParcelableItem item = (ParcelableItem) msg.obj;

			TaskRunner task = null;

			// The idle and finished steps create no task; advanceStep enqueues idle items, and
			// they stop here.
			if (item.category == TaskStatus.idle) {
				return;
			} else if (item.category == TaskStatus.finished) {
				return;
			} else if (TaskStatus.photoUpload == item.category) {
				task = new PhotoUploadTask(NNGStepwiseTaskService.this, item.category);
				runningTasks.put(item.sortOrder, task);

			} else if (TaskStatus.feedWrite == item.category) {
				task = new FeedWriteTask(NNGStepwiseTaskService.this, item.category);
				runningTasks.put(item.sortOrder, task);
			} else {
				// An unrecognised step is marked finished and passed to ProtoDispatchBridge
				// instead of being run.
				item.category = TaskStatus.finished;
				ProtoDispatchBridge.applyContentConfig(NNGStepwiseTaskService.this, item);
			}

			if (task == null) return;

			boolean canExecute = task.canExecute(item);
			if (canExecute) {
				TaskMessage tm = new TaskMessage();
				// The cast requires every runnable item to be a FeedDraft; any other
				// ParcelableItem throws here.
				tm.draft = (FeedDraft) item;
				tm.type = TaskMessage.MessageType.START;

				MessageDispatcher.dispatch(NNGStepwiseTaskService.this, tm);
				task.executeOnExecutor(executor, item);
			} else {
				RuntimeCalls.setCallback(NNGStepwiseTaskService.this, item);
			}

		}
	}

	/**
	 * remove and cancel all task related to the item
	 */
	public boolean cancelTask(ParcelableItem item) {

		// A null item counts as cancelled.
		if (item == null) return true;

		TaskRunner task = runningTasks.get(item.sortOrder);

		// With a live runner, its item is marked finished and the runner is stopped. Without one,
		// only the notification whose id equals sortOrder is cancelled.
		if (task != null) {
			task.task.category = TaskStatus.finished;
            task.stop();
		} else {
			NotificationManager nm = (NotificationManager) getSystemService(StringConstantsA.getNotificationServiceName());
			nm.cancel(item.sortOrder);
		}

		removeTask(item);

		TaskMessage tm = new TaskMessage();
		tm.draft = (FeedDraft) item;
		tm.type = TaskMessage.MessageType.CANCEL;
		// A CANCEL message is posted whether or not a runner existed.
		postMessage(tm);
		return true;
	}

	// Moves the item to its next step, or marks it idle when it has no steps.
	public void advanceStep(ParcelableItem item) {

		if (item == null) {
			reportError(item, null);
			return;
		}

		// With tags [photoUpload, feedWrite] and category photoUpload, indexOf gives 0 and the
		// category becomes feedWrite. A category not in tags gives -1, so it becomes tags.get(0).
		// On the last tag the category stays the same.
		if (item.tags == null || item.tags.size() <= 0) {
			item.category = TaskStatus.idle;
		} else if (item.category == null) {
			item.category = item.tags.get(0);
		} else {
			int currPos = 0;
			if(item.tags != null) currPos = item.tags.indexOf(item.category);

			if (item.tags != null && item.tags.size() > currPos + 1) {
				item.category = item.tags.get(currPos + 1);
			}
		}

		// Idle items are still enqueued; the handler drops them on arrival.
		if (item.category != null) {
			enqueue(item);
		}

	}

	public void reportError(ParcelableItem item, String m) {
		TaskMessage tm = new TaskMessage();
		tm.draft = (FeedDraft) item;
		tm.type = TaskMessage.MessageType.ERROR;
		tm.errorMessage = m;
		postMessage(tm);

		// The ERROR message is queued before the item leaves runningTasks.
		removeTask(item);
	}

	public final void postMessage(TaskMessage tm) {
		Message msg = Message.obtain();
		msg.obj = tm;
		serviceHandler.sendMessage(msg);

	}

	public final void removeTask(ParcelableItem item) {
		if (item == null) return;
		runningTasks.remove(item.sortOrder);
	}

	@Override
	public void onCreate() {
		// handleMessage runs on this thread, off the main thread; the thread is never quit in the
		// code shown.
		HandlerThread thread = new HandlerThread(StringTableOne.decodeStringDa());
		thread.start();
		serviceHandler = new ServiceHandler(thread.getLooper());

	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		// Assumes a non-null intent; without an item extra nothing is queued.
		ParcelableItem item = intent.getParcelableExtra(ParcelableKeys.getItemExtraKey());
		if(item == null) {
			return START_NOT_STICKY;
		}

		// Type 2 cancels. Type 1 enqueues unless a runner is already registered under the same id.
		// Any other value, including the default 0, enqueues with no duplicate check.
		final int type = intent.getIntExtra(ExtraKeys.getTaskTypeKey(), 0);
		if (type == 2) {
			cancelTask(item);
		}
		else {
			if (type == 1) {
				if (item.sortOrder < 0) {
					// A negative sortOrder is replaced by the absolute value of the current time
					// in ms times ten, cut down to an int.
					item.sortOrder = Math.abs((int)(System.currentTimeMillis() * 10));
				}

				if (runningTasks.get(item.sortOrder) != null) {
					return START_NOT_STICKY;
				}

			}
			else {
				if (item.sortOrder < 0) {
					item.sortOrder = Math.abs((int)(System.currentTimeMillis() * 10));
				}
			}

			enqueue(item);
		}

		// START_NOT_STICKY tells the system not to recreate the service after it is killed.
		return START_NOT_STICKY;
	}

	public void enqueue(ParcelableItem item) {
		Message msg = new Message();
		msg.obj = item;
		serviceHandler.sendMessage(msg);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	public static final int defaultId = 0;
}
