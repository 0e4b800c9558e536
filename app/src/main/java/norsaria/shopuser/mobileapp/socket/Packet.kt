package norsaria.shopuser.mobileapp.socket

/**
 * Messages that the server's socket sends.
 */
class Packet {

    /**
     * A job (order, notice, message or system event) that the server logged, see model.JobLog.
     */
    class JobLog(
        val jobId: Long = 0,
        val jobTarget: Int = 0,
        val jobType: Int = 0,
        val companyLevel0Id: Int = 0,
        val companyLevel1Id: Int = 0,
        val companyLevel2Id: Int = 0,
        val companyLevel3Id: Int = 0,
        val companyLevel4Id: Int = 0,
        val companyParentId: Int = 0,
        val companyId: Int = 0,
        val shopId: Int = 0,
        val dataKey: Long = 0,
        val data: IntArray = IntArray(10),
    )
}
