/*
 * Serializable server answer giving an order's card payment request id and amounts, plus
 * BaseResult status.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderCardPayRequestInfo(
    var nid: Long = 0L,
    var pay_amount: Int = 0,
    var pay_request_tax_free_object_amount: Int = 0,
) : BaseResult()
