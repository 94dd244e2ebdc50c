package app.bean

/**
 * The invite share texts' values (/api/v1/inviteParam): the share text types to pick from and the
 * amounts and count filled into them.
 */
data class InviteParamBean(
    var typeList: List<Int> = listOf(),
    var moneyAmount: Float = 0f,
    var goldAmount: Float = 0f,
    var coinAmount: Float = 0f,
    var count: Int = 0
)
