/*
 * Holds one job-log record and copies it field by field from a socket Packet.JobLog through
 * setJobLog. The companion object only declares named Int constants, and nothing in this file
 * reads them.
 */
package norsaria.shopuser.mobileapp.model

import norsaria.shopuser.mobileapp.socket.Packet

/**
 * Because this is a data class, the generated equals and hashCode compare the IntArray by
 * reference, so two logs with equal array contents are still unequal. A new instance starts with a
 * ten-element zero array.
 */
data class JobLog(
        var job_id: Long = 0,
        var job_target : Int = 0,
        var job_type : Int = 0,
        var company_level_0_id : Int = 0,
        var company_level_1_id : Int = 0,
        var company_level_2_id : Int = 0,
        var company_level_3_id : Int = 0,
        var company_level_4_id : Int = 0,
        var company_parent_id : Int = 0,
        var company_id : Int = 0,
        var shop_id : Int = 0,
        var data_key: Long = 0,
        var data : IntArray = IntArray(10)
) : BaseResult() {

    companion object {
        const val TO_TARGET = 0
        const val IN_COMPANY = 1
        const val INCLUDE_SUB_COMPANY = 2

        const val ORDER_INSERT = 101
        const val ORDER_UPDATE = 102
        const val ORDER_STATE_CHANGE = 103

        const val BOARD_NOTICE_INSERT = 211
        const val BOARD_NOTICE_UPDATE = 212

        const val OBJECT_CHANGE = 201

        const val CHANGE_COMPANY_ORDER_SHARE_INFO = 401

        const val CHANGE_COMPANY_OPERATING_STATE = 451

        const val SEND_MSG_DRIVER_TO_COMPANY = 301
        const val SEND_MSG_COMPANY_TO_DRIVER = 302

        const val SEND_MSG_DRIVER_TO_SHOP = 303
        const val SEND_MSG_SHOP_TO_DRIVER = 304

        const val SEND_MSG_COMPANY_TO_SHOP = 305
        const val SEND_MSG_SHOP_TO_COMPANY = 306

        const val SYSTEM_MSG_TO_CLIENT = 801

        const val SHUTDOWN_CLIENT = 901

        const val DAILY_FINISH = 991
    }

    /**
     * Overwrites every property in one pass, so no value from the previous record survives.
     */
    fun setJobLog(packet: Packet.JobLog) {
        job_id = packet.jobId
        job_target = packet.jobTarget
        job_type = packet.jobType
        company_level_0_id = packet.companyLevel0Id
        company_level_1_id = packet.companyLevel1Id
        company_level_2_id = packet.companyLevel2Id
        company_level_3_id = packet.companyLevel3Id
        company_level_4_id = packet.companyLevel4Id
        company_parent_id = packet.companyParentId
        company_id = packet.companyId
        shop_id = packet.shopId
        data_key = packet.dataKey
        // Takes whatever array the packet supplies, with no check that it has ten elements.
        data = packet.data
    }
}
