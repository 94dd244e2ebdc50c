package app.bean

/**
 * The invite page state (/api/v1/inviteConfig): whether an inviter is bound (status), the totals
 * earned from invites, the counts, the inviter's id and the reward for binding one.
 */
data class InviteConfigBean(
    var status: Int = 0,
    var totalAmount: Long = 0,
    var totalMoney: Float = 0f,
    var inviteCount: Int = 0,
    var rewardCount: Int = 0,
    var inviterId: Int = 0,
    var moneyReward: Float = 0f,
    var coinReward: Long = 0
)
