/*
 * Maps each dialog type to an integer code from 1 to 15 with 12 unused, so value is ordinal plus
 * one up to DialogHomeRobberyType, then ordinal plus two.
 */
package com.qr.angryman.bridge

enum class DialogType(var value: Int) {
    DialogUpDateType(1),
    DialogOfflineType(2),
    HandBookDialogType(3),
    DialogTaskType(4),
    DialogAdWebTaskType(5),
    DialogCoinRewarType(6),
    DialogMoneyRewardType(7),
    DialogDrawLotteryType(8),
    DialogHomeScratchCardType(9),
    DialogHomeGirlType(10),
    DialogHomeRobberyType(11),
    DialogEditInventIdType(13),

    DialogHomeRobberyTipDialogType(14),
    DialogTskEditIdType(15),
}
