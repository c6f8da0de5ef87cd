/*
 * Builds Retrofit service proxies over two shared OkHttp clients, both of which log full request
 * and response bodies. The main client is created once when the class loads and also runs
 * TokenAndConfigInterceptor. That interceptor signs every request and attaches device, nonce,
 * timestamp, sign and the saved login token as headers. The second client is built on its first
 * use, has no signing interceptor, and serves callers that pass their own base URL through
 * `createApiWithAli`.
 */
package com.lanrenia.syh.app.huarong.util;

import com.cytenor.app.basic.utils.AppUtil;
import com.cytenor.app.basic.utils.Loog;


import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitHelper {
    /**
     * Built by the static initializer before any `createApi` call, so the factories below never
     * see it as null.
     */
    private static OkHttpClient mOkHttpClient;
    /**
     * Stays null until `createApiWithAli` first asks for it.
     */
    private static OkHttpClient okHttpClientWithAli;

    static {
        initOkHttpClient();
    }
    /**
     * The base URL comes from the `app.api.url` system property, or from the built-in default when
     * that property is unset. Retrofit requires the base URL to end with '/'.
     */
    public static <T> T createApi(Class<T> clazz){
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("app.api.url", "http://api.logistics.example/wms/"))
                .client(mOkHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(clazz);
    }

    public static <T> T createApi(Class<T> clazz,String url){
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(mOkHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(clazz);
    }

    /**
     * The returned service sends requests without the signing headers or the token, because this
     * client has no TokenAndConfigInterceptor.
     */
    public static <T> T createApiWithAli(Class<T> clazz,String url){
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(initOkHttpClientWithAli())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(clazz);
    }

    private static OkHttpClient initOkHttpClientWithAli(){
        // The outer check skips the lock once the client exists, and the inner check stops two
        // threads that pass the outer check together from building it twice.
        if (okHttpClientWithAli==null){
            //日志拦截器
            HttpLoggingInterceptor loggingInterceptor=new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            synchronized (RetrofitHelper.class){
                if (okHttpClientWithAli==null){
                    okHttpClientWithAli=new OkHttpClient.Builder()
                            .addInterceptor(loggingInterceptor)
                            .retryOnConnectionFailure(true)
                            .connectTimeout(30L, TimeUnit.SECONDS)
                            .writeTimeout(30L, TimeUnit.SECONDS)
                            .readTimeout(60L, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return okHttpClientWithAli;
    }

    private static void initOkHttpClient(){
        HttpLoggingInterceptor loggingInterceptor=new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        if (mOkHttpClient==null){
            synchronized (RetrofitHelper.class){
                if (mOkHttpClient==null){
                    mOkHttpClient=new OkHttpClient.Builder()
                            .addInterceptor(loggingInterceptor)
                            .retryOnConnectionFailure(true)
                            .connectTimeout(30L, TimeUnit.SECONDS)
                            .writeTimeout(30L, TimeUnit.SECONDS)
                            .readTimeout(60L, TimeUnit.SECONDS)
                            .addInterceptor(new TokenAndConfigInterceptor())
                            .build();
                }
            }
        }
    }

    private static class TokenAndConfigInterceptor implements Interceptor{
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request=chain.request();
            //获取RequsetBody
            RequestBody requestBody=request.body();

            // The six-digit random nonce is drawn from 100000 up to below 1000000 and rounded to a
            // whole number. For example, 0.25 gives 325000. A draw of 999999.5 or more rounds up
            // to 1000000.
            String nonce=new BigDecimal(Math.random()*900000+100000).setScale(0,RoundingMode.HALF_DOWN).toPlainString();
            String timestamp=String.valueOf(System.currentTimeMillis());

            // The sign input is the fixed prefix, then device, nonce and timestamp, and then the
            // JSON body when there is one. The server must join them in this same order for the
            // MD5 to match.
            StringBuffer signBuffer=new StringBuffer();
            String device = "0";
            signBuffer.append("YOUR_SIGN_SECRET");
            signBuffer.append(device);
            signBuffer.append(nonce);
            signBuffer.append(timestamp);

            // The "--" placeholder only shows in the debug log; it is never appended to the sign
            // input.
            String body="--";
            //当body存在并且内容不为空时才添加body
            if (requestBody!=null&&requestBody.contentLength()>0&&requestBody.contentType().equals(MediaType.parse("application/json; charset=UTF-8"))){
                Buffer buffer=new Buffer();
                // The body is copied into a separate buffer to read its text, and the original
                // RequestBody is still what gets sent.
                requestBody.writeTo(buffer);
                Charset charset= Charset.forName("UTF-8");
                body=buffer.readString(charset);
                signBuffer.append(body);
            }

           String sign=AppUtil.getMD5Str(signBuffer.toString());
            Loog.d("RetrofitHelper"," body = "+body+"\n"+" sign = "+sign);
            // `header()` replaces any value the caller already set for these names. When no token
            // has been saved, the token header is sent as an empty string.
            Request newRequest=request.newBuilder()
                    .header("device",device)
                    .header("nonce",nonce)
                    .header("timestamp",timestamp)
                    .header("sign",sign)
                    .header("logistics-token",UserManager.getUserManager().getSavedToken())
                    .build();
            return chain.proceed(newRequest);
        }
    }
}
