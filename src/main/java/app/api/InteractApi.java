package app.api;

import app.bean.AdWebList;
import app.bean.CardPrideBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import re.n_2;

import rk.a_2;
import rk.o;

public interface InteractApi {

    @o("/api/v1/interactList")
    n_2<BaseResponse<AdWebList>> getInteractList();

    /**
     * Parameters go in a loose map, so the key names depend on what the server expects.
     */
    @o("/api/v1/interactDraw")
    n_2<BaseResponse<CardPrideBean>> drawInteract(@a_2 HashMap<String, Object> param);
}
