/*
 * Builds Retrofit instances that share one static OkHttp client. Every ApiClient therefore uses
 * the same connection pool, cookie jar, timeouts and proxy setting until that client is dropped
 * and rebuilt. Each constructor gets the client through getHttpClient and wires it into two
 * Retrofits on the base URL from SettingApp.getCachedLoginToken(): one delivers callbacks on the
 * main thread, the other on its own single thread. The client's interceptor adds access-token and
 * device headers to every request and logs URLs and failures unless the build mode is quiet.
 * createService and create return interfaces bound to the main-thread Retrofit.
 */
package com.ih.app.svc.v15.network.rest;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.common.strings.ExtraKeysCompat;
import com.synono.p2pmsg.pbmeta.StringCache;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorlockControlStrings;
import com.ih.app.svc.v18.controller.home.life.ErrorFormatStrings;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.JavaNetCookieJar;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit + OkHttp 클라이언트 관리
 */
public class ApiClient {

    /**
     * Shared by all instances. It is built on the first getHttpClient call and reused until
     * clearClient or the two-argument constructor sets it back to null, so settings changed later
     * only take effect after a rebuild.
     */
    private static OkHttpClient sharedClient;

    /**
     * Read only when getHttpClient builds a new client, so it has no effect while a shared client
     * already exists.
     */
    private boolean useProxy;
    
    // 모든 소켓 타임 아웃 설정(초).
    public static int timeoutSeconds = 20;
    /** The mode of a plain ApiClient(): no proxy. */
    public static final int defaultMode = 0;

    public String sessionKey = StringCache.defaultSessionKey();

    private PrefsStore owner = null;
    
    public ApiClient() {
        this(false);
    }
    
    public ApiClient(int timeOut) {
        this(false, timeOut);
    }

    /**
     * This constructor does not check the shared client, so a client built earlier with another
     * proxy or timeout setting is reused as is.
     */
    public ApiClient(boolean useProxy) {
        this.useProxy = useProxy;
        // Handler.post serves as the callback executor, so enqueue callbacks from this Retrofit
        // run on the UI thread.
        retrofit = new Retrofit.Builder()
            .baseUrl(SettingApp.getCachedLoginToken())
            .addConverterFactory(GsonConverterFactory.create())
            .client(getHttpClient())
            .callbackExecutor(new Handler(Looper.getMainLooper())::post)
            .build();
        // Uses the same client and base URL, but callbacks run on a new single-thread executor
        // created for each instance.
        backgroundRetrofit = new Retrofit.Builder()
            .baseUrl(SettingApp.getCachedLoginToken())
            .addConverterFactory(GsonConverterFactory.create())
            .client(getHttpClient())
            .callbackExecutor(Executors.newSingleThreadExecutor())
            .build();
    }

    /**
     * Drops the shared client when the wanted proxy state differs from the cached client's or the
     * timeout differs from the static value. Example: a client built without a proxy (proxy()
     * returns null) and timeoutSeconds 20; new ApiClient(true, 20) compares true with false,
     * clears the client, and the getHttpClient call below builds a proxied one.
     */
    public ApiClient(boolean useProxy, int timeOut) {
        
        // 프록시 설정이 변경되거나 타임 아웃 시간이 변경되면 클라이언트를 다시 생성함.
        if(useProxy != (sharedClient != null && sharedClient.proxy() != null) || timeOut != this.timeoutSeconds)
            sharedClient = null;
        
        this.useProxy = useProxy;
        // Writes the static field, so this timeout also applies to clients later built by other
        // instances.
        this.timeoutSeconds = timeOut;
        retrofit = new Retrofit.Builder()
            .baseUrl(SettingApp.getCachedLoginToken())
            .addConverterFactory(GsonConverterFactory.create())
            .client(getHttpClient())
            .callbackExecutor(new Handler(Looper.getMainLooper())::post)
            .build();
        backgroundRetrofit = new Retrofit.Builder()
            .baseUrl(SettingApp.getCachedLoginToken())
            .addConverterFactory(GsonConverterFactory.create())
            .client(getHttpClient())
            .callbackExecutor(Executors.newSingleThreadExecutor())
            .build();
    }

    public static void clearClient() {
        // Only the next getHttpClient call sees the change; instances already constructed keep
        // Retrofits wired to the old client.
        sharedClient = null;
    }

