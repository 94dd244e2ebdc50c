package app.api;

import app.bean.WithdrawMoneyRankListUpBean;
import app.bean.WithdrawMoneyRankBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import re.n_2;

import rk.a_2;
import rk.o;

public interface LineUpApi {

    /**
     * The config is parsed as WithdrawMoneyRankBean, while task and cancel return
     * WithdrawMoneyRankListUpBean.
     */
    @o("/api/v1/LineUpConfig")
    n_2<BaseResponse<WithdrawMoneyRankBean>> getLineUpConfig();

    @o("/api/v1/LineUpTask")
    n_2<BaseResponse<WithdrawMoneyRankListUpBean>> submitLineUpTask(@a_2 HashMap<String, Object> param);

    /**
     * Cancel returns the same type as submit, so callers can update the queue state from either
     * reply.
     */
    @o("/api/v1/LineUpCancel")
    n_2<BaseResponse<WithdrawMoneyRankListUpBean>> cancelLineUp(@a_2 HashMap<String, Object> param);

    /**
     * Takes no parameters and returns an untyped body.
     */
    @o("/api/v1/MoneyUpdate")
    n_2<BaseResponse<Object>> updateMoney();
}
