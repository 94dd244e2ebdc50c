package app.api;

import app.bean.DrawBean;
import app.bean.InviteConfigBean;
import app.bean.InviteInfo;
import app.bean.InviteParamBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;
import java.util.List;

import re.n_2;

import rk.a_2;
import rk.o;

public interface InviteApi {

    @o("/api/v1/inviteConfig")
    n_2<BaseResponse<InviteConfigBean>> getInviteConfig();

    /**
     * The list comes back as a bare List inside BaseResponse, with no wrapper type.
     */
    @o("/api/v1/inviteList")
    n_2<BaseResponse<List<InviteInfo>>> getInviteList(@a_2 HashMap<String, Object> param);

    /**
     * Binding returns a DrawBean, so a successful bind can carry a reward.
     */
    @o("/api/v1/inviteBind")
    n_2<BaseResponse<DrawBean>> bindInvite(@a_2 HashMap<String, Object> param);

    /**
     * Takes no parameters, so the server works out the values from the session.
     */
    @o("/api/v1/inviteParam")
    n_2<BaseResponse<InviteParamBean>> getInviteParam();
}
