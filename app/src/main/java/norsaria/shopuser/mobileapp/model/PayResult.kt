package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The outcome of a card payment or cancel, as the McPay app returned it.
 */
@Serializable
data class PayResult(
    var tran_num: String = "",
    var tran_type: String = "",
    var card_num: String = "",
    var card_name: String = "",
    var total_amount: String = "",
    var tax: String = "",
    var tip: String = "",
    var installment: String = "",
    var result_code: String = "",
    var result_msg: String = "",
    var approval_num: String = "",
    var approval_date: String = "",
    var acquirer_name: String = "",
    var order_num: String = "",
    var stop_tid: String = "",
    var shop_biz_num: String = "",
    var shop_name: String = "",
    var shop_owner: String = "",
    var shop_address: String = "",
    var shop_tel: String = "",
)
