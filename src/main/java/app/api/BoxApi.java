package app.api;

import app.bean.BoxConfigBean;
import app.bean.BoxListBean;
import app.bean.DrawBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;
import java.util.List;

import re.n_2;

import rk.a_2;
import rk.o;

public interface BoxApi {

    /**
     * BoxConfig and the other Box paths are capitalised and must match the server exactly.
     */
    @o("/api/v1/BoxConfig")
    n_2<BaseResponse<BoxConfigBean>> getBoxConfig();

    @o("/api/v1/BoxList")
    n_2<BaseResponse<List<BoxListBean>>> getBoxList(@a_2 HashMap<String, Object> param);

    @o("/api/v1/BoxTaskUp")
    n_2<BaseResponse<Object>> submitBoxTask(@a_2 HashMap<String, Object> param);

    /**
     * Takes no parameters, so the server alone decides which box is drawn.
     */
    @o("/api/v1/BoxDraw")
    n_2<BaseResponse<DrawBean>> drawBox();
}