    public OkHttpClient getHttpClient() {
        
        // A client is built only when none exists, so this instance's timeout and proxy settings
        // are otherwise ignored.
        if (sharedClient == null) {
            
            // Read and connect timeouts both use timeoutSeconds. The in-memory CookieManager
            // accepts every cookie, and because the client is shared, its cookies stay visible to
            // all instances until the client is rebuilt.
            OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder()
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .cookieJar(new JavaNetCookieJar(new CookieManager(null, CookiePolicy.ACCEPT_ALL)))
                .addInterceptor(createHeaderInterceptor());
                
            // The proxy host from StringCache.proxyHost() is left unresolved, so no DNS lookup
            // happens while the client is built.
            if (useProxy) {
                // HTTP 프록시 포트 8080
                Proxy proxy = new Proxy(Proxy.Type.HTTP, 
                    InetSocketAddress.createUnresolved(StringCache.proxyHost(), 8080));
                httpClientBuilder = httpClientBuilder.proxy(proxy);
            }
                
            sharedClient = httpClientBuilder.build();
        }

        return sharedClient;
    }

    public <T> T createService(Class<T> service) {
        // Bound to the main-thread Retrofit, so asynchronous callbacks arrive on the UI thread.
        return retrofit.create(service);
    }

    private final Retrofit retrofit;

    // 콜백을 별도 스레드에서 실행하는 Retrofit
    private final Retrofit backgroundRetrofit;
        
    // 핸드폰 헤더 정보 설정
    private Interceptor createHeaderInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request original = chain.request();

                // request header 정보 입력
                String acceptLanguage = original.header(ErrorFormatStrings.languageHeader());
                // A language header set by the caller is kept. A missing or empty one falls back
                // to the device language code, for example "ko" under a Korean locale.
                if (acceptLanguage == null || "".equals(acceptLanguage)) {
                    acceptLanguage = Locale.getDefault().getLanguage();
                }
                
                // header() replaces any existing value with the same name, so the caller's values
                // for these headers are overwritten; language is the exception, since its value
                // was resolved above. getDeviceInfo runs on every request, so a new access token
                // is picked up without rebuilding the client.
                Request.Builder requestBuilder = original.newBuilder()
                    .header(ErrorFormatStrings.tokenHeader(), getDeviceInfo()) 
                    .header(ErrorFormatStrings.clientHeader(), ErrorFormatStrings.clientHeaderValue())
                    .header(ErrorFormatStrings.appInfoHeader(),  DoorlockControlStrings.appInfoValue())
                    .header(ErrorFormatStrings.osVersionHeader(), Build.VERSION.RELEASE)
                    .header(ErrorFormatStrings.deviceHeader(), Build.DEVICE)
                    .header(ErrorFormatStrings.languageHeader(), acceptLanguage)
                    .method(original.method(), original.body());

                Request request = requestBuilder.build();

                // 빌드 모드 값에 표시가 없을 때만 로그 출력
                boolean logEnabled = !ExtraKeysCompat.buildMode().contains(ExtraKeysCompat.quietModeMarker());
                
                // log 분리 
                // URL 로그 출력
                if(logEnabled) {
                    Log.d(StringCache.apiLogTag(), "" + request.url());
                }
                
                // REST API response
                Response returnResponse = chain.proceed(request);
                
                // Non-2xx responses are only logged. The response is still returned unchanged, so
                // callers see the status and error body.
                if (!returnResponse.isSuccessful()) { // 응답 실패일 경우
                    if(logEnabled) {
                        Log.d(StringCache.apiLogTag(), ErrorFormatStrings.errorCodePrefix() + returnResponse.code() +  ErrorFormatStrings.errorMessagePrefix() +  ConvertUtils.trimToEmptyObject(returnResponse.message()));
                    }
                }
                
                return returnResponse;
            }
        };
    }
    
    // 접근 토큰 헤더 값 가져오기
    private String getDeviceInfo() {
        String deviceInfo = "";
        try {
            SettingApp settingApp = (SettingApp) SettingApp.appContext.getApplicationContext();
            // If the application context is missing or is not a SettingApp, the exception is
            // logged and an empty token header value is sent.
            deviceInfo = StringCache.tokenPrefix() + settingApp.getAccessToken();
            
        } catch (Exception e) {
            Log.d(StringCache.apiLogTag(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }
        return deviceInfo;
    }

    /** createService under the name some screens call. */
    public <T> T create(Class<T> service) {
        return createService(service);
    }
}
