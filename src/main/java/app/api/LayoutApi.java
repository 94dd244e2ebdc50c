package app.api;

import app.bean.AdBean;
import app.bean.PosterBean;
import app.bean.PosterRequest;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import re.n_2;

import rk.a_2;
import rk.o;

public interface LayoutApi {
    /**
     * Takes a typed PosterRequest body, while the other calls here take loose maps.
     */
    @o("/api/poster")
    n_2<BaseResponse<PosterBean>> postPoster(@a_2 PosterRequest param);


    @o("/api/v1/layout")
    n_2<BaseResponse<AdBean>> getLayout(@a_2 HashMap<String, Object> param);

    @o("/api/v1/taskFreePlayTask")
    n_2<BaseResponse<Object>> getFreePlayTask();

    /**
     * Returns the same AdBean type as getLayout, so both responses can be parsed the same way.
     */
    @o("/api/v1/insert")
    n_2<BaseResponse<AdBean>> insertLayout(@a_2 HashMap<String, Object> param);
}
