package app.api;

import app.bean.AccountData;
import app.bean.PayAccountBean;
import app.bean.SaveGirlChangeBean;
import app.bean.UserAccountNum;
import app.bean.WithdrawMoneyRankListUpBean;
import app.bean.WithdrawRecordBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;
import java.util.List;

import re.n_2;

import rk.a_2;
import rk.o;

public interface WithdrawApi {

    /**
     * Shares the AccountData response type with getMoneyConfig.
     */
    @o("/api/v1/withdrawConfig")
    n_2<BaseResponse<AccountData>> getWithdrawConfig();

    @o("/api/v1/withdrawAccount")
    n_2<BaseResponse<PayAccountBean>> getWithdrawAccount(@a_2 HashMap<String, Object> param);

    @o("/api/v1/withdrawList")
    n_2<BaseResponse<List<WithdrawRecordBean>>> getWithdrawList(@a_2 HashMap<String, Object> param);

    /**
     * The Princess list is served from the withdraw interface and returns a bare list of
     * SaveGirlChangeBean.
     */
    @o("/api/v1/PrincessList")
    n_2<BaseResponse<List<SaveGirlChangeBean>>> getPrincessList(@a_2 HashMap<String, Object> param);

    /**
     * Returns UserAccountNum, the same type as drawWithdraw, so callers can refresh balances the
     * same way.
     */
    @o("/api/v1/withdrawSubmit")
    n_2<BaseResponse<UserAccountNum>> submitWithdraw(@a_2 HashMap<String, Object> param);

    @o("/api/v1/withdrawDraw")
    n_2<BaseResponse<UserAccountNum>> drawWithdraw();

    @o("/api/v1/MoneyConfig")
    n_2<BaseResponse<AccountData>> getMoneyConfig();

    @o("/api/v1/MoneyReview")
    n_2<BaseResponse<Object>> reviewMoney(@a_2 HashMap<String, Object> param);


    /**
     * Returns the same queue type as the LineUp calls, which links money submission to the line-up
     * flow.
     */
    @o("/api/v1/MoneySubmit")
    n_2<BaseResponse<WithdrawMoneyRankListUpBean>> submitMoney(@a_2 HashMap<String, Object> param);

}
