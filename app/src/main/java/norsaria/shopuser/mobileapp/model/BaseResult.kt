package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * What every server answer carries: ret_cd above 0 is success, and ret_msg says why otherwise.
 */
@Serializable
open class BaseResult {
    var ret_cd: Int = 0
    var ret_msg: String = ""
}
