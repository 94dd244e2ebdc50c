/*
 * Retrofit declarations for the account calls: user info, login, translate and a version-2 auth.
 * Each is a POST whose response arrives as an RxJava Observable of the shared BaseResponse
 * wrapper.
 */
package app.api;

import app.bean.GLoginInfo;
import app.bean.LoginRequest;
import app.bean.LoginResponse;
import app.bean.TranslateBean;
import app.bean.UserInfoBean;

import com.kaka.base.bean.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {

    @POST("/api/v1/userInfo")
    Observable<BaseResponse<UserInfoBean>> getUserInfo();

    @POST("/api/v1/login")
    Observable<BaseResponse<LoginResponse>> login(@Body LoginRequest param);

    @POST("/api/v1/translate")
    Observable<BaseResponse<TranslateBean>> getTranslate();

    /**
     * Returns the same LoginResponse type as login but takes a GLoginInfo body instead of a
     * LoginRequest.
     */
    @POST("/api/v2/auth")
    Observable<BaseResponse<LoginResponse>> authV2(@Body GLoginInfo loginInfo);
}
