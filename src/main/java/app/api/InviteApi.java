/*
 * Retrofit POST declarations for invitations: the config, a list of invitees fetched with a
 * free-form HashMap body, binding an invite and reading invite parameters.
 */
package app.api;

import app.bean.DrawBean;
import app.bean.InviteConfigBean;
import app.bean.InviteBean;
import app.bean.InviteParamBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface InviteApi {

    @POST("/api/v1/inviteConfig")
    Observable<BaseResponse<InviteConfigBean>> getInviteConfig();

    @POST("/api/v1/inviteList")
    Observable<BaseResponse<List<InviteBean>>> getInviteList(@Body HashMap<String, Object> param);

    /**
     * Binding an invite returns a DrawBean, the same type the task, box and trophy draws return.
     */
    @POST("/api/v1/inviteBind")
    Observable<BaseResponse<DrawBean>> bindInvite(@Body HashMap<String, Object> param);

    @POST("/api/v1/inviteParam")
    Observable<BaseResponse<InviteParamBean>> getInviteParam();
}
