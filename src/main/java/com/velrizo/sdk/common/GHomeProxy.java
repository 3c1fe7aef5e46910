/*
 * Implements each IGHomeApi operation as a call that returns without effect, reached through one
 * lazily created shared instance. Lifecycle, account, payment, agreement and input methods ignore
 * their arguments and never invoke the Callback they are given. String getters return null, and
 * the boolean queries return false. No state is kept apart from the shared instance, so calls can
 * be made in any order and repeated freely.
 */
package com.velrizo.sdk.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import java.util.Map;

public class GHomeProxy implements IGHomeApi{

    /**
     * Shared instance; it stays null until the first getInstance call assigns it.
     */
    private static GHomeProxy instance;

    /**
     * Builds the object on the first call and hands back that same object on every later call.
     */
    public static GHomeProxy getInstance() {
        if (instance == null) {
            instance = new GHomeProxy();
        }

        return instance;
    }

    /**
     * callback is not called, so a caller that waits for an initialize result receives no reply.
     */
    @Override
    public void initialize(Activity activity, String gameId, Callback callback) {

    }

    @Override
    public void destroy(Activity activity) {

    }

    @Override
    public void onDestroy(Activity activity) {

    }

    /**
     * Like the other account methods here, it delivers no login result through callback.
     */
    @Override
    public void login(Activity activity, Callback callback) {

    }

    @Override
    public void loginArea(Activity activity, String areaId) {

    }

    @Override
    public void loginArea(Activity activity, String areaId, String groupId) {

    }

    @Override
    public void logout(Activity activity, Callback callback) {

    }

    @Override
    public void switchAccount(Activity activity, Callback callback) {

    }

    @Override
    public void switchAccount(Activity activity, Callback agreementCallback, Callback apiCallback) {

    }

    /**
     * The order, area, product and extend values are all discarded, and no payment outcome is
     * reported.
     */
    @Override
    public void pay(Activity activity, String orderId, String areaId, String productId, String extend, Callback callback) {

    }

    /**
     * Same as the older overload, with groupId also ignored.
     */
    @Override
    public void pay(Activity activity, String groupId, String orderId, String areaId, String productId, String extend, Callback callback) {

    }

    @Override
    public void kickOff(Activity activity) {

    }

    @Override
    public void getTicket(Activity activity, String appId, String areaId, Callback callback) {

    }

    /**
     * The deprecated lifecycle names and their on-prefixed replacements do the same thing here:
     * nothing.
     */
    @Override
    public void pause(Activity activity) {

    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    public void resume(Activity activity) {

    }

    @Override
    public void onResume(Activity activity) {

    }

    @Override
    public void stop(Activity activity) {

    }

    @Override
    public void onStop(Activity activity) {

    }

    @Override
    public void start(Activity activity) {

    }

    @Override
    public void onStart(Activity activity) {

    }

    @Override
    public void restart(Activity activity) {

    }

    @Override
    public void onRestart(Activity activity) {

    }

    @Override
    public void create(Activity activity) {

    }

    @Override
    public void onCreate(Activity activity) {

    }

    /**
     * position is not checked against the FloatIconPosition constants, and show has no visible
     * effect.
     */
    @Override
    public void showFloatIcon(Activity activity, boolean show, int position) {

    }

    @Override
    public void getAreaConfig(Activity activity, Callback callback) {

    }

    @Override
    public void getProductConfig(Activity activity, Callback callback) {

    }

    /**
     * Returns null rather than a code, and the channel and device-id getters below do the same, so
     * callers get no value from any of them.
     */
    @Override
    public String getChannelCode() {
        return null;
    }

    @Override
    public String getApplicationSuperChannel() {
        return null;
    }

    @Override
    public String getApplicationSuperChannel(Context context) {
        return null;
    }

    @Override
    public String getApplicationChannel() {
        return null;
    }

    @Override
    public String getApplicationChannel(Context context) {
        return null;
    }

    @Override
    public String getCPSChannelCode(Context context) {
        return null;
    }

    @Override
    public String getGHomeDeviceId(Activity activity) {
        return null;
    }

    /**
     * No command is dispatched, including the EXTEND_COMMAND_* values, and neither params nor
     * callback is used.
     */
    @Override
    public void doExtend(Activity activity, int command, Map<String, String> params, Callback callback) {

    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void scanQRCode(Activity activity, String extend, Callback callback) {

    }

    @Override
    public void onSaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onRestoreInstanceState(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onBackPressed(Activity activity) {

    }

    @Override
    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {

    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {

    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {

    }

    /**
     * Under Android's key-handling convention, false reports the event as not consumed, so code
     * that forwards it can let default handling run.
     */
    @Override
    public boolean onKeyDown(Activity activity, int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Returns false for the same reason as onKeyDown.
     */
    @Override
    public boolean onKeyUp(Activity activity, int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void getAgreement(Activity activity, String appId, Callback callback) {

    }

    @Override
    public void getAgreementContent(Activity activity, String appId, Callback callback) {

    }

    @Override
    public void onUserAgreement(Activity activity, boolean isUserAction, boolean isAgreed) {

    }

    @Override
    public void changeThirdBindPhone(Activity activity, String appId, Callback callback) {

    }

    @Override
    public void onAttachedToWindow() {

    }

    /**
     * callback is never invoked, so no privacy-agreement result is delivered; the other agreement
     * methods nearby behave the same way.
     */
    @Override
    public void doPrivacyAgreement(Activity activity, String appId, final Callback callback) {

    }

    @Override
    public void getAgreementStatus(Activity activity, String appId, boolean isForLogin, final Callback statusCallback) {

    }

    /**
     * inputWord comes back through no channel, filtered or otherwise, because filterCallback is
     * not called.
     */
    @Override
    public void filterSensitiveWord(Activity activity, String inputWord, final Callback filterCallback) {

    }

    @Override
    public void writtenOff(Activity activity, final Callback writtenOffCallback) {

    }

    @Override
    public void tapTapUpdateGame(Activity activity, Callback callback) {

    }

    /**
     * The engine name is not stored anywhere.
     */
    @Override
    public void setGameEngine(String gameEngine) {
    }

    /**
     * Always reports that the app is not on that channel.
     */
    @Override
    public boolean isTapTapChannel() {
        return false;
    }

    @Override
    public void setGHomeSDKDebuggable(boolean bDebuggable) {
    }

    /**
     * The flag is discarded, and no environment setting is kept.
     */
    @Override
    public void setReleaseEnvironment(boolean release) {
    }
}
