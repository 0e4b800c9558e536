package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * An approved card payment of an order, as needed to cancel it.
 */
@Serializable
data class OrderCardPayApprovalItem(
    var nid: Long = 0L,
    var pay_request_amount: Int = 0,
    var pay_request_tax_amount: String = "",
    var res_approval_date: String = "",
    var res_approval_num: String = "",
    var res_installment: String = "",
) : BaseResult()
