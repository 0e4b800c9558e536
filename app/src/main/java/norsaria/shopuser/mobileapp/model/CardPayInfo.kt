package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The shop's card terminal settings for payments through the McPay app.
 */
@Serializable
data class CardPayInfo(
    var shop_biz_num: String = "",
    var van_tid: String = "",
) : BaseResult()
