package app.api;

import app.bean.IpInfoBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import re.n_2;

import rk.a_2;
import rk.f_2;
import rk.o;

public interface ChannelApi {

    /**
     * Uses an absolute plain-HTTP address to a public IP lookup service, so the configured base
     * URL does not apply. The field list decides which IpInfoBean fields get filled. The response
     * has no BaseResponse wrapper.
     */
    @f_2("http://ip-api.com/json/?fields=country,countryCode,region,regionName,timezone,query,isp,org,as")
    n_2<IpInfoBean> getIpInfo();

    @o("/api/v1/googleID")
    n_2<BaseResponse<Object>> getGoogleId(@a_2 HashMap<String, Object> param);

    @o("/api/v1/updateChannel")
    n_2<BaseResponse<Object>> updateChannel(@a_2 HashMap<String, Object> param);

    @o("/api/v1/pList")
    n_2<BaseResponse<Object>> getPList(@a_2 HashMap<String, Object> param);

    /**
     * Uses the same path as getGoogleId, but sends the typed IpInfoBean instead of a map.
     */
    @o("/api/v1/googleID")
    n_2<BaseResponse<Object>> postGoogleId(@a_2 IpInfoBean request);
}
