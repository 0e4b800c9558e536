/*
 * Checks the JSON defaults of the model classes and the two setters that fill them in.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import norsaria.shopuser.mobileapp.socket.Packet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ModelsTest {

    @Test
    fun missingKeysDecodeAsZeroOrEmpty() {
        val misu = Json.decodeFromString<CashMisuItem>("""{"nid":9,"charge_amount":5000}""")
        // ret_cd and ret_msg are checked on their own because equality ignores them, as the second
        // case shows with its ret_cd of 1.
        assertEquals(CashMisuItem(nid = 9, charge_amount = 5000), misu)
        assertEquals(0, misu.ret_cd)
        assertEquals("", misu.ret_msg)

        val cost = Json.decodeFromString<OrderDeliveryCost>("""{"delivery_cost":3500,"ret_cd":1,"ret_msg":"ok"}""")
        assertEquals(OrderDeliveryCost(delivery_cost = 3500), cost)
        assertEquals(1, cost.ret_cd)
        assertEquals("ok", cost.ret_msg)
    }

    @Test
    fun setDeliveryCostOverwritesEveryFieldOfTheSameInstance() {
        val cost = OrderDeliveryCost(1, 2, 3, 4, "a", 5, "b", 6, 7, 8, 9)
        // setDeliveryCost returns the same instance, and none of the earlier constructor values
        // survive the call.
        assertSame(cost, cost.setDeliveryCost(delivery_cost = 4000, costInfoMessage = "거리 할증"))
        assertEquals(OrderDeliveryCost(delivery_cost = 4000, cost_info_message = "거리 할증"), cost)
    }

    @Test
    fun setJobLogCopiesThePacketAndKeepsTheResult() {
        val data = IntArray(10) { it + 1 }
        val packet = Packet.JobLog(11L, 1, 103, 2, 3, 4, 5, 6, 7, 8, 9, 12L, data)
        val log = JobLog().apply { ret_cd = 1; ret_msg = "ok" }
        log.setJobLog(packet)

        // Every packet field lands in the JobLog in the same order, while setJobLog leaves ret_cd
        // and ret_msg as they were.
        assertEquals(JobLog(11L, 1, 103, 2, 3, 4, 5, 6, 7, 8, 9, 12L, data), log)
        assertEquals(1, log.ret_cd)
        assertEquals("ok", log.ret_msg)
    }
}
