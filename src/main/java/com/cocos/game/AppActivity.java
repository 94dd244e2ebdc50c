/*
 * Hosts the Cocos2d-x game view and serves as the native end of a message bridge. The script side
 * sends messages to the registered CocosListener, and the activity answers by opening screens,
 * dialogs, rewarded ads or API requests; replies go back as JSON through RalvoZaSender. Static
 * methods reach the activity through mCocosActivity, which onCreate sets, and use it to update a
 * splash overlay and send user info, translations and home data to the script side. onCreate also
 * creates the shared MutableLiveData channels on MyApplication and observes them. Results from
 * child activities return through onActivityResult, keyed by request and result codes, and are
 * passed on to the game as bridge messages.
 */
package com.cocos.game;

import app.dialog.UpdateDialog;
import dialogs.DismissableDialog;
import dialogs.GuideEvaluateDialog;
import dialogs.RewardDialog;
import dialogs.RewardVideoDialog;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.webad.WebAdDialog;

import box.BoxDialog;

import withdrawal.WithdrawalNoticeDialog;

import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.qr.angryman.base.MyApplication;
import com.qr.angryman.bridge.ApiName;
import com.qr.angryman.bridge.BridgeAction;
import com.qr.angryman.bridge.DialogType;
import com.qr.angryman.ui.dialog.ad_web.detail.AdWebViewActivity;
import com.qr.angryman.ui.dialog.handbook.HandBookActivity;
import com.qr.angryman.ui.dialog.task.TaskActivity;
import com.qr.angryman.ui.dialog.task.TaskDialog;
import com.qr.angryman.ui.launcher.LauncherActivity;
import com.qr.angryman.ui.main.invent.InventActivity;
import com.qr.angryman.ui.main.invent.InventDialog;
import com.qr.angryman.ui.main.invent.InventInfoDialog;
import com.qr.angryman.ui.main.me.MeActivity;
import com.qr.angryman.ui.main.operating.root.BoxOperatingActivity;
import com.qr.angryman.ui.main.withdrawal.WithdrawalActivity;
import com.qr.angryman.ui.main.withdrawal.money.WithdrawalMoneyActivity;
import com.qr.angryman.ui.main.withdrawal.rank.WithdrawalMoneyRankActivity;
import com.qr.angryman.widget.NotificationView;

import handbook.HandbookDialog;

import ui.dialog.home.HomeGirlDialog;
import ui.dialog.home.HomeRobberyDialog;
import ui.dialog.home.HomeScratchcardDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import app.bean.NoticeListBean;
import app.bean.UserInfoBean;
import app.bean.GameStartBean;
import app.bean.TranslateBean;

import offline.OfflineDialog;

import app.dialog2.VipDialog;

import ads.scene.AdSceneLoader;

import app.data.SingleEntryMap;

import app.ralvoza.RalvoZaBean;
import app.ralvoza.RalvoZaManager;
import app.ralvoza.RalvoZaSender;
import app.ralvoza.CocosListener;
import app.ralvoza.ApiRequest;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONArray;
import org.json.JSONObject;

import app.core.AnalyticsTracker;
import app.core.GameDataHub;

import callback.VideoRewardCallback;

import serviceapi.GameService;
import services.ServiceManager;

import app.common.AdCounterStore;
import app.common.IntentUtils;
import util.GaidUtil;
import app.common.LocaleHelper;
import app.common.LayoutDirectionUtil;

/**
 * Implementing WebAdDialog.DismissListener lets a closing web ad dialog call onDismissFinish,
 * which asks the script side to refresh the home screen.
 */
public class AppActivity extends Cocos2dxActivity implements WebAdDialog.DismissListener{
    /**
     * The splash widgets are static so the static bridge callbacks can reach them. They stay null
     * until showSplash inflates the layout, which assigns all three together, so callbacks that
     * check only tvProgress treat progressBar and rlProgress as set too.
     */
    private static TextView tvProgress;
    private static ProgressBar progressBar;
    private  static RelativeLayout rlProgress;
    /**
     * Root of the splash overlay. hideSplashView hides it with GONE but does not remove it, so the
     * static widget references stay valid.
     */
    private static View view;
    /**
     * Holds the raw text of the last SceneType bridge message; onKeyDown compares it with "Game".
     * It starts empty, so until the first such message a back press is only swallowed.
     */
    private String sceneType="";

    @SuppressLint("StaticFieldLeak")
    public static AppActivity mCocosActivity = null;
    /**
     * Held only while the activity is resumed. onResume acquires it when it is null, and onPause
     * and onDestroy release it and set it back to null, so each acquire is matched by one release.
     */
    private PowerManager.WakeLock mWakeLock;
    private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
    private static Float progressValue = 0f;

