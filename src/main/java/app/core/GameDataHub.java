/*
 * Keeps one process-wide record of the signed-in user: login flag, user info, login type, token
 * and two display values. getInstance lazily creates the shared instance, and the accessors read
 * or write its fields. login and clear change the state and then call saveToFile, which serializes
 * the whole instance to a private app file. The login flag counts only together with a non-empty
 * token.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.annotations.SerializedName;
import com.qr.angryman.base.MyApplication;

import java.io.IOException;
import java.io.Serializable;
import java.util.Objects;

import app.bean.UserInfoBean;
import app.common.SerializationUtils;
import app.coroutines.AdListenerState;

/****
 * 游戏数据仓库
 */
public final class GameDataHub implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final Object lock = new Object();

    /**
     * Volatile so the unlocked first null check in getInstance sees a fully built instance.
     */
    public static volatile GameDataHub instance = null;

    public static final transient AdListenerState logger = new AdListenerState(GameDataHub.class.getSimpleName());

    @SerializedName("isLogin")
    public boolean loggedIn = false;

    @SerializedName("mUser")
    public UserInfoBean user;

    @SerializedName("login_type")
    public int loginType = 0;

    @SerializedName("token")
    public String token = "";

    @SerializedName("display_fb")
    public int displayFb = 0;

    /**
     * The login state of the last device-id login reply; the sign-in dialog reads it as
     * loginVariant (1 hides the Facebook button).
     */
    @SerializedName("login_state")
    public int loginState = 0;

    public static GameDataHub getInstance(){
        if(instance == null){
            synchronized(lock){
                // Checked again under the lock so two threads racing past the first check create
                // only one instance.
                if(instance == null){
                    instance = new GameDataHub();
                }
            }
        }
        return instance;
    }

    public static GameDataHub instance() {
        return getInstance();
    }

    /** The user type of the login reply (0: must sign in), kept as loginType. */
    public int getUserType() {
        return loginType;
    }

    public void setUserType(int userType) {
        loginType = userType;
    }

    public int getLoginVariant() {
        return loginState;
    }

    public int getHideMeta() {
        return displayFb;
    }

    public UserInfoBean getUserInfo() {
        return getUser();
    }

    public UserInfoBean userInfo() {
        return getUser();
    }

    /** The user info reply also carries the remote config the screens read. */
    public UserInfoBean getConfig() {
        return getUser();
    }

    public void setUserInfo(UserInfoBean param) {
        login(param);
    }

    public void clearLogin() {
        clear();
    }

    /***
     * 清除登录用户的数据
     */
    public void clear(){
        // Resets to an empty user rather than null, and saves at once.
        user = new UserInfoBean();
        loggedIn = false;
        token = "";
        saveToFile();
    }

    /***
     * 返回用户登录信息
     */
    public UserInfoBean getUser(){
        // Lazily substitutes an empty UserInfoBean, so this and its aliases never return null.
        if(user != null){
            return user;
        }
        user = new UserInfoBean();
        return user;
    }

    /****
     * 判断用户是否已经登录
     */
    public boolean isLoggedIn(){
        return loggedIn && !(TextUtils.isEmpty(this.token));
    }

    /***
     * 用户登录
     */
    public void login(UserInfoBean param){
        // Set to true first so isLoggedIn then tests only the token; its result replaces the flag,
        // so logging in without a token leaves loggedIn false.
        loggedIn = true;
        user = param;
        loggedIn = isLoggedIn();
        saveToFile();
    }

    /***
     * 将当前用户信息持久化到文件中
     */
    public synchronized void saveToFile(){
        try {
            // Writes the shared instance to security.dat with MODE_PRIVATE, replacing the previous
            // contents; synchronized so saves through one instance do not interleave.
            SerializationUtils.serialize(MyApplication.getInstance().openFileOutput("security.dat",
                    Context.MODE_PRIVATE), getInstance());
        } catch (IOException e) {
            e.printStackTrace();
            Objects.requireNonNull(logger);
            String e_str = Log.getStackTraceString(e);
            if(TextUtils.isEmpty(e_str)){
                e.getLocalizedMessage();
            }
            // On a write failure the stack trace is printed and a Firebase Analytics event is
            // logged; the exception is not rethrown.
            FirebaseAnalytics.getInstance(MyApplication.getInstance()).
                     logEvent("个人信息存储出错",null);
        }
    }
}
