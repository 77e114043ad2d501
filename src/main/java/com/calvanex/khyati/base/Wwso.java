package com.calvanex.khyati.base;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.calvanex.khyati.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application: holds the preferences and the services of the backend and the Aadhaar OTP
 * service, whose addresses are string resources.
 */
public class Wwso extends Application {
    static SharedPreferences preferences;
    public static ApiInterface apis;
    public static ReportInterface rapis;
    public static AadharInterface aadharapis;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences("wwso", MODE_PRIVATE);
        apis = retrofit(getString(R.string.base_url)).create(ApiInterface.class);
        rapis = retrofit(getString(R.string.report_url)).create(ReportInterface.class);
        aadharapis = retrofit(getString(R.string.aadhar_url)).create(AadharInterface.class);
    }

    /**
     * Answers are handed to the main thread, where the screens read them.
     */
    static Retrofit retrofit(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }

    public static int ReadIntPreferences(String key) {
        return preferences.getInt(key, 0);
    }

    public void writeIntPreference(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void writeStringPreference(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
