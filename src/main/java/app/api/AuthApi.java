package app.api;

import app.bean.GLoginInfo;
import app.bean.LoginRequest;
import app.bean.LoginResponse;
import app.bean.TranslateBean;
import app.bean.UserInfoBean;

import com.kaka.base.bean.BaseResponse;

import re.n_2;

import rk.a_2;
import rk.o;

public interface AuthApi {

    /**
     * GameApi declares the same path and type, so changes must be kept in step in both places.
     */
    @o("/api/v1/userInfo")
    n_2<BaseResponse<UserInfoBean>> getUserInfo();

    @o("/api/v1/login")
    n_2<BaseResponse<LoginResponse>> login(@a_2 LoginRequest param);

    @o("/api/v1/translate")
    n_2<BaseResponse<TranslateBean>> getTranslate();

    /**
     * The v2 auth call returns the same LoginResponse type as the v1 login call.
     */
    @o("/api/v2/auth")
    n_2<BaseResponse<LoginResponse>> authV2(@a_2 GLoginInfo loginInfo);
}
