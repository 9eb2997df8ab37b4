package app.api;

import app.api.client.ServerEnv;
import app.api.client.ServiceConfig;
import app.api.client.interceptor.HeaderInterceptor;
import app.api.client.service.ApiService;
import app.board.network.ApiCallWrapper;
import app.board.network.RequestCallback;
import app.board.network.error.ErrorCallback;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import retrofit2.Retrofit;

/**
 * A service's client joined as ServiceFactory joins it from the service's config, with two
 * differences: a base URL that can be parsed stands for the hidden one, and the last interceptor
 * answers in place of a server, so nothing goes on the network.
 */
public final class ServiceClients {
    public static final String BASE_URL = "http://localhost/";

    private ServiceClients() {}

    public static <T> T create(ApiService<T> service, Server server) {
        ServiceConfig cons = service.config();
        OkHttpClient.Builder client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor(cons));
        for (Interceptor interceptor : cons.settings().interceptors()) {
            client.addInterceptor(interceptor);
        }
        client.addInterceptor(server);
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addCallAdapterFactory(cons.settings().createCallAdapterFactory(ServerEnv.Companion.getDefaultEnv()))
                .addConverterFactory(cons.settings().createConverterFactory())
                .client(client.build())
                .build()
                .create(service.serviceClass());
    }

    /** What a call's callbacks got: its result, or the error callback's values. */
    public static final class Outcome {
        public Object result;
        public Integer errorCode;
        public int httpStatus;
        public String message;
    }

    /** Enqueues the call as the app's callers do and waits for its callback. */
    public static <T> Outcome await(ApiCallWrapper<T> call) throws InterruptedException {
        Outcome outcome = new Outcome();
        CountDownLatch done = new CountDownLatch(1);
        call.enqueue(new RequestCallback<T>(null) {
            @Override
            public void onSuccess(T result) {
                outcome.result = result;
                done.countDown();
            }
        }, new ErrorCallback() {
            @Override
            public void onError(int errorCode, int httpStatusCode, String errorMessage) {
                outcome.errorCode = errorCode;
                outcome.httpStatus = httpStatusCode;
                outcome.message = errorMessage;
                done.countDown();
            }
        });
        if (!done.await(10, TimeUnit.SECONDS)) throw new AssertionError("no callback");
        return outcome;
    }

    /** Answers every request with one status and JSON body, and keeps the requests it got. */
    public static final class Server implements Interceptor {
        public final List<Request> requests = new ArrayList<>();
        private final int code;
        private final String json;

        public Server(int code, String json) {
            this.code = code;
            this.json = json;
        }

        @Override
        public synchronized Response intercept(Chain chain) throws IOException {
            requests.add(chain.request());
            return reply(chain.request(), code, json);
        }
    }

    private static Response reply(Request request, int code, String json) {
        return new Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(code)
                .message("reply")
                .body(ResponseBody.create(MediaType.get("application/json"), json))
                .build();
    }

    /**
     * ServiceFactory as a test's shadow (@Config(shadows = ServiceClients.Unsent.class)): the
     * app's calls are built as ServiceFactory builds them, with BASE_URL standing for the hidden
     * server address, kept in {@link #requests} and sent nowhere; {@link #answer} replies to one.
     */
    @Implements(value = ServiceFactory.class, isInAndroidSdk = false)
    public static class Unsent {
        public static final List<Request> requests = new ArrayList<>();
        private static final Map<Request, okhttp3.Callback> waiting = new HashMap<>();

        @Implementation
        protected <T> T createService(ApiService<T> service) {
            ServiceConfig cons = service.config();
            return new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addCallAdapterFactory(cons.settings().createCallAdapterFactory(ServerEnv.Companion.getDefaultEnv()))
                    .addConverterFactory(cons.settings().createConverterFactory())
                    .callFactory(Unsent::keep)
                    .build()
                    .create(service.serviceClass());
        }

        private static okhttp3.Call keep(Request request) {
            requests.add(request);
            return (okhttp3.Call) Proxy.newProxyInstance(okhttp3.Call.class.getClassLoader(), new Class<?>[] {okhttp3.Call.class},
                (call, method, args) -> {
                    if (method.getName().equals("enqueue")) waiting.put(request, (okhttp3.Callback) args[0]);
                    return method.getName().equals("request") ? request : method.getReturnType() == boolean.class ? false : null;
                });
        }

        /** The last request the app made. */
        public static Request last() {
            return requests.get(requests.size() - 1);
        }

        /** The server's reply to an enqueued request, handed to its callback as OkHttp hands it. */
        public static void answer(Request request, int code, String json) throws IOException {
            waiting.get(request).onResponse(null, reply(request, code, json));
        }
    }
}
