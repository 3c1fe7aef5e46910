package com.velrizo.sdk.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import java.util.Map;

/**
 * One contract that an implementation must fill for game code. Lifecycle methods come in
 * deprecated bare forms like pause and in newer onX forms like onPause. An implementation has to
 * accept both, since older callers may still use the deprecated names.
 */
public interface IGHomeApi {

    /**
     * Position codes for showFloatIcon. Auto is 999, not the next number after 7, so code that
     * treats positions as a 0 to 7 index must handle it on its own.
     */
    class FloatIconPosition {
        public static final int LeftTop = 0;
        public static final int LeftMiddle = 1;
        public static final int LeftBottom = 2;
        public static final int RightTop = 3;
        public static final int RightMiddle = 4;
        public static final int RightBottom = 5;
        public static final int MiddleTop = 6;
        public static final int MiddleBottom = 7;
        public static final int Auto = 999;
    }

    /**
     * Auto is 0, so an int field left at its default reads as Auto.
     */
    class ScreenOrientation {
        public static final int Auto = 0;
        public static final int Landscape = 1;
        public static final int Portrait = 2;
    }

    void setGameEngine(String gameEngine);

    void setGHomeSDKDebuggable(boolean bDebuggable);

    void setReleaseEnvironment(boolean release);
    /**
     * initialize
     *
     * @param activity
     * @param gameId   game ID
     * @param callback initialize result callback
     */

    void initialize(Activity activity, String gameId, Callback callback);

    /**
     * Kept for older callers. onDestroy is the non-deprecated counterpart.
     */
    @Deprecated
    void destroy(Activity activity);

    void onDestroy(Activity activity);


    /**
     * login
     * <p>
     * Activity
     *
     * @param activity
     * @param callback login result callback
     */

    void login(Activity activity, Callback callback);

    /**
     * The two-argument form leaves out groupId. The three-argument overload takes it explicitly.
     */
    @Deprecated
    void loginArea(Activity activity, String areaId);

    void loginArea(Activity activity, String areaId, String groupId);

    /**
     * logout
     * <p>
     * Activity
     *
     * @param activity
     * @param callback logout result callback
     */
    void logout(Activity activity, Callback callback);

    /**
     * switch account
     *
     * @param activity
     * @param callback switchAccount result callback
     */
    void switchAccount(Activity activity, Callback callback);

    /**
     * Separate callbacks let agreement results and the switch result be delivered apart.
     */
    void switchAccount(Activity activity, Callback agreementCallback, Callback apiCallback);

    /**
     * pay
     * <p>
     * Activity
     *
     * @param activity
     * @param orderId   order ID
     * @param areaId    area ID
     * @param productId product ID
     * @param extend    extra parameters
     * @param callback  pay result callback
     */

    @Deprecated
    void pay(Activity activity, String orderId, String areaId, String productId, String extend, Callback callback);

    /**
     * Same as the deprecated pay but with groupId added ahead of orderId. All parameters are
     * Strings, so swapping their order still compiles.
     */
    void pay(Activity activity, String groupId, String orderId, String areaId, String productId, String extend, Callback callback);

    /**
     * kickOff
     *
     * @param activity
     */
    void kickOff(Activity activity);

    void getTicket(Activity activity, String appId, String areaId, Callback callback);

    /**
     * pause
     * <p>
     * game engine Life Cycle
     * <p>
     * Activity
     *
     * @param activity
     */
    @Deprecated
    void pause(Activity activity);

    void onPause(Activity activity);

    /**
     * resume
     * <p>
     * game engine Life Cycle
     * <p>
     * Activity
     *
     * @param activity
     */

    @Deprecated
    void resume(Activity activity);

    void onResume(Activity activity);

    /**
     * stop
     * <p>
     * game engine Life Cycle
     * <p>
     * Activity
     *
     * @param activity
     */

    @Deprecated
    void stop(Activity activity);

    void onStop(Activity activity);

    /**
     * start
     * <p>
     * game engine Life Cycle
     * <p>
     * Activity
     *
     * @param activity
     */

    @Deprecated
    void start(Activity activity);

    void onStart(Activity activity);

    /**
     * restart
     * <p>
     * game engine Life Cycle
     * <p>
     * Activity
     *
     * @param activity
     */

    @Deprecated
    void restart(Activity activity);

    void onRestart(Activity activity);

    /**
     * create
     * <p>
     * game engine Life Cycle
     * <p>
     * Activity
     *
     * @param activity
     */

    @Deprecated
    void create(Activity activity);

    void onCreate(Activity activity);

    /**
     * show or hide floating icon
     *
     * @param activity
     * @param show     show/hide
     * @param position icon position, see {@link FloatIconPosition}
     */

