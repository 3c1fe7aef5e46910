/*
 * Robolectric tests for a sample game Activity that forwards its lifecycle, intent, result,
 * permission, focus, configuration and key events to the IGHomeApi instance from
 * GHomeProxy.getInstance(). The first test drives one activity through setup, every feature call,
 * a save/restore cycle and teardown. It then checks that every getter returned null or false and
 * that no callback ran. The second test checks that back key presses still finish the activity.
 * Both tests share the static callback log.
 */
package com.velrizo.sdk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GHomeProxyTest {

    /**
     * Static and shared by all tests; only the first test clears it, so entries from one test can
     * stay visible in a later one.
     */
    static final List<String> fired = new ArrayList<>();
    /**
     * Logs code and message joined by one space, so code 1 with message "ok" is stored as "1 ok";
     * extraData is ignored.
     */
    static final IGHomeApi.Callback CALLBACK = (code, msg, extraData) -> fired.add(code + " " + msg);

    /** A game activity written like the README's example. */
    public static class GameActivity extends Activity {
        /**
         * Runs at construction, before onCreate; the first test asserts this is the same object
         * that getInstance returns.
         */
        final IGHomeApi sdk = GHomeProxy.getInstance();

        /**
         * Engine, debug and environment are set first, then create/onCreate, then initialize and
         * login, so a controller's setup() triggers the whole chain.
         */
        @Override protected void onCreate(Bundle state) {
            super.onCreate(state);
            sdk.setGameEngine("unity");
            sdk.setGHomeSDKDebuggable(true);
            sdk.setReleaseEnvironment(false);
            sdk.create(this);
            sdk.onCreate(this);
            sdk.initialize(this, "game-1", CALLBACK);
            sdk.login(this, CALLBACK);
        }
        /**
         * On the way up, super runs before the SDK hooks; pause, stop and destroy below call the
         * SDK before super.
         */
        @Override protected void onStart() { super.onStart(); sdk.start(this); sdk.onStart(this); }
        @Override protected void onRestart() { super.onRestart(); sdk.restart(this); sdk.onRestart(this); }
        @Override protected void onResume() { super.onResume(); sdk.resume(this); sdk.onResume(this); }
        @Override protected void onPause() { sdk.pause(this); sdk.onPause(this); super.onPause(); }
        @Override protected void onStop() { sdk.stop(this); sdk.onStop(this); super.onStop(); }
        @Override protected void onDestroy() { sdk.destroy(this); sdk.onDestroy(this); super.onDestroy(); }
        /**
         * Both onNewIntent overloads are forwarded, one without the activity.
         */
        @Override protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            sdk.onNewIntent(intent);
            sdk.onNewIntent(this, intent);
        }
        @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            sdk.onActivityResult(this, requestCode, resultCode, data);
        }
        @Override protected void onSaveInstanceState(Bundle state) { super.onSaveInstanceState(state); sdk.onSaveInstanceState(this, state); }
        @Override protected void onRestoreInstanceState(Bundle state) { super.onRestoreInstanceState(state); sdk.onRestoreInstanceState(this, state); }
        @Override public void onWindowFocusChanged(boolean hasFocus) { super.onWindowFocusChanged(hasFocus); sdk.onWindowFocusChanged(this, hasFocus); }
        @Override public void onConfigurationChanged(Configuration config) { super.onConfigurationChanged(config); sdk.onConfigurationChanged(this, config); }
        @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            sdk.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
        @Override public void onAttachedToWindow() { super.onAttachedToWindow(); sdk.onAttachedToWindow(); }
        @Override public void onBackPressed() { sdk.onBackPressed(this); super.onBackPressed(); }
        /**
         * The SDK gets the key first; when it returns true, the short-circuiting || skips the
         * framework's default handling.
         */
        @Override public boolean onKeyDown(int keyCode, KeyEvent event) { return sdk.onKeyDown(this, keyCode, event) || super.onKeyDown(keyCode, event); }
        @Override public boolean onKeyUp(int keyCode, KeyEvent event) { return sdk.onKeyUp(this, keyCode, event) || super.onKeyUp(keyCode, event); }
    }

    @Test
    public void gameSessionRunsThroughWholeLifecycleWithoutCallbacks() {
        fired.clear();
        // setup() runs create, start, postCreate, resume and visible, so every call in onCreate
        // has already happened.
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = controller.get();
        IGHomeApi sdk = GHomeProxy.getInstance();
        assertSame(sdk, activity.sdk);

        sdk.loginArea(activity, "area-1");
        sdk.loginArea(activity, "area-1", "group-1");
        sdk.getTicket(activity, "app-1", "area-1", CALLBACK);
        sdk.getAreaConfig(activity, CALLBACK);
        sdk.getProductConfig(activity, CALLBACK);
        sdk.pay(activity, "order-1", "area-1", "product-1", "{}", CALLBACK);
        sdk.pay(activity, "group-1", "order-2", "area-1", "product-1", "{}", CALLBACK);
        sdk.doExtend(activity, IGHomeApi.EXTEND_COMMAND_ENTER_GAME, Collections.singletonMap("role", "r1"), CALLBACK);
        // A null extras map is passed to show the command is accepted without parameters.
        sdk.doExtend(activity, IGHomeApi.EXTEND_COMMAND_CONFIRM_EXIT_APP, null, CALLBACK);
        sdk.showFloatIcon(activity, true, IGHomeApi.FloatIconPosition.Auto);
        sdk.scanQRCode(activity, "", CALLBACK);
        sdk.filterSensitiveWord(activity, "word", CALLBACK);
        sdk.tapTapUpdateGame(activity, CALLBACK);
        sdk.getAgreement(activity, "app-1", CALLBACK);
        sdk.getAgreementContent(activity, "app-1", CALLBACK);
        sdk.getAgreementStatus(activity, "app-1", true, CALLBACK);
        sdk.doPrivacyAgreement(activity, "app-1", CALLBACK);
        sdk.onUserAgreement(activity, true, true);
        sdk.changeThirdBindPhone(activity, "app-1", CALLBACK);
        // The checks are joined with ||, so one non-null result fails the assertion without
        // showing which getter caused it.
        assertFalse(sdk.isTapTapChannel() || sdk.getChannelCode() != null || sdk.getApplicationSuperChannel(activity) != null
                || sdk.getApplicationChannel(activity) != null || sdk.getCPSChannelCode(activity) != null
                || sdk.getGHomeDeviceId(activity) != null);

        // These hooks are called directly because the controller steps used here do not raise
        // them.
        activity.onWindowFocusChanged(true);
        controller.newIntent(new Intent("open"));
        activity.onActivityResult(1, Activity.RESULT_OK, new Intent());
        activity.onRequestPermissionsResult(2, new String[] {"android.permission.CAMERA"}, new int[] {0});
        activity.onConfigurationChanged(new Configuration(activity.getResources().getConfiguration()));
        Bundle state = new Bundle();
        // The same Bundle is filled on save and handed back on restore, so both SDK state hooks
        // see one object.
        controller.pause().saveInstanceState(state).stop();
        controller.restart().start().restoreInstanceState(state).resume();
        // Account calls run after the restore, while the activity is resumed again.
        sdk.switchAccount(activity, CALLBACK);
        sdk.switchAccount(activity, CALLBACK, CALLBACK);
        sdk.kickOff(activity);
        sdk.logout(activity, CALLBACK);
        sdk.writtenOff(activity, CALLBACK);
        controller.pause().stop().destroy();
        // Idling the main looper runs any tasks posted during the session, so callbacks posted
        // there would reach the log before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isDestroyed());
        // An empty log means CALLBACK never ran, either synchronously or through the main looper.
        assertEquals(Collections.emptyList(), fired);
    }

    @Test
    public void backKeyStaysWithActivityAndFinishesIt() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // A down then an up event on the back key is sent through normal dispatch.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // This holds only if the SDK's key handlers return false for back, so the framework's
        // default handling finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
