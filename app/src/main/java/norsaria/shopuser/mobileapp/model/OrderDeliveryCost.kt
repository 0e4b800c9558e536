/*
 * Holds the delivery cost figures for an order as a serializable result, filled either by decoding
 * or in place through setDeliveryCost.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so fields absent from decoded input come out as 0 or an empty
 * string rather than failing.
 */
@Serializable
data class OrderDeliveryCost(
    var delivery_cost: Int = 0,
    var delivery_cost_tax_amount: Int = 0,
    var delivery_distance: Int = 0,
    var delivery_ratio_distance: Int = 0,
    var cost_info_message: String = "",
    var in_additional_cost_amount: Int = 0,
    var in_additional_cost_memo: String = "",
    var in_additional_company_support_amount: Int = 0,
    var in_additional_shop_order_fee: Int = 0,
    var shop_order_fee: Int = 0,
    var calculate_info_flag: Int = 0,
) : BaseResult() {

    /**
     * Overwrites all eleven fields at once; any argument left out resets its field to the default,
     * so a call with only delivery_cost = 500 also clears shop_order_fee.
     */
    fun setDeliveryCost(
        delivery_cost: Int = 0,
        delivery_cost_tax_amount: Int = 0,
        delivery_distance: Int = 0,
        delivery_ratio_distance: Int = 0,
        costInfoMessage: String = "",
        in_additional_cost_amount: Int = 0,
        inAdditionalCostMemo: String = "",
        in_additional_company_support_amount: Int = 0,
        in_additional_shop_order_fee: Int = 0,
        shop_order_fee: Int = 0,
        calculate_info_flag: Int = 0,
    ): OrderDeliveryCost {
        this.delivery_cost = delivery_cost
        this.delivery_cost_tax_amount = delivery_cost_tax_amount
        this.delivery_distance = delivery_distance
        this.delivery_ratio_distance = delivery_ratio_distance
        // The two String parameters are camelCase but still land in the snake_case fields.
        this.cost_info_message = costInfoMessage
        this.in_additional_cost_amount = in_additional_cost_amount
        this.in_additional_cost_memo = inAdditionalCostMemo
        this.in_additional_company_support_amount = in_additional_company_support_amount
        this.in_additional_shop_order_fee = in_additional_shop_order_fee
        this.shop_order_fee = shop_order_fee
        this.calculate_info_flag = calculate_info_flag

        // Returns the same mutated instance, not a copy, so calls can be chained.
        return this
    }
}
