/*
 * setValue changes a constant's value for the whole process, because each enum constant is shared.
 */
package app.dialog

/**
 * 奖励弹窗类型
 */
enum class RewardDialogType(private var value: Int) {
    NULLRewardDialogType(0),
    WithdrawalRewardDialogType(1);

    fun getValue(): Int = value

    fun setValue(value: Int) {
        this.value = value
    }
}
