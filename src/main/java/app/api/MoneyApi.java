package app.api;

import app.bean.CoinDetailList;
import app.bean.MoneyDetailsList;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import re.n_2;

import rk.a_2;
import rk.o;

public interface MoneyApi {

    /**
     * Money and gold histories use separate list types, even though their requests have the same
     * map shape.
     */
    @o("/api/v1/moneyList")
    n_2<BaseResponse<MoneyDetailsList>> getMoneyList(@a_2 HashMap<String, Object> param);

    @o("/api/v1/goldList")
    n_2<BaseResponse<CoinDetailList>> getGoldList(@a_2 HashMap<String, Object> param);
}