    public static void afIsLevelConfigEvent(int value) {
        // Passes the level config value to the analytics tracker. The method is static so the
        // script side can call it without holding an instance.
        AnalyticsTracker.Companion.getInstance().logLevelConfig(value);
    }
    /**
     * On the UI thread, replaces the splash status text with a failure message. The progress bar
     * keeps whatever value its animation had reached.
     */
    public static void getGameResourseFail() {
        mCocosActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (tvProgress != null) {
                    tvProgress.setText("Game resources failed to load");
                }
            }
        });
    }

    /**
     * Marks the splash as finished: the text changes, the bar jumps to 100 and a third background
     * image is set. It then sends the application's home data as JSON under the "nextLevel" key.
     * Nothing happens at all if showSplash has not run, because the whole body sits behind the
     * tvProgress check.
     */
    public static void getHomeData() {
        mCocosActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (tvProgress != null) {
                    tvProgress.setText("load success");
                    progressBar.setProgress(100);
                    rlProgress.setBackgroundResource(R.mipmap.progres_bar_bg_3);
                    RalvoZaSender.send("HttpRequestAction",new Gson().toJson(MyApplication.getInstance().getHomeData()).toString(),"nextLevel");

                }
            }
        });
    }

    /**
     * Sends the shared user info to the script side under "userInfoHotUpdate". Unlike getUserInfo,
     * it leaves the splash text unchanged.
     */
    public static void getHotUpdate() {
        mCocosActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (tvProgress != null) {

                    // The rtl flag is recomputed from the current layout direction just before
                    // serializing, so the script side receives 1 for right-to-left and 0
                    // otherwise, even if the locale changed after the user info was loaded.
                    GameDataHub.getInstance().getUserInfo().setRtl(LayoutDirectionUtil.isRtl() ? 1 : 0);
                    RalvoZaSender.send("HttpRequestAction", new Gson().toJson(GameDataHub.getInstance().getUserInfo()).toString(), "userInfoHotUpdate");
                }
            }
        });
    }
    /**
     * Builds a fresh TranslateBean, copies all 77 text fields from the application's translation
     * object into it, and sends it as JSON under "translate". A text added to the translation
     * object needs its own copy line here, or it will never reach the script side.
     */
    public static void getTranslate() {
        mCocosActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (tvProgress != null) {
                    tvProgress.setText("load success");
                    TranslateBean translate=new TranslateBean();
                    translate.setText1(MyApplication.getInstance().translation.getText1());
                    translate.setText2(MyApplication.getInstance().translation.getText2());

                    translate.setText3(MyApplication.getInstance().translation.getText3());
                    translate.setText4(MyApplication.getInstance().translation.getText4());
                    translate.setText5(MyApplication.getInstance().translation.getText5());
                    translate.setText6(MyApplication.getInstance().translation.getText6());
                    translate.setText7(MyApplication.getInstance().translation.getText7());
                    translate.setText8(MyApplication.getInstance().translation.getText8());
                    translate.setText9(MyApplication.getInstance().translation.getText9());
                    translate.setText10(MyApplication.getInstance().translation.getText10());
                    translate.setText11(MyApplication.getInstance().translation.getText11());
                    translate.setText12(MyApplication.getInstance().translation.getText12());
                    translate.setText13(MyApplication.getInstance().translation.getText13());
                    translate.setText14(MyApplication.getInstance().translation.getText14());
                    translate.setText15(MyApplication.getInstance().translation.getText15());
                    translate.setText16(MyApplication.getInstance().translation.getText16());
                    translate.setText17(MyApplication.getInstance().translation.getText17());
                    translate.setText18(MyApplication.getInstance().translation.getText18());
                    translate.setText19(MyApplication.getInstance().translation.getText19());
                    translate.setText20(MyApplication.getInstance().translation.getText20());
                    translate.setText21(MyApplication.getInstance().translation.getText21());
                    translate.setText22(MyApplication.getInstance().translation.getText22());
                    translate.setText23(MyApplication.getInstance().translation.getText23());
                    translate.setText24(MyApplication.getInstance().translation.getText24());
                    translate.setText25(MyApplication.getInstance().translation.getText25());
                    translate.setText26(MyApplication.getInstance().translation.getText26());
                    translate.setText27(MyApplication.getInstance().translation.getText27());
                    translate.setText28(MyApplication.getInstance().translation.getText28());
                    translate.setText29(MyApplication.getInstance().translation.getText29());
                    translate.setText30(MyApplication.getInstance().translation.getText30());
                    translate.setText31(MyApplication.getInstance().translation.getText31());
                    translate.setText32(MyApplication.getInstance().translation.getText32());
                    translate.setText33(MyApplication.getInstance().translation.getText33());
                    translate.setText34(MyApplication.getInstance().translation.getText34());
                    translate.setText35(MyApplication.getInstance().translation.getText35());
                    translate.setText36(MyApplication.getInstance().translation.getText36());
                    translate.setText37(MyApplication.getInstance().translation.getText37());
                    translate.setText38(MyApplication.getInstance().translation.getText38());
                    translate.setText39(MyApplication.getInstance().translation.getText39());
                    translate.setText40(MyApplication.getInstance().translation.getText40());
                    translate.setText41(MyApplication.getInstance().translation.getText41());
                    translate.setText42(MyApplication.getInstance().translation.getText42());
                    translate.setText43(MyApplication.getInstance().translation.getText43());
                    translate.setText44(MyApplication.getInstance().translation.getText44());
                    translate.setText45(MyApplication.getInstance().translation.getText45());
                    translate.setText46(MyApplication.getInstance().translation.getText46());
                    translate.setText47(MyApplication.getInstance().translation.getText47());
                    translate.setText48(MyApplication.getInstance().translation.getText48());
                    translate.setText49(MyApplication.getInstance().translation.getText49());
                    translate.setText50(MyApplication.getInstance().translation.getText50());
                    translate.setText51(MyApplication.getInstance().translation.getText51());
                    translate.setText52(MyApplication.getInstance().translation.getText52());
                    translate.setText53(MyApplication.getInstance().translation.getText53());
                    translate.setText54(MyApplication.getInstance().translation.getText54());
                    translate.setText55(MyApplication.getInstance().translation.getText55());
                    translate.setText56(MyApplication.getInstance().translation.getText56());
                    translate.setText57(MyApplication.getInstance().translation.getText57());
                    translate.setText58(MyApplication.getInstance().translation.getText58());
                    translate.setText59(MyApplication.getInstance().translation.getText59());
                    translate.setText60(MyApplication.getInstance().translation.getText60());
                    translate.setText61(MyApplication.getInstance().translation.getText61());
                    translate.setText62(MyApplication.getInstance().translation.getText62());
                    translate.setText63(MyApplication.getInstance().translation.getText63());
                    translate.setText64(MyApplication.getInstance().translation.getText64());
                    translate.setText65(MyApplication.getInstance().translation.getText65());
                    translate.setText66(MyApplication.getInstance().translation.getText66());
                    translate.setText67(MyApplication.getInstance().translation.getText67());
                    translate.setText68(MyApplication.getInstance().translation.getText68());
                    translate.setText69(MyApplication.getInstance().translation.getText69());
                    translate.setText70(MyApplication.getInstance().translation.getText70());
                    translate.setText71(MyApplication.getInstance().translation.getText71());
                    translate.setText72(MyApplication.getInstance().translation.getText72());
                    translate.setText73(MyApplication.getInstance().translation.getText73());
                    translate.setText74(MyApplication.getInstance().translation.getText74());
                    translate.setText75(MyApplication.getInstance().translation.getText75());
                    translate.setText76(MyApplication.getInstance().translation.getText76());
                    translate.setText77(MyApplication.getInstance().translation.getText77());



                    // The bean is sent as one JSON string. With a default Gson instance, fields
                    // that are still null are left out of the JSON instead of being written as
                    // null.
                    RalvoZaSender.send("HttpRequestAction", new Gson().toJson(translate).toString(), "translate");
                }
            }
        });
    }
    /**
     * Like getHotUpdate, except that it also sets the splash text to "load success" and sends the
     * refreshed user info under the "userInfo" key.
     */
    public static void getUserInfo() {
        mCocosActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (tvProgress != null) {
                    tvProgress.setText("load success");
                    GameDataHub.getInstance().getUserInfo().setRtl(LayoutDirectionUtil.isRtl() ? 1 : 0);
                    RalvoZaSender.send("HttpRequestAction",new Gson().toJson(GameDataHub.getInstance().getUserInfo()).toString(),"userInfo");

                }
            }
        });

    }
    /**
     * Only hides the overlay. Later progress callbacks still find tvProgress non-null and keep
     * updating the hidden views.
     */
    public static void hideSplashView() {
        mCocosActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
            }
        });




    }

    /**
     * Created during construction with this activity as its context. It logs both the entry event
     * in onCreate and the re-entry event in onResume.
     */
    private FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    @Override
    public void attachBaseContext(Context base) {
        // Gives the base context to LocaleHelper before super attaches it, so any locale it
        // applies is in place before the activity loads resources.
        LocaleHelper.attach(base);
        super.attachBaseContext(base);
    }
    /**
     * Separate wrapper so that the delayed lambda in onActivityResult can run the guide-evaluate
     * check with the level it captured.
     */
    private void showGuideEvaluateFor(int value) {
        showGuideEvaluate(value);
    }
    /**
     * Target of the userInfoRequest observer. It ignores the emitted flag, and every emission
     * launches the user-info API with empty parameters.
     */
    private void requestUserInfo(Boolean isShow){

        ApiRequest.Companion.launch(this, ApiName.UserInfoApi.getValue(),"");


    }
    /**
     * Maps a bridge bean's actionType to a dialog, and shows every dialog on the static activity's
     * fragment manager. Cases 6 and 7 take the reward text from the bean; cases 8, 10, 11 and 14
     * put float values into a Bundle under fixed keys. Any actionType outside 1 to 16 is ignored.
     */
    private void handleDialogBean(RalvoZaBean argument){

        switch (argument.getActionType()){
            case 1:
                // Case 1 shows the update dialog unconditionally, unlike openOfflineDialog and
                // openUpdateDialog, which first check a user-info flag.
                new UpdateDialog().showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());

                break;
            case 2:
                // Goes through openOfflineDialog, so case 2 shows a dialog only when offlineOpen
                // is 1.
                openOfflineDialog();

                break;
            case 3:
                new HandbookDialog().showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());

                break;
            case 4:
                new TaskDialog().showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());

                break;
            case 5:
                new WebAdDialog().showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());

                break;
            case 6:
                String rewardNumber_6=  argument.getRewardNumber();
                int showVideo_6=argument.getShowVideo();
                // The reward text and the showVideo flag go to the dialog's factory exactly as
                // they arrived from the script side.
                RewardVideoDialog.Companion.newInstance(rewardNumber_6,showVideo_6).showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());
                break;
            case 7:

                String rewardNumber=  argument.getRewardNumber();
                RewardDialog dialog= RewardDialog.Companion.newInstance(rewardNumber);
                dialog.showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());
                break;
            case 8:
                // The amount travels in the fragment's argument Bundle under "cashAmount". Android
                // keeps those arguments when it re-creates the fragment.
                final float cashAmount=  argument.getCashAmount();
                WithdrawalNoticeDialog cashDialog = new WithdrawalNoticeDialog();
                Bundle args = new Bundle();
                args.putFloat("cashAmount", cashAmount);
                cashDialog.setArguments(args);
                cashDialog.showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());

                break;
            case 9:
                new HomeScratchcardDialog().showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());

                break;
            case 10:
                final float addMoney=  argument.getAddMoney();
                HomeGirlDialog homeGirlDialog = new HomeGirlDialog();
                Bundle args1 = new Bundle();
                // The key is the lowercase "addmoney", and case 11 reuses it alongside
                // "reducemoney". Bundle.getFloat returns 0 for a key spelled any other way.
                args1.putFloat("addmoney", addMoney);
                homeGirlDialog.setArguments(args1);
                homeGirlDialog.showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());
                break;
            case 11:
                final float reduceMoney=  argument.getReduceMoney();
                final float addMoney_11=  argument.getAddMoney();
                HomeRobberyDialog homeRobberyDialog = new HomeRobberyDialog();
                Bundle args1_1 = new Bundle();
                // Example: a bean with reduceMoney 5.0 and addMoney 2.5 gives a Bundle with
                // reducemoney=5.0 and addmoney=2.5.
                args1_1.putFloat("reducemoney", reduceMoney);
                args1_1.putFloat("addmoney", addMoney_11);
                homeRobberyDialog.setArguments(args1_1);
                homeRobberyDialog.showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());
                break;
            case 12:
                new DismissableDialog().showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());

                break;
            case 13:
                new InventInfoDialog().showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());

                break;
            case 14:
                // The VIP amount is stored under the plain key "money".
                final float vipMoney=  argument.getVipMoney();
                VipDialog vipDialog = new VipDialog();
                Bundle args1_14 = new Bundle();
                args1_14.putFloat("money", vipMoney);
                vipDialog.setArguments(args1_14);
                vipDialog.showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());
                break;
            case 15:
                // The invite dialog is always created with the argument 0 on this path.
                InventDialog.Companion.newInstance(0).showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());
                break;
            case 16:
                BoxDialog boxDialog=new BoxDialog();
                boxDialog.showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());
                break;
            default:
                break;
        }
    }

    /**
     * Shows the offline dialog only when the user info's offlineOpen equals 1; any other value
     * shows nothing.
     */
    private  void openOfflineDialog(){
        if(GameDataHub.getInstance().getUserInfo().getOfflineOpen()==1){
            OfflineDialog dialog=new OfflineDialog();
            dialog.showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());
        }
    }
    private  void openUpdateDialog(){
        // Update types 1 and 2 both show the dialog, and any other value, 0 for example, skips it.
        // It reads the shared user info at the moment onCreate runs.
        if(GameDataHub.getInstance().getUserInfo().getUpdateType()==1||GameDataHub.getInstance().getUserInfo().getUpdateType()==2){
            UpdateDialog dialog=new UpdateDialog();
            dialog.showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());
        }
    }
    /**
     * Requests the Firebase Messaging registration token asynchronously. On success it reports the
     * token to the ReportGoogleID API as a JSON object with a single device_token entry. A failed
     * task is dropped with no retry, so the token is reported again only when onCreate next runs.
     */
    private  void reportFcmToken(){
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        if (!task.isSuccessful()) {
                            return;
                        }
                        // Get new FCM registration token
                        String token = task.getResult();
                        HashMap<String,Object> map = SingleEntryMap.of("device_token", token);
                        Gson gson=new Gson();
                        // The request is launched with this activity, which the anonymous listener
                        // reaches through AppActivity.this.
                        ApiRequest.Companion.launch(AppActivity.this, ApiName.ReportGoogleID.getValue(),gson.toJson(map));
                    }
                });
    }

    /**
     * Posts the text change and returns an empty string at once, before the text has changed, so
     * the return value carries no information. Example: the argument "42" shows "update progress
     * 42%", so callers pass the bare number without a percent sign.
     */
    public static String setHotUpdateProgress(final String progress){
        mCocosActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (tvProgress != null) {
                    tvProgress.setText("update progress " + progress + "%");
                }
            }
        });
        return "";
    }
    @Override
    public void onDismissFinish(@NonNull DialogType dialog, @NonNull HashMap<String, Object> data) {
        // Whatever the dialog type and data, the script side gets a getHomeInfo message with an
        // empty payload.
        RalvoZaSender.send("","","getHomeInfo");
    }
    private void showGuideEvaluate(int value) {
        // Shows the guide-evaluate dialog at most once. It needs the guideEvaluate flag to be 1, a
        // value above 0, and no stored "GuideEvaluateDialog" flag. The flag is read from the
        // ANDROID_COMMON_DATA preferences but written through AdCounterStore, so both must use
        // that file for the once-only rule to hold. Example: a value of 0 never shows the dialog,
        // whatever the flags are.
        SharedPreferences sharedPref = AppActivity.mCocosActivity.getSharedPreferences(
                "ANDROID_COMMON_DATA", Context.MODE_PRIVATE);
        boolean isShowed = sharedPref.getBoolean("GuideEvaluateDialog", false);
        if (GameDataHub.getInstance().getUserInfo().getGuideEvaluate() == 1&&!isShowed&& value>0){
            GuideEvaluateDialog dialog=new GuideEvaluateDialog();
            dialog.showDialog(AppActivity.mCocosActivity.getSupportFragmentManager());
            AdCounterStore.putBooleanPref(AppActivity.mCocosActivity, "GuideEvaluateDialog", true);
        }
    }
    public static void showSplash() {
        // Inflates the launcher layout and adds it on top of the game view with addContentView, so
        // it covers the whole screen. It must run on the UI thread before any static progress
        // callback, which otherwise does nothing. Each call inflates a new overlay and replaces
        // the static references.
        view = LayoutInflater.from(mCocosActivity).inflate(R.layout.activity_launcher, null);
        // An empty click listener makes the overlay clickable, so it consumes taps that would
        // otherwise reach the game view underneath.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        tvProgress=view.findViewById(R.id.tv_progress);
        progressBar=view.findViewById(R.id.progress_view);
        rlProgress=view.findViewById(R.id.rl_progress);
        tvProgress.setText("loading...");
        mCocosActivity.addContentView(view,  new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // Animates the bar from 50 to 99 over 2 seconds with an accelerating curve. The last step
        // to 100 is left to getHomeData.
        ObjectAnimator anim =ObjectAnimator.ofInt(progressBar,"progress",50,99);
        anim.setDuration(2000);
        anim.setInterpolator(new AccelerateInterpolator());
        anim.start();

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is not checked first. A 257 request that returns RESULT_OK ends in the
        // empty branch. Next, result code 10002 from any request sends getHomeInfo. Only after
        // that are the request codes 10003, 10010 and 10011 examined, so a 10003 request that
        // returns 10002 never reaches its own branch.
        super.onActivityResult(requestCode, resultCode, data);

        // This loop and its copies in the lifecycle methods only check that each loaded service
        // entry is non-null, and throw NullPointerException on the first null entry.
        for (GameService service : ServiceManager.getInstance().services) {
            Objects.requireNonNull(service);
        }
        if(requestCode==257&&resultCode==RESULT_OK){
        }
        else if (resultCode == 10002) {
            RalvoZaSender.send("","","getHomeInfo");
        }else if(requestCode==10003){
            // Result from the box-operating screen, started with 10003. The type, grade and gold
            // extras default to 0. Example: type 1, grade 3, gold 12.5 sends the GameStartBean
            // JSON under GoOperate. Any other type, including a missing one, sends it under
            // GoNormalGame.
            if( resultCode==10004){
                if(data !=null) {
                    int type=data.getIntExtra("type", 0);
                    int grade=data.getIntExtra("grade", 0);
                    float gold=data.getFloatExtra("gold", 0);
                    GameStartBean gameStartBean=new GameStartBean();
                    gameStartBean.setType(type);
                    gameStartBean.setGrade(grade);
                    gameStartBean.setGold(gold);
                    if(type==1){
                        RalvoZaSender.send("",new Gson().toJson(gameStartBean).toString(),"GoOperate");
                    }else{
                        RalvoZaSender.send("",new Gson().toJson(gameStartBean).toString(),"GoNormalGame");
                    }
                }
            }
            else if( resultCode==10005){
                // This branch requires data to be non-null. The level index defaults to 0, and
                // GoHomeScene is sent before ClearBoxChallenge, which carries the index as a
                // decimal string.
                int nextLevel= data.getIntExtra("index", 0);
                RalvoZaSender.send("","","GoHomeScene");
                RalvoZaSender.send("",String.valueOf(nextLevel),"ClearBoxChallenge");

            }
        }else if(requestCode==10010){
            // Acts only when the first fragment in the manager is an UpdateDialog; an UpdateDialog
            // further down the list is not looked at. If updateMode is 1, the update URL is
            // opened; for any other mode, the dialog's own openUpdate runs. Both need the dialog
            // to still be attached to an activity.
            if(resultCode!=RESULT_OK){
                if (AppActivity.mCocosActivity.getSupportFragmentManager().getFragments().size() > 0 &&
                        AppActivity.mCocosActivity.getSupportFragmentManager().getFragments().get(0) instanceof UpdateDialog) {
                    UpdateDialog dialog = (UpdateDialog) AppActivity.mCocosActivity.getSupportFragmentManager().getFragments().get(0);
                    if(GameDataHub.getInstance().getUserInfo().getUpdateMode()==1){
                        FragmentActivity fa=dialog.getActivity();
                        if(fa!=null){
                            IntentUtils.openUrl(fa, GameDataHub.getInstance().getUserInfo().getUpdateUrl());
                        }

                    }else{
                        FragmentActivity fa=dialog.getActivity();
                        if(fa!=null){
                            dialog.openUpdate(fa);
                        }

                    }

                }
            }

        }
        else if(requestCode==10011){
            // Both TaskActivity and HandBookActivity are started with 10011, and the result code
            // tells them apart: 10012 clears the task red point and 10013 clears the handbook red
            // point. Both read the index extra with a default of 0 and require data to be
            // non-null.
            if(resultCode==10012){
                int nextLevel= data.getIntExtra("index", 0);
                RalvoZaSender.send("",String.valueOf(nextLevel),"ClearTaskRedPoint");
            }else if(resultCode==10013){
                int nextLevel= data.getIntExtra("index", 0);
                RalvoZaSender.send("",String.valueOf(nextLevel),"ClearHandBookRedPoint");
                int finalNextLevel = nextLevel;
                // The Handler is created on the main thread here, so 200 ms later the
                // guide-evaluate check runs on the main thread with the same index that was sent
                // to the script side.
                new android.os.Handler().postDelayed(() -> showGuideEvaluateFor(finalNextLevel), 200);
            }
        }
    }
    @Override
    public void onBackPressed()
    {
        for(GameService service : ServiceManager.getInstance().services) {
            Objects.requireNonNull(service);
        }
        // super still runs after the service check, so the default back behaviour applies whenever
        // this method is reached.
        super.onBackPressed();
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        for(GameService service : ServiceManager.getInstance().services) {
            Objects.requireNonNull(service);
        }
        super.onConfigurationChanged(newConfig);
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Steps run in this order: the window is kept awake, the bridge listener is registered,
        // the static instance is set and the splash is shown. showSplash inflates through
        // mCocosActivity, so the assignment has to come before it.
        super.onCreate(savedInstanceState);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // From here on, bridge messages reach cocosListenerInCocos. onDestroy removes the listener
        // on every instance, including those that are not the task root.
        RalvoZaManager.getInstance().addListener(cocosListenerInCocos);
        mCocosActivity = this;
        showSplash();
        reportFcmToken();

        // Every creation replaces the six LiveData channels, so observers attached by an earlier
        // instance remain on the old objects. Code that posts to these channels must read the
        // fields again after this point.
        MyApplication.getInstance().commonEvent = new MutableLiveData<>();
        MyApplication.getInstance().userInfoRequest = new MutableLiveData<>();
        MyApplication.getInstance().userInfoUpdate = new MutableLiveData<>();
        MyApplication.getInstance().noticeEvent = new MutableLiveData<>();
        MyApplication.getInstance().messageEvent = new MutableLiveData<>();
        MyApplication.getInstance().dialogEvent = new MutableLiveData<>();
        MyApplication.getInstance().messageEvent.observe(AppActivity.this, new Observer() {
            @Override
            public void onChanged(Object o) {

            }
        });
        // Each emission on userInfoRequest launches a user-info API request; the emitted value is
        // not used.
        MyApplication.getInstance().userInfoRequest.observe(AppActivity.this, isShow -> requestUserInfo(isShow));
        // OpenDialog bridge messages set this channel. LiveData delivers only to observers that
        // are at least started, so a dialog requested while the activity is stopped appears when
        // it is started again, and only the latest request is delivered.
        MyApplication.getInstance().dialogEvent.observe(AppActivity.this, bean -> handleDialogBean(bean));
        // Whatever UserInfoBean is emitted, the whole shared user info is sent again under
        // "upDateUserInfo", with the rtl flag refreshed first.
        MyApplication.getInstance().userInfoUpdate.observe(AppActivity.this, (UserInfoBean o) -> {
            GameDataHub.getInstance().getUserInfo().setRtl(LayoutDirectionUtil.isRtl() ? 1 : 0);
            RalvoZaSender.send("HttpRequestAction", new Gson().toJson(GameDataHub.getInstance().getUserInfo()).toString(), "upDateUserInfo");
        });
        MyApplication.getInstance().noticeEvent.observe(AppActivity.this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Each notice inflates a new full-screen marquee layout on top of the content, and
                // notificationView keeps only the latest one. The width is read before the view
                // has been laid out, so the value passed is 0.
                NoticeListBean bean = (NoticeListBean) o;
                View marqueeView = LayoutInflater.from(mCocosActivity).inflate(R.layout.layout_marquee, null);
                notificationView =  marqueeView.findViewById(R.id.ll_notificationView_layout);
                notificationView.setData(bean,AppActivity.mCocosActivity,notificationView.getWidth());
                mCocosActivity.addContentView(marqueeView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });

        // The update dialog check runs once per creation, using the user info that was loaded
        // before this activity started.
        openUpdateDialog();


        mFirebaseAnalytics.logEvent("进入_AppActivity", null);

        // report next-day retention once: remember the first day, log when a later day is seen
        if (AdCounterStore.getStringPrefOrDefault(MyApplication.getInstance(), "KEY_TARGET_USER_DAY_2", null) == null) {
            // Formatting with Locale.US and yyyy-MM-dd makes the day strings compare by calendar
            // day in the device time zone. Example: the first launch on day A stores A under
            // DAY_1. A later launch on day B, different from A, logs af_retention_1d and stores B
            // under DAY_2, and after that the whole block is skipped.
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            String firstDay = AdCounterStore.getStringPrefOrDefault(MyApplication.getInstance(), "KEY_TARGET_USER_DAY_1", null);
            if (!TextUtils.isEmpty(firstDay)) {
                // Only inequality is tested, so any day other than the stored first day triggers
                // the event, including an earlier date after a clock change.
                if (!TextUtils.isEmpty(today) && !today.equalsIgnoreCase(firstDay)) {
                    HashMap<String, Object> eventValues = new HashMap<>();
                    if (GameDataHub.getInstance().getUserInfo() != null) {
                        // The homeId is added only when user info exists. Otherwise the event is
                        // logged with an empty value map.
                        eventValues.put("af_content_id", GameDataHub.getInstance().getUserInfo().getHomeId());
                    }
                    AppsFlyerLib.getInstance().logEvent(MyApplication.getInstance(), "af_retention_1d", eventValues);
                    AdCounterStore.putStringPref(MyApplication.getInstance(), "KEY_TARGET_USER_DAY_2", today);
                }
            } else {
                AdCounterStore.putStringPref(MyApplication.getInstance(), "KEY_TARGET_USER_DAY_1", today);
            }
        }


        // An instance that is not the task root returns here, after the bridge and LiveData setup
        // but before the service loader is given its context.
        if (!this.isTaskRoot())
        {
            return;
        }
        ServiceManager loader = ServiceManager.getInstance();
        // The same assignment happens in onCreateView. Both point the shared loader at the newest
        // instance.
        loader.context=this;

        for(GameService service : loader.services) {
            Objects.requireNonNull(service);
        }
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView()
    {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests 5 red, 6 green, 5 blue and 0 alpha bits, that is RGB565 with no alpha, plus a
        // 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        ServiceManager loader = ServiceManager.getInstance();
        loader.context=this;
        // instantiate the service classes listed under "serviceClassPath" in project.json
        ArrayList<GameService> serviceList = new ArrayList<>();
        // Any failure is caught and printed: an unreadable project.json, a missing
        // "serviceClassPath" key (org.json's getJSONArray throws rather than returning null), an
        // unknown class, a missing no-arg constructor or a failed cast. The list is assigned after
        // the catch, so instances created before the failure are kept. Example: for ["a.B", "c.D"]
        // where c.D does not exist, services holds only the a.B instance.
        loadServices: {
            try {
                String json = loader.readJson(loader.context, "project.json");
                JSONArray classPaths = new JSONObject(json).getJSONArray("serviceClassPath");
                if (classPaths == null) {
                    break loadServices;
                }
                int length = classPaths.length();
                for (int i = 0; i < length; i++) {
                    // Each class is loaded by its fully qualified name, built with its public
                    // no-arg constructor and cast to GameService.
                    serviceList.add((GameService) Class.forName(classPaths.getString(i)).newInstance());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The services list is replaced on every call, so services loaded by an earlier view
            // creation are dropped from the loader.
            loader.services = serviceList;
        }
        for(GameService service : loader.services) {
            Objects.requireNonNull(service);
        }
        return glSurfaceView;
    }

    @Override
    public void onDestroy() {
        // notificationView is flagged after super.onDestroy. Only the most recent marquee is
        // flagged, because earlier ones are no longer referenced.
        super.onDestroy();
        if(notificationView!=null){
            notificationView.setIsOnDestroyCalled(true);
        }
        // Every instance registers its bridge listener in onCreate, so every instance removes it.
        RalvoZaManager.getInstance().removeListener(cocosListenerInCocos);
        // A non-root instance returns after removing its listener. Its wake lock was already
        // released in onPause.
        if (!this.isTaskRoot())
        {
            return;
        }
        if (this.mWakeLock != null) {
            this.mWakeLock.release();
            this.mWakeLock = null;
        }
        for(GameService service : ServiceManager.getInstance().services) {
            Objects.requireNonNull(service);
        }
    }
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // The back key is always consumed here. In the "Game" scene, the script side is told to go
        // back home; in any other scene nothing happens, so this key never finishes the activity
        // through this path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (Objects.equals(sceneType, "Game")) {
                RalvoZaSender.send("", "", "backHome");

            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        for(GameService service : ServiceManager.getInstance().services) {
            Objects.requireNonNull(service);
        }
    }
    @Override
    public void onPause()
    {
        // Releasing the wake lock here lets the screen dim once the activity leaves the
        // foreground; onResume takes a new one.
        super.onPause();
        for(GameService service : ServiceManager.getInstance().services) {
            Objects.requireNonNull(service);
        }
        if (this.mWakeLock != null) {
            this.mWakeLock.release();
            this.mWakeLock = null;
        }
    }
    @Override
    public void onRestart()
    {
        super.onRestart();
        for(GameService service : ServiceManager.getInstance().services) {
            Objects.requireNonNull(service);
        }
    }
    @Override
    public void onRestoreInstanceState(Bundle outState)
    {
        for(GameService service : ServiceManager.getInstance().services) {
            Objects.requireNonNull(service);
        }
        super.onRestoreInstanceState(outState);
    }
    @Override
    public void onResume()
    {
        super.onResume();
        for(GameService service : ServiceManager.getInstance().services) {
            Objects.requireNonNull(service);
        }
        // A screen-bright wake lock, tagged with a string resource, is acquired with no timeout.
        // It stays held until onPause or onDestroy releases it.
        if (mWakeLock == null) {
            PowerManager pManager = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
            this.mWakeLock = pManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, this.getString(R.string.Sylvia));
            this.mWakeLock.acquire();
        }

        // When the application reports it is not initialized, for example after the process was
        // re-created straight into this activity, a re-entry event is logged and the app restarts
        // at LauncherActivity in a cleared task, and this instance finishes.
        if(!MyApplication.getInstance().initialized){
            Bundle bundle = new Bundle();
            bundle.putString("classname", this.getLocalClassName());
            if(GameDataHub.getInstance().getUserInfo()!=null)
                bundle.putString("userID", GameDataHub.getInstance().getUserInfo().getHomeId()+"");
            mFirebaseAnalytics.logEvent("从AppActivity开始重进", bundle);
            Intent disp_intent = new Intent(this,LauncherActivity.class);
            disp_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            this.startActivity(disp_intent);
            this.finish();
        }

    }
    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        for(GameService service : ServiceManager.getInstance().services) {
            Objects.requireNonNull(service);
        }
        super.onSaveInstanceState(outState);
    }
    @Override
    public void onStart()
    {
        for(GameService service : ServiceManager.getInstance().services) {
            Objects.requireNonNull(service);
        }
        super.onStart();
    }
    @Override
    public void onStop()
    {
        super.onStop();
        for(GameService service : ServiceManager.getInstance().services) {
            Objects.requireNonNull(service);
        }
    }
    /**
     * Holds the most recently added marquee, so that onDestroy can mark it.
     */
    private NotificationView notificationView;

    /**
     * Bridge listener registered in onCreate and removed in onDestroy. Each message is handled in
     * a runnable posted to the UI thread, so the handlers may touch views and call
     * LiveData.setValue, which must run on the main thread.
     */
    private CocosListener cocosListenerInCocos=new CocosListener() {
        @Override
        public void onMessage(String gameType, String data, String fatherController) {
            AppActivity.this.runOnUiThread(new Runnable(){
                @Override
                public void run() {
                    // The SendJSError and SceneType messages carry raw text rather than JSON, so
                    // they are not parsed and their bean stays null. Every other message type is
                    // parsed as a RalvoZaBean before the branches below read it.
                    RalvoZaBean ralvoZaBean= Objects.equals(gameType, BridgeAction.SendJSError.getValue())? null: Objects.equals(gameType, BridgeAction.SceneType.getValue())?null: new Gson().fromJson(data, RalvoZaBean.class);
                    // OpenActivity picks a screen by actionType. Cases 6, 7, 8 and 10 are started
                    // for a result, and their replies arrive in onActivityResult; the other cases
                    // are started without one. An unknown actionType starts nothing.
                    if(Objects.equals(gameType, BridgeAction.OpenActivity.getValue())){
                        switch (ralvoZaBean.getActionType()){
                            case 1:
                                Intent homeIntent=new Intent(AppActivity.mCocosActivity, LauncherActivity.class);
                                startActivity(homeIntent);
                                break;
                            case 2:
                                Intent inventIntent=new Intent(AppActivity.mCocosActivity, InventActivity.class);
                                startActivity(inventIntent);
                                break;
                            case 3:
                                Intent meIntent=new Intent(AppActivity.mCocosActivity, MeActivity.class);
                                startActivity(meIntent);
                                break;
                            case 4:
                                Intent withdrawalIntent=new Intent(AppActivity.mCocosActivity, WithdrawalActivity.class);
                                startActivity(withdrawalIntent);
                                break;
                            case 5:
                                Intent moneyIntent=new Intent(AppActivity.mCocosActivity, WithdrawalMoneyActivity.class);
                                startActivity(moneyIntent);
                                break;
                            case 6:
                                Intent interactive=new Intent(AppActivity.mCocosActivity, AdWebViewActivity.class);
                                // Every "{gaid}" placeholder in the link is replaced with the
                                // advertising ID. The screen also receives the interactive task
                                // time, the item id and the reward as extras, with status and type
                                // set to 0.
                                interactive.putExtra("KEY_URL",ralvoZaBean.getLink().replace("{gaid}", GaidUtil.getGaid()));
                                interactive.putExtra("abcSS", GameDataHub.getInstance().getUserInfo().getInteractiveTaskTime());
                                interactive.putExtra("id",ralvoZaBean.getItemId());
                                interactive.putExtra("gold",ralvoZaBean.getInteractiveReward());
                                interactive.putExtra("status",0);
                                interactive.putExtra("type",0);
                                startActivityForResult(interactive,AdWebViewActivity.REQUEST_CODE);
                                break;
                            case 7:
                                Intent taskAdvancedIntent=new Intent(AppActivity.mCocosActivity, TaskActivity.class);
                                startActivityForResult(taskAdvancedIntent,10011);
                                break;
                            case 8:
                                Intent bookTaskIntent=new Intent(AppActivity.mCocosActivity, HandBookActivity.class);
                                // The handbook screen shares request code 10011 with the task
                                // screen; onActivityResult separates them by the result code
                                // returned.
                                startActivityForResult(bookTaskIntent,10011);
                                break;
                            case 9:
                                Intent rankIntent=new Intent(AppActivity.mCocosActivity, WithdrawalMoneyRankActivity.class);
                                startActivity(rankIntent);
                                break;
                            case 10:
                                Intent boxOperatingIntent = new Intent(AppActivity.mCocosActivity, BoxOperatingActivity.class);
                                startActivityForResult(boxOperatingIntent, 10003);
                                break;
                            default:
                                break;
                        }
                    }
                    else  if(Objects.equals(gameType, BridgeAction.OpenDialog.getValue())){
                        // Routed through dialogEvent rather than calling handleDialogBean
                        // directly, so the dialog is shown only while the activity is active.
                        MyApplication.getInstance().dialogEvent.setValue(ralvoZaBean);
                    } else if (Objects.equals(gameType, BridgeAction.LookVideoAction.getValue())){
                        // This local variable shadows the sceneType field; the field that holds
                        // the scene text is not changed by an ad request.
                        AdSceneLoader.AdSceneType sceneType = null;
                        // Seven known video positions map to ad scene types. An unknown name
                        // leaves sceneType null, and no ad is shown.
                        switch (ralvoZaBean.getVideoPosition()){
                            case "VideoIdBear":
                                sceneType= AdSceneLoader.AdSceneType.VideoIdBear;
                                break;
                            case "VideoIdNext":
                                sceneType= AdSceneLoader.AdSceneType.VideoIdNext;
                                break;
                            case "VideoIdLottery":
                                sceneType= AdSceneLoader.AdSceneType.VideoIdLottery;
                                break;
                            case "VideoIdGetEnergy":
                                sceneType= AdSceneLoader.AdSceneType.VideoIdGetEnergy;
                                break;
                            case "VideoIdOffLineCoin":
                                sceneType= AdSceneLoader.AdSceneType.VideoIdOffLineCoin;
                                break;

                            case "VideoIdMushroom":
                                sceneType = AdSceneLoader.AdSceneType.VideoIdMushroom;
                               break;
                            case "VideoIdPassLevel":
                                sceneType = AdSceneLoader.AdSceneType.VideoIdPassLevel;
                                break;
                            default:
                                break;
                        }
                        if(sceneType!=null)
                        AdSceneLoader.showAd(sceneType,mCocosActivity,new VideoRewardCallback(sceneType));





                    }else if(Objects.equals(gameType, BridgeAction.HttpRequestAction.getValue())){

                        // The API type and URL parameters from the script side are passed to
                        // ApiRequest unchanged.
                        ApiRequest.Companion.launch(AppActivity.this, ralvoZaBean.getApiType(), ralvoZaBean.getUrlParameters());

                    }
                    else if(Objects.equals(gameType, BridgeAction.SendJSError.getValue())){
                        // For SendJSError, the raw text becomes the message of a Throwable
                        // recorded in Crashlytics, which is why this message type is never parsed
                        // as JSON.
                        Bundle bundle = new Bundle();
                        bundle.putString("classname", AppActivity.this.getLocalClassName());
                        bundle.putString("argument", data);
                        if(GameDataHub.getInstance().getUserInfo()!=null)
                            bundle.putString("userID", String.valueOf(GameDataHub.getInstance().getUserInfo().getHomeId()));
                        FirebaseCrashlytics.getInstance().recordException(new Throwable(data));

                    }
                    else if(Objects.equals(gameType, BridgeAction.UpDateUserInfo.getValue())){
                        // UpDateUserInfo copies money, gold and level from the bean into the
                        // shared user info. Nothing is sent back to the script side.
                        GameDataHub.getInstance().getUserInfo().setMoney(ralvoZaBean.getMoney());
                        GameDataHub.getInstance().getUserInfo().setGold(ralvoZaBean.getGold());
                        GameDataHub.getInstance().getUserInfo().assignLevel(ralvoZaBean.getLevel());

                    }
                    else if(Objects.equals(gameType, BridgeAction.SceneType.getValue())){

                        // The raw text is stored as is, and onKeyDown compares it exactly with
                        // "Game".
                        sceneType =data;
                    }
                }
            });
        }

    };
}
