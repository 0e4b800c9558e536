/*
 * Checks how CardPayMcPay turns order and approval data into McPay request beans and turns a McPay
 * ReturnDataBean back into a PayResult. Payment requests get code N01 and cancel requests get N02,
 * and both take the shop's business number and VAN terminal from the shared payData. The result
 * mapping copies every returned field and may replace the message with a label. Unknown failure
 * codes must fall back to NONE.
 */
package norsaria.shopuser.mobileapp.ui.pay.mcpay

import com.mcpay.call.bean.ReturnDataBean
import norsaria.shopuser.mobileapp.model.CardPayInfo
import norsaria.shopuser.mobileapp.model.OrderCardPayApprovalItem
import norsaria.shopuser.mobileapp.model.OrderCardPayRequestInfo
import norsaria.shopuser.mobileapp.model.PayResult
import norsaria.shopuser.mobileapp.ui.pay.ResultActivity
import norsaria.shopuser.mobileapp.ui.pay.mcpay.CardPayMcPay.FAIL_CODE
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CardPayMcPayTest {

    /**
     * Shared shop fixture: shop_biz_num is expected back as paymentBussNo and van_tid as
     * paymentVsno on both request types.
     */
    private val payData = CardPayInfo(shop_biz_num = "1208800767", van_tid = "T9001")

    @Test
    fun payRequest() {
        val before = System.currentTimeMillis()
        val bean = CardPayMcPay.getPayRequestIntent(OrderCardPayRequestInfo(nid = 7, pay_amount = 10000), 3, payData)!!

        assertEquals("N01", bean.paymentCode)
        assertEquals(10000, bean.paymentTotalPrice)
        assertEquals(909, bean.paymentTax)
        assertEquals(0, bean.paymentSvc)
        assertEquals(0, bean.paymentReceiptYn)
        // The installment argument (3) is passed through unchanged as paymentInst.
        assertEquals(3, bean.paymentInst)
        assertEquals("1208800767", bean.paymentBussNo)
        assertEquals("T9001", bean.paymentVsno)
        assertEquals("callgo.norsaria.shopuser.mobileapp", bean.packageName)
        // The McPay app is pointed back at ResultActivity in this package to deliver its answer.
        assertEquals(ResultActivity::class.java.name, bean.className)
        // verificationCode holds the wall-clock millis taken while the bean was built, so it must
        // fall between the times read before and after the call.
        assertTrue(bean.verificationCode.toLong() in before..System.currentTimeMillis())

        val taxFree = OrderCardPayRequestInfo(pay_amount = 10000, pay_request_tax_free_object_amount = 2000)
        // Both tax expectations equal the taxable amount divided by 11 and rounded down: 10000/11
        // gives 909, and (10000 − 2000)/11 gives 727 once the tax-free part is taken out.
        assertEquals(727, CardPayMcPay.getPayRequestIntent(taxFree, 0, payData)!!.paymentTax)
    }

    @Test
    fun cancelRequest() {
        val item = OrderCardPayApprovalItem(nid = 42, pay_request_amount = 15000, pay_request_tax_amount = "",
            res_approval_date = "20261216", res_approval_num = "30012345", res_installment = "2")
        val bean = CardPayMcPay.getCancelRequestIntent(item, payData)!!

        assertEquals("N02", bean.paymentCode)
        assertEquals("20261216", bean.voidApprovalDate)
        assertEquals("30012345", bean.voidApprovalNo)
        // For a cancel, verificationCode is the approval item's nid as text.
        assertEquals("42", bean.verificationCode)
        assertEquals(15000, bean.paymentTotalPrice)
        // Building the cancel bean rewrites an empty pay_request_tax_amount on the item itself to
        // "0", and that value becomes paymentTax.
        assertEquals("0", item.pay_request_tax_amount)
        assertEquals(0, bean.paymentTax)
        // res_installment is parsed from the string "2" into the int installment.
        assertEquals(2, bean.paymentInst)
        assertEquals("T9001", bean.paymentVsno)

        item.pay_request_tax_amount = "1363"
        // A non-empty stored tax string is parsed as it stands instead of being recalculated.
        assertEquals(1363, CardPayMcPay.getCancelRequestIntent(item, payData)!!.paymentTax)
    }

    /**
     * Gives every field a distinct value so that a swapped or dropped field in the mapping would
     * fail the equality check.
     */
    private fun returned(paymentCode: String, resultCode: String) = ReturnDataBean().apply {
        verificationCode = "1765000000000"; tradePaymentCode = paymentCode; tradeCardNo = "5409-****"
        tradeCardName = "신한카드"; tradeTotalAmount = "10000"; tradeTax = "909"; tradeSvc = "0"
        tradeResultCode = resultCode; tradeResultMsg = "한도 초과"; tradeApprovalNo = "30012345"
        tradeApprovalDate = "20261216"; tradePurchaseName = "신한"; tradeNoti = "N-1"; tradePaymentTid = "TID-1"
        tradeShopNo = "1208800767"; tradeShopName = "가게"; tradeCeoName = "대표"; tradeShopAddress = "서울"
        tradeShopTelNo = "02-000-0000"
    }

    @Test
    fun resultDataMapsEveryField() {
        val result = CardPayMcPay.getPayRequestResultData(returned("N01", "0000"), 6)
        // The installment argument 6 appears as the string "6" between tradeSvc and the result
        // code. Result code 0000 replaces the McPay message with the N01 label.
        assertEquals(PayResult("1765000000000", "N01", "5409-****", "신한카드", "10000", "909", "0", "6", "0000",
            "[신용결제]", "30012345", "20261216", "신한", "N-1", "TID-1", "1208800767", "가게", "대표", "서울",
            "02-000-0000"), result)
    }

    @Test
    fun resultLabels() {
        fun label(paymentCode: String, resultCode: String) =
            CardPayMcPay.getPayRequestResultData(returned(paymentCode, resultCode), 0).result_msg
        assertEquals("[신용취소]", label("N02", "0000"))
        // Result code OL00 gives the duplicate-payment form of the label for each payment code.
        assertEquals("[신용결제_중복결제]", label("N01", "OL00"))
        assertEquals("[신용취소_중복결제]", label("N02", "OL00"))
        // Any other result code keeps McPay's own tradeResultMsg.
        assertEquals("한도 초과", label("N01", "8035"))
    }

    @Test
    fun failCodes() {
        assertEquals(FAIL_CODE.CHECK_ADDPRINTLEN_FAIL, FAIL_CODE.typeValueOf(12))
        assertEquals(FAIL_CODE.REQUEST_NOT_INSTALL, FAIL_CODE.typeValueOf(-4))
        // Codes with no entry, including gaps such as 10 and 11, must map to NONE rather than
        // throw.
        for (unlisted in listOf(10, 11, 20)) assertEquals(FAIL_CODE.NONE, FAIL_CODE.typeValueOf(unlisted))
    }
}
