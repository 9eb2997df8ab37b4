package app.dispatch;

/**
 * Stands in for the native library that the forwarding classes call: each method gets a fixed
 * call id and the call's arguments. The native library can't be had; an id that the app's own
 * code reaches gets its case here, every other id returns the type's default and does nothing.
 */
public final class NativeBridge {
    private NativeBridge() {}

    public static boolean a(int id, Object... args) {
        switch (id) {
            case -2086195250: // MessageDispatcher.postDelayed(Object, Runnable, long)
                return ((android.os.Handler) args[0]).postDelayed((Runnable) args[1], (Long) args[2]);
            case -729283384: // Dispatcher.isEqualTo(Object, Object): InstallTracker compares the install source with a known one
                return java.util.Objects.equals(args[0], args[1]);
            case -548795747: // DispatchHelpersD.isFinished(FeatureToggles): PageWebViewClient reports the real HTTP status once the toggle is on
                return ((app.device.info.FeatureToggles) args[0]).isEnabled();
            default:
                return false;
        }
    }
    public static Object call(int id, Object... args) {
        switch (id) {
            case 1800576467: // WaterfallBridge.copyInts(int[]): ModeSets.modeSetX
                return ((int[]) args[0]).clone();
            default:
                return null;
        }
    }
    public static boolean callBoolean(int id, Object... args) {
        switch (id) {
            case -378962701: // ResultHelper.invokeBooleanSeventh(pageStack): PopupActivity.onBackPressed lets its page stack handle back first
                return ((app.popup.stack.PageStack) args[0]).handleBackPress();
            case 481703521: // ProtoAdapters.isFlagSet(activity): WebChromeDelegate.onJsAlert shows no dialog over a finishing activity
                return ((android.app.Activity) args[0]).isFinishing();
            default:
                return false;
        }
    }
    public static boolean callBooleanStatic(int id, Object... args) { return false; }
    public static byte callByte(int id, Object... args) { return (byte) 0; }
    public static double callDouble(int id, Object... args) { return 0d; }
    public static float callFloat(int id, Object... args) { return 0f; }
    public static int callInt(int id, Object... args) {
        switch (id) {
            case 616203547: // SecurityAdapters.getSizeCount(Object): size of the pending permission types (SparseArray) in LifecycleHostFragment
                return ((android.util.SparseArray<?>) args[0]).size();
            default:
                return 0;
        }
    }
    public static int callIntStatic(int id, Object... args) { return 0; }
    public static long callLong(int id, Object... args) { return 0L; }
    public static Object callObject(int id, Object... args) {
        switch (id) {
            case -597689273: // ProtoBridge.unwrapValue(WeakReference): WebChromeDelegate.onHideCustomView reads the popup content
                return ((java.lang.ref.Reference<?>) args[0]).get();
            case -255608652: // Invoker.asWindow(popupActivity): its window, on a focus change
                return ((android.app.Activity) args[0]).getWindow();
            case -2028272459: // CallDispatcher.iteratorOf(target)
                return ((java.lang.Iterable<?>) args[0]).iterator();
            case 1965635463: // ObjectCasts.getImageView(popupActivity): its back button
                return ((app.popup.stack.PopupActivity) args[0]).backButton;
            case 1939669447: // CoreAdapters.getStringFrom(Intent, key): CampaignService reads the campaign extra
                return ((android.content.Intent) args[0]).getStringExtra((String) args[1]);
            case 1864762876: // RequestBridge.resolveString(delegate, context, url): WebChromeDelegate.onJsPrompt's title
                return ((app.feed.list.WebChromeDelegate) args[0]).resolveTitle((android.content.Context) args[1], (String) args[2]);
            case -355671013: // ValueCalls.formatString(logger, format, args): Logger2.warn formats its message
                return ((app.api.client.interceptor.log.Logger2) args[0]).format((String) args[1], (Object[]) args[2]);
            case -1907426723: // ValueAccessors.getStringByKey(PackageManager, packageName): InstallTracker's installer below API 30
                return ((android.content.pm.PackageManager) args[0]).getInstallerPackageName((String) args[1]);
            default:
                return null;
        }
    }
    public static Object callObjectStatic(int id, Object... args) { return null; }
    public static Object callStatic(int id, Object... args) { return null; }
    public static boolean callStaticBoolean(int id, Object... args) { return false; }
    public static double callStaticDouble(int id, Object... args) { return 0d; }
    public static float callStaticFloat(int id, Object... args) { return 0f; }
    public static int callStaticInt(int id, Object... args) { return 0; }
    public static long callStaticLong(int id, Object... args) { return 0L; }
    public static Object callStaticObject(int id, Object... args) { return null; }
    public static void callStaticVoid(int id, Object... args) {}
    public static void callStatus(int id, Object... args) {}
    public static void callVoid(int id, Object... args) {
        switch (id) {
            case -1953550954: // sendIntValue(view, visibility): PopupActivity shows its back button
                ((android.view.View) args[0]).setVisibility((Integer) args[1]);
                return;
            case 1329691619: // BidCasts.attachView(rootView, container): PopupActivity.resetPopupContainer takes the full-screen frame off its root
                ((android.view.ViewGroup) args[0]).removeView((android.view.View) args[1]);
                return;
            case 685308810: // ValueCalls.dispatchVoid(dialog): WebChromeDelegate.onJsAlert shows the alert it built
                ((android.app.Dialog) args[0]).show();
                return;
            case -626322654: // ProtoAccessors.onLifecycleEvent(Object, Lifecycle.Event): LifecycleHostFragment.onResume moves its registry
                ((androidx.lifecycle.LifecycleRegistry) args[0]).handleLifecycleEvent((androidx.lifecycle.Lifecycle.Event) args[1]);
                return;
            case 2087864865: // RequestBridge.recycle(Object): SensorTracker runs its start task
                ((Runnable) args[0]).run();
                return;
            default:
                return;
        }
    }
    public static void callVoidStatic(int id, Object... args) {}
    public static Object callWith(int id, Object... args) { return null; }
    public static boolean check(int id, Object... args) { return false; }
    public static int count(int id, Object... args) { return 0; }
    public static double d(int id, Object... args) { return 0d; }
    public static float e(int id, Object... args) { return 0f; }
    public static void execute(int id, Object... args) {}
    public static int f(int id, Object... args) { return 0; }
    public static long g(int id, Object... args) { return 0L; }
    public static Object h(int id, Object... args) {
        switch (id) {
            case -649948314: // ReflectionHelpers.asWebSettings(webView): WebChromeDelegate.isModernChromeAgent reads its user agent
                return ((android.webkit.WebView) args[0]).getSettings();
            case 1932435839: // RequestCasts.asIndicatorView(popupActivity): its indicator
                return ((app.popup.stack.PopupActivity) args[0]).indicatorView;
            case 1301571017: // BuilderCasts.asConfigHolder(popupActivity): its page stack
                return ((app.popup.stack.PopupActivity) args[0]).viewStackManager;
            case 1833077673: // DispatchHelpersA.castToIntent(activity)
                return ((android.app.Activity) args[0]).getIntent();
            case 1542281342: // AndroidReflect.newIntentWithExtra(Intent, String, Parcelable): puts the draft into the step report
                return ((android.content.Intent) args[0]).putExtra((String) args[1], (android.os.Parcelable) args[2]);
            case 993539297: // RequestCasts.newDialogBuilder(builder, view): WebChromeDelegate.onJsPrompt's dialog shows its input view
                return ((android.app.AlertDialog.Builder) args[0]).setView((android.view.View) args[1]);
            case 1089633353: // ProtoMessageHelpers.newIntent(Intent, key, value): CampaignReceiver hands the campaign data to CampaignService
                return ((android.content.Intent) args[0]).putExtra((String) args[1], (String) args[2]);
            case 587121650: // ProtoDispatch.formatString(logger, format, args): Logger2.warn's line
                return ((app.api.client.interceptor.log.Logger2) args[0]).format((String) args[1], (Object[]) args[2]);
            default:
                return null;
        }
    }
    public static short i(int id, Object... args) { return (short) 0; }
    public static Object invoke(int id, Object... args) { return null; }
    public static boolean invokeBoolean(int id, Object... args) {
        switch (id) {
            case 260297727: // LiteCasts.testRange(Object, int, int): SensorTracker start gate, compare-and-set of its AtomicInteger
                return ((java.util.concurrent.atomic.AtomicInteger) args[0]).compareAndSet((Integer) args[1], (Integer) args[2]);
            case -1735694499: // MessageCasts.testEmpty(activity): WebChromeDelegate.onJsConfirm shows no dialog over a finishing activity
                return ((android.app.Activity) args[0]).isFinishing();
            default:
                return false;
        }
    }
    public static double invokeDouble(int id, Object... args) { return 0d; }
    public static boolean invokeFlag(int id, Object... args) { return false; }
    public static float invokeFloat(int id, Object... args) { return 0f; }
    public static int invokeInt(int id, Object... args) { return 0; }
    public static int invokeIntWith(int id, Object... args) { return 0; }
    public static long invokeLong(int id, Object... args) { return 0L; }
    public static Object invokeObject(int id, Object... args) {
        switch (id) {
            case -518865755: // ProtoCasts.toObject(WeakReference): WebChromeDelegate.onShowCustomView reads the popup content
                return ((java.lang.ref.Reference<?>) args[0]).get();
            case -652194854: // ReflectiveConfigInvokers.getView(window): its decor view, made immersive again on a focus change
                return ((android.view.Window) args[0]).getDecorView();
            case 1875800884: // ConfigBridge.fromJson(MapJsonDeserializer, JsonElement)
                return ((app.api.client.json.MapJsonDeserializer) args[0]).convert((com.google.gson.JsonElement) args[1]);
            case -2063420285: // StatusInvoker.toStringValue(Throwable): CampaignReceiver logs why the service didn't start
                return String.valueOf(args[0]);
            default:
                return null;
        }
    }
    public static Object invokeObjectWith(int id, Object... args) { return null; }
    public static boolean invokePredicate(int id, Object... args) { return false; }
    public static Object invokeStatic(int id, Object... args) {
        switch (id) {
            case 1991227809: // MessageDispatch.copyInts(int[]): ModeSets.modeSetD
            case 117025010: // ProtoFieldOps.copyIntArray(int[]): ModeSets.modeSetP
                return ((int[]) args[0]).clone();
            case 811952508: // RuntimeCalls.currentActivity(): the app's resumed activity, which CmpWrapper presents consent over
                try {
                    android.app.ActivityThread thread = android.app.ActivityThread.currentActivityThread();
                    java.lang.reflect.Field records = android.app.ActivityThread.class.getDeclaredField("mActivities");
                    records.setAccessible(true);
                    for (Object token : ((java.util.Map<?, ?>) records.get(thread)).keySet()) {
                        android.app.Activity activity = thread.getActivity((android.os.IBinder) token);
                        if (activity != null && activity.isResumed()) {
                            return activity;
                        }
                    }
                } catch (ReflectiveOperationException e) {
                    // no activity record to read: none is current
                }
                return null;
            default:
                return null;
        }
    }
    public static boolean invokeStaticBoolean(int id, Object... args) { return false; }
    public static double invokeStaticDouble(int id, Object... args) { return 0d; }
    public static float invokeStaticFloat(int id, Object... args) { return 0f; }
    public static int invokeStaticInt(int id, Object... args) {
        switch (id) {
            case 227995803: // ObjectInvoker.logErrorCode(tag, message, Throwable) from Logger2.logError
                return android.util.Log.e((String) args[0], (String) args[1], (Throwable) args[2]);
            default:
                return 0;
        }
    }
    public static long invokeStaticLong(int id, Object... args) { return 0L; }
    public static Object invokeStaticObject(int id, Object... args) {
        switch (id) {
            case 1086058134: // MessageAccess.mainDispatcher()
                return kotlinx.coroutines.Dispatchers.getMain();
            case 981517622: // CastBridge.createTrackerComponent(p, r0, Context)
                return com.my.tracker.obfuscated.PurchaseCoordinator.create((com.my.tracker.obfuscated.EventDispatcher) args[0], (com.my.tracker.obfuscated.TrackerPreferences) args[1], (android.content.Context) args[2]);
            default:
                return null;
        }
    }
    public static void invokeStaticUnit(int id, Object... args) {}
    public static void invokeStaticVoid(int id, Object... args) {
        switch (id) {
            case 345682233: // MessageAccess.setTrackerValue(a_2): SessionTracker.scheduleSessionEnd(), private
                try {
                    java.lang.reflect.Method method = com.my.tracker.obfuscated.SessionTracker.class.getDeclaredMethod("scheduleSessionEnd");
                    method.setAccessible(true);
                    method.invoke(args[0]);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            case 163853075: // ObjectCasts.logWarning(String)
                com.my.tracker.obfuscated.Logger2.warn((String) args[0]);
                return;
            case -1819097620: // MessageAccess.attachPresenter(CmpWrapper, CmpPresenter)
                try {
                    java.lang.reflect.Field field = com.quarilin.ads.base.consentmanagement.CmpWrapper.class.getDeclaredField("presenter");
                    field.setAccessible(true);
                    field.set(args[0], args[1]);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            case -1414791320: // ResourceInvoker.logMessage(String): InstallTracker
                com.my.tracker.obfuscated.Logger2.log((String) args[0]);
                return;
            case 1572333609: // RenderDispatch.logError(String): InstallTracker's failed install-source lookup
                com.my.tracker.obfuscated.Logger2.logError((String) args[0]);
                return;
            default:
                return;
        }
    }
    public static void invokeUnit(int id, Object... args) {
        switch (id) {
            case 1230697039: // CastBridge.handleIntent(Context, Intent): the upload service broadcasts its step report
                ((android.content.Context) args[0]).sendBroadcast((android.content.Intent) args[1]);
                return;
            default:
                return;
        }
    }
    public static boolean invokeViewFlag(int id, Object... args) { return false; }
    public static Object invokeVirtual(int id, Object... args) { return null; }
    public static boolean invokeVirtualBoolean(int id, Object... args) { return false; }
    public static double invokeVirtualDouble(int id, Object... args) { return 0d; }
    public static int invokeVirtualInt(int id, Object... args) { return 0; }
    public static long invokeVirtualLong(int id, Object... args) { return 0L; }
    public static void invokeVirtualVoid(int id, Object... args) {}
    public static void invokeVoid(int id, Object... args) {
        switch (id) {
            case 1083169080: // ReflectiveConfigInvokers.invokeVoidWithCount(view, visibility): PopupActivity hides its back button
                ((android.view.View) args[0]).setVisibility((Integer) args[1]);
                return;
            case -288383204: // ProtoMessageOps.onLifecycleEvent(Object, Lifecycle.Event): PopupActivity.onDestroy moves its registry
                ((androidx.lifecycle.LifecycleRegistry) args[0]).handleLifecycleEvent((androidx.lifecycle.Lifecycle.Event) args[1]);
                return;
            case -267414708: // ObjectInvoker.setFlag(target, flag)
                ((android.view.View) args[0]).setEnabled((Boolean) args[1]);
                return;
            case 1735147691: // ServiceAccessors.setCount(activity, layoutId): the content view
                ((android.app.Activity) args[0]).setContentView((Integer) args[1]);
                return;
            case 966427260: // MessageAccess.runVoidWithEvent(Object, Lifecycle.Event): LifecycleHostFragment.onPause moves its registry
                ((androidx.lifecycle.LifecycleRegistry) args[0]).handleLifecycleEvent((androidx.lifecycle.Lifecycle.Event) args[1]);
                return;
            case -1905614232: // ObjectCasts.dispatchWithCallbacks(CapturedState, Map, onSuccess, onError)
                ((app.api.jackpot.CapturedState) args[0]).sendMap((java.util.Map) args[1], (kotlin.jvm.functions.Function1) args[2], (kotlin.jvm.functions.Function1) args[3]);
                return;
            case -686798023: // BuilderBridge.stop(JsResult): WebChromeDelegate.onJsBeforeUnload without a live activity keeps the page
                ((android.webkit.JsResult) args[0]).cancel();
                return;
            case -1005694997: // CallBridge.attachWebView(listener, view, url): PageWebViewClient tells its listener each URL it is asked to load
                ((app.feed.list.FullscreenListener) args[0]).onPageStarted((android.webkit.WebView) args[1], (String) args[2]);
                return;
            case -1728043292: // ViewDispatch.disposeObject(popupActivity): a page starts, its back button and indicator follow the stack (as on its end)
                ((app.popup.stack.PopupActivity) args[0]).updateNavigationButtons();
                return;
            default:
                return;
        }
    }
    public static void invokeVoidWith(int id, Object... args) {}
    public static void j(int id, Object... args) {
        switch (id) {
            case -1592217596: // MixedLookupsQuaternary.loadWebViewUrl(listener, view, url): PageWebViewClient.onPageFinished tells the listener
                ((app.feed.list.FullscreenListener) args[0]).onPageFinished((android.webkit.WebView) args[1], (String) args[2]);
                return;
            case 1049534987: // ServiceCasts.setPair(page, data): the page data
                ((app.popup.stack.BaseFrameView) args[0]).pendingObject = args[1];
                return;
            case -1415458372: // ReportDispatch.setDeadline(Object, long): SensorTracker.enforceLimits(long), private
                try {
                    java.lang.reflect.Method method = com.my.tracker.obfuscated.SensorTracker.class.getDeclaredMethod("enforceLimits", long.class);
                    method.setAccessible(true);
                    method.invoke(args[0], args[1]);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            case 462860047: // ViewBridge.stopPlayback(SQLiteDatabase) from PendingSyncTask: closes the database it wrote
                ((android.database.sqlite.SQLiteDatabase) args[0]).close();
                return;
            case -1373345194: // DispatchHelpersA.applyWithCallbacks(CapturedState, List, onSuccess, onError)
                ((app.api.jackpot.CapturedState) args[0]).sendList((java.util.List) args[1], (kotlin.jvm.functions.Function1) args[2], (kotlin.jvm.functions.Function1) args[3]);
                return;
            case 654994287: // ProtoBridge.invokeVoidEvent(Object, Lifecycle.Event): PopupActivity.onStop moves its registry
                ((androidx.lifecycle.LifecycleRegistry) args[0]).handleLifecycleEvent((androidx.lifecycle.Lifecycle.Event) args[1]);
                return;
            case 752911411: // ProtoCasts.setIntValue(stream, byte): ProtoWriter2 writes a double's third byte
            case -615312763: // ProtoCasts.sendInt(stream, byte): ProtoWriter2 writes a float's second byte
            case 1252907229: // MessageDispatch.setFlags(stream, byte): ProtoWriter2 writes a double's sixth byte
            case -24850971: // ViewBridge.setIntIndex(stream, byte): ProtoWriter2 writes a double's seventh byte
                try {
                    ((java.io.OutputStream) args[0]).write((Integer) args[1]);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                return;
            default:
                return;
        }
    }
    public static boolean k(int id, Object... args) { return false; }
    public static long measure(int id, Object... args) { return 0L; }
    public static double n(int id, Object... args) { return 0d; }
    public static float o(int id, Object... args) { return 0f; }
    public static int p(int id, Object... args) {
        switch (id) {
            case 848045410: // ProtoProxy.hashCodeOf(String): WebChromeDelegate.isModernChromeAgent reads the engine's version number
                return Integer.parseInt((String) args[0]);
            default:
                return 0;
        }
    }
    public static long q(int id, Object... args) {
        switch (id) {
            case -1008369968: // ProxyCalls.getElapsedTime(): seconds since the epoch, as SensorTracker compares it with a stored Clock2 time
                return com.my.tracker.obfuscated.Clock2.currentSeconds();
            case -1938569652: // ProtoProxy.toLongBits(double): ProtoWriter2 writes a double's bits
                return Double.doubleToLongBits((Double) args[0]);
            default:
                return 0L;
        }
    }
    public static Object r(int id, Object... args) {
        switch (id) {
            case -1373564926: // MixedLookupsPrimary.resolveTrackerWithContext(p, Context)
                return com.my.tracker.obfuscated.PurchaseTracker.create((com.my.tracker.obfuscated.EventDispatcher) args[0], (android.content.Context) args[1]);
            case 1368797438: // MessageBridge.getNaverLoginHelper()
                try {
                    java.lang.reflect.Field field = com.navercorp.navergamesdk.nidadapter.NaverLoginHelper.class.getDeclaredField("instance");
                    field.setAccessible(true);
                    return field.get(null);
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            case -853928488: // DispatchHelpersA.getMainLooper()
                return android.os.Looper.getMainLooper();
            case 503239623: // ValueHelpers.copyIntArray(int[]): ModeSets.modeSetM and modeSetU
            case 717774329: // MiscDispatch.copyInts(int[]): ModeSets.modeSetF
                return ((int[]) args[0]).clone();
            default:
                return null;
        }
    }
    public static double ratio(int id, Object... args) { return 0d; }
    public static void run(int id, Object... args) {
        switch (id) {
            case -1207998020: // ProtoBridge.closeValue(popupActivity): its close button ends the activity
                ((android.app.Activity) args[0]).finish();
                return;
            case 538963902: // RenderingAccessors.clearAll(popupActivity): a page hidden, its back button and indicator follow the stack (as PopupDialog.onHidden does)
                ((app.popup.stack.PopupActivity) args[0]).updateNavigationButtons();
                return;
            case -686600566: // MiscAccessors.applyFunction(pageStack, builderStep): pushes the page
                ((app.popup.stack.PageStack) args[0]).pushPage((kotlin.jvm.functions.Function1<app.popup.stack.PageStack.Builder, kotlin.Unit>) args[1]);
                return;
            case 1732977490: // LifecycleBridge.dispatchLifecycle(Object, Lifecycle.Event): LifecycleHostFragment.onCreate moves its registry
                ((androidx.lifecycle.LifecycleRegistry) args[0]).handleLifecycleEvent((androidx.lifecycle.Lifecycle.Event) args[1]);
                return;
            case 1626569922: // RenderingAccessors.setList(PurchaseTracker, code, purchases): MyTrackerCore.trackEvents hands the purchases on
                ((com.my.tracker.obfuscated.PurchaseTracker) args[0]).onPurchasesUpdated((Integer) args[1], (java.util.List<Object>) args[2]);
                return;
            default:
                return;
        }
    }
    public static void t(int id, Object... args) {
        switch (id) {
            case 1472964786: // FieldBridge.showFragment(webViewFragment): pull-to-refresh reloads the page
                com.navercorp.nng.android.sdk.ui.WebViewFragment.reloadWebView((com.navercorp.nng.android.sdk.ui.WebViewFragment) args[0]);
                return;
            case 630123330: // SystemCalls.setTracker(a_2): SessionTracker.reportSession(), private
                try {
                    java.lang.reflect.Method method = com.my.tracker.obfuscated.SessionTracker.class.getDeclaredMethod("reportSession");
                    method.setAccessible(true);
                    method.invoke(args[0]);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            case 1924187746: // MixedLookupsQuaternary.logString(String): CampaignService
            case 739060178: // ReportDispatch.logInfo(String): InstallTracker
                com.my.tracker.obfuscated.Logger2.log((String) args[0]);
                return;
            default:
                return;
        }
    }
    public static int tally(int id, Object... args) { return 0; }
    public static boolean test(int id, Object... args) { return false; }
    public static boolean testStatic(int id, Object... args) { return false; }
}