    void showFloatIcon(Activity activity, boolean show, int position);

    /**
     * get the zone server info
     *
     * @param activity
     * @param callback result callback
     *
     */

    void getAreaConfig(Activity activity, Callback callback);

    /**
     * get the pay product config
     *
     * @param activity
     * @param callback result callback
     *
     */

    void getProductConfig(Activity activity, Callback callback);

    /**
     * get channel code
     *
     * @return channel code
     *
     */
    String getChannelCode();

    /**
     * get super channel
     *
     * @return super channel
     *
     */
    String getApplicationSuperChannel();

    /**
     * get super channel
     *
     * @return super channel
     *
     */
    String getApplicationSuperChannel(Context context);

    @Deprecated
    String getApplicationChannel();

    @Deprecated
    String getApplicationChannel(Context context);

    /**
     * get CPS channel code
     *
     * @param context
     * @return CPS channel code
     *
     */
    String getCPSChannelCode(Context context);

    /**
     * get gh device id
     *
     * @return gh device id
     *
     */
    String getGHomeDeviceId(Activity activity);

    /**
     * Command codes for doExtend. The values are not contiguous: 1007, 1010 and 1011 are absent,
     * and PERFORMANCE_OPTIMIZATION is 2001. Do not derive these by counting.
     */
    int EXTEND_COMMAND_SUBMIT_EXTEND_DATA = 1003;
    int EXTEND_COMMAND_PAUSE_PAGE = 1004;
    int EXTEND_COMMAND_EXIT_PAGE = 1005;
    int EXTEND_COMMAND_DUOWAN_OPEN_BBS = 1006;
    int EXTEND_COMMAND_ENTER_GAME = 1008;
    int EXTEND_COMMAND_GUEST_UPGRADE = 1009;
    int EXTEND_COMMAND_PERFORMANCE_OPTIMIZATION = 2001;
    /**
     * Declared out of numeric order. Its value is 1012, not the one after 2001.
     */
    int EXTEND_COMMAND_CONFIRM_EXIT_APP = 1012;


    /**
     * do extra data
     *
     * @param activity
     * @param command
     * @param params
     * @param callback
     */
    void doExtend(Activity activity, int command, Map<String, String> params, Callback callback);

    /**
     * Lacks the Activity argument. The two-argument overload is the non-deprecated one.
     */
    @Deprecated
    void onNewIntent(Intent intent);

    void onNewIntent(Activity activity, Intent intent);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void scanQRCode(Activity activity, String extend, Callback callback);

    void onSaveInstanceState(Activity activity, Bundle outState);

    void onRestoreInstanceState(Activity activity, Bundle savedInstanceState);

    void onBackPressed(Activity activity);

    void onWindowFocusChanged(Activity activity, boolean hasFocus);

    void onConfigurationChanged(Activity activity, Configuration newConfig);

    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    boolean onKeyDown(Activity activity, int keyCode, KeyEvent event);

    boolean onKeyUp(Activity activity, int keyCode, KeyEvent event);

    void getAgreement(Activity activity, String appId, Callback callback);

    void getAgreementContent(Activity activity, String appId, Callback callback);

    void onUserAgreement(Activity activity, boolean isUserAction, boolean isAgreed);

    void changeThirdBindPhone(Activity activity, String appId, Callback callback);

    void onAttachedToWindow();

    void doPrivacyAgreement(Activity activity, String appId, Callback callback);

    /**
     * get agreement status
     *
     * @param activity       context
     * @param appId          app ID
     * @param isForLogin     whether the status is requested for login
     * @param statusCallback result callback
     *
     */
    void getAgreementStatus(Activity activity, String appId, boolean isForLogin, Callback statusCallback);

    /**
     * filter sensitive word
     *
     * @param activity       context
     * @param inputWord      input string
     * @param filterCallback is a callback implement
     *
     */
    void filterSensitiveWord(Activity activity, String inputWord, Callback filterCallback);

    /**
     * do written off
     *
     * @param activity           context
     * @param writtenOffCallback is a callback implement
     *
     */
    void writtenOff(Activity activity, Callback writtenOffCallback);

    /**
     * do tap update game interface
     *
     * @param activity context
     * @param callback is a callback implement
     *
     */
    void tapTapUpdateGame(Activity activity, Callback callback);

    boolean isTapTapChannel();

    /**
     * Single result channel for all async calls. The meaning of code and the keys in extraData
     * depend on the operation, and this interface sets no shared success code.
     */
    interface Callback {
        void callback(int code, String msg, Map<String, String> extraData);
    }
}
