package com.calvanex.khyati;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.calvanex.khyati.base.SharedPrefData;
import com.calvanex.khyati.base.Wwso;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Starts the backend stand-in, signs in user 1 and runs the main looper until answers arrive.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** How many answers of the failing() services have been handed to the main thread. */
    static final AtomicInteger answered = new AtomicInteger();

    @Before
    public void startBackend() {
        BackendServer.start(8089);
        answered.set(0);
        new Wwso().writeIntPreference(SharedPrefData.PREF_UserId, 1);
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The service on a path the backend doesn't have, so that it answers every call with HTTP 404. */
    static <T> T failing(Class<T> service) {
        Handler main = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder().baseUrl("http://127.0.0.1:8089/gone/").addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(r -> {
                    main.post(r);
                    answered.incrementAndGet();
                }).build().create(service);
    }

    /** Sets the date of the date picker that is showing and confirms it. */
    static void pickDate(int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> true);
    }

    /** Runs the main looper (and its frames) until the condition holds. */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
