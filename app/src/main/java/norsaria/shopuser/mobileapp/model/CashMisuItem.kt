/*
 * Holds one cash charge record, with amounts, tax, a type code, a memo, a timestamp string and a
 * depositor name, extending BaseResult.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode input that omits any of these
 * keys.
 */
@Serializable
data class CashMisuItem(

    var nid: Long  = 0L,

    var charge_amount : Int = 0,
    var charge_tax_amount : Int = 0,
    var charge_tongjnag_type_cd   : Int = 0,
    var charge_memo  : String = "",
    var charge_datetime : String = "",
    var deposit_user_name  : String = "",
    ) : BaseResult()
