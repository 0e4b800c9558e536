/*
 * Builds the request beans sent to the McPay card payment call and turns its returned data into
 * the app's PayResult. getPayRequestIntent fills a payment bean with code N01, a time-based
 * verification code and a tax worked out from the amount. getCancelRequestIntent fills a cancel
 * bean with code N02 from a stored approval. Both set the same business number, package, class
 * name and van_tid fields. getPayRequestResultData copies the returned fields and picks a result
 * message from the result and payment codes.
 */
package norsaria.shopuser.mobileapp.ui.pay.mcpay

import com.mcpay.call.bean.PaymentInfoBean
import com.mcpay.call.bean.ReturnDataBean
import norsaria.shopuser.mobileapp.model.CardPayInfo
import norsaria.shopuser.mobileapp.model.OrderCardPayApprovalItem
import norsaria.shopuser.mobileapp.model.OrderCardPayRequestInfo
import norsaria.shopuser.mobileapp.model.PayResult
import norsaria.shopuser.mobileapp.util.TsUtil

object CardPayMcPay {

    /**
     * Maps integer codes to named failures: positive values are named for a checked field,
     * negative ones for request problems, and 10 and 11 have no entry.
     */
    enum class FAIL_CODE(val typeValue: Int) {
        NONE(0),
        CHECK_PAYMENTCODE_FAIL(1),
        CHECK_BUSSNO_FAIL(2),
        CHECK_PACKAGE_FAIL(3),
        CHECK_CLASS_FAIL(4),
        CHECK_PRINTYN_FAIL(5),
        CHECK_AMOUNT_FAIL(6),
        CHECK_TAX_FAIL(7),
        CHECK_SVC_FAIL(8),
        CHECK_INST_FAIL(9),
        CHECK_ADDPRINTLEN_FAIL(12),
        CHECK_APPROVALDATE_FAIL(13),
        CHECK_APPROVALNO_FAIL(14),
        CHECK_CASHTYPE_FAIL(15),
        CHECK_CASHINFO_FAIL(16),
        CHECK_CANCELREASON_FAIL(17),
        CHECK_VERIFICATIONCODE_FAIL(18),
        CHECK_TRADETYPE_FAIL(19),
        REQUEST_CODE_FAIL(-1),
        REQUEST_CONTEXT_NULL(-2),
        REQUEST_BEAN_NULL(-3),
        REQUEST_NOT_INSTALL(-4);

        companion object {
            /**
             * Searches all entries in turn, so any unlisted value, such as 10 or -5, yields NONE
             * rather than throwing.
             */
            fun typeValueOf(value: Int): FAIL_CODE = values().find { it.typeValue == value } ?: NONE
        }
    }

    /**
     * 취소용 인탠트에 보낼 내용
     */
    fun getCancelRequestIntent(approvalItem: OrderCardPayApprovalItem, payData: CardPayInfo): PaymentInfoBean? {

        val bean = PaymentInfoBean()

        // An empty tax amount is replaced with "0" on the caller's own approval item so that toInt
        // below gets a number, and the change stays on that object after the call.
        if (TsUtil.isEmptyString(approvalItem.pay_request_tax_amount)) {
            approvalItem.pay_request_tax_amount = "0"
        }

        bean.paymentBussNo = payData.shop_biz_num
        bean.packageName = "callgo.norsaria.shopuser.mobileapp"
        bean.className = "norsaria.shopuser.mobileapp.ui.pay.ResultActivity"
        // A cancel reuses the stored nid as its verification code, while a new payment uses a
        // timestamp.
        bean.verificationCode = approvalItem.nid.toString()
        bean.paymentCode = "N02"
        bean.paymentReceiptYn = 0
        bean.voidApprovalDate = approvalItem.res_approval_date // 거래 승인 일자
        bean.voidApprovalNo = approvalItem.res_approval_num // 거래 승인 번호
        bean.paymentTotalPrice = approvalItem.pay_request_amount
        bean.paymentTax = approvalItem.pay_request_tax_amount.toInt()
        bean.paymentSvc = 0
        // toInt throws NumberFormatException if res_installment is not numeric text.
        bean.paymentInst = approvalItem.res_installment.toInt()
        bean.paymentVsno = payData.van_tid
        return bean
    }

    /**
     * 결제 요청 인탠트에 보낼 내용
     */
    fun getPayRequestIntent(cardReqInfo: OrderCardPayRequestInfo, installment: Int, payData: CardPayInfo): PaymentInfoBean? {
        val pay_amount = cardReqInfo.pay_amount

        val bean = PaymentInfoBean()
        // Epoch milliseconds as text serve as the verification code of a new payment.
        val veriCode = System.currentTimeMillis().toString()

        // Only the amount outside the tax-free part is taxed. For example, pay_amount 11000 with a
        // tax-free amount of 1000 gives 10000.0, and 10000 / 1.1 ≈ 9090.9. So tax =
        // (909.09).toInt() = 909, truncated toward zero.
        val taxableAmount = (pay_amount - cardReqInfo.pay_request_tax_free_object_amount).toDouble()
        val tax = (taxableAmount - (taxableAmount / 1.1)).toInt()

        bean.paymentBussNo = payData.shop_biz_num
        bean.packageName = "callgo.norsaria.shopuser.mobileapp"
        bean.className = "norsaria.shopuser.mobileapp.ui.pay.ResultActivity"

        bean.verificationCode = veriCode
        bean.paymentCode = "N01"
        bean.paymentReceiptYn = 0
        bean.paymentTotalPrice = pay_amount
        bean.paymentTax = tax
        bean.paymentSvc = 0
        bean.paymentInst = installment
        bean.paymentVsno = payData.van_tid
        return bean
    }

    /**
     * 결제 결과 데이터를 PayResult로 담아 반환
     */
    fun getPayRequestResultData(data: ReturnDataBean, installment: Int): PayResult {
        val result = PayResult().apply {
            tran_num        = data.verificationCode         // 거래 일련번호
            tran_type       = data.tradePaymentCode         // 거래 구분
            card_num        = data.tradeCardNo              // 결제 카드 번호
            card_name       = data.tradeCardName            // 결제 카드 이름
            total_amount    = data.tradeTotalAmount         // 결제 금액
            tax             = data.tradeTax                 // 결제 부가세
            tip             = data.tradeSvc                 // 결제 봉사료
            // The installment comes from the caller, not from the returned data, and is stored as
            // text.
            this.installment= installment.toString()        // 결제 할부
            result_code     = data.tradeResultCode          // 결제 결과 코드
            approval_num    = data.tradeApprovalNo          // 결제 승인번호
            approval_date   = data.tradeApprovalDate        // 결제 승인일
            acquirer_name   = data.tradePurchaseName        // 발급사 명
            order_num       = data.tradeNoti                // 거래 일련번호
            stop_tid        = data.tradePaymentTid          // 거래 고유 번호 (TID)

            shop_biz_num    = data.tradeShopNo              // 조회된 가맹점
            shop_name       = data.tradeShopName            // 조회된 가맹점
            shop_owner      = data.tradeCeoName             // 조회된 가맹점
            shop_address    = data.tradeShopAddress         // 조회된 가맹점
            shop_tel        = data.tradeShopTelNo           // 조회된 가맹점
        }

        // Results 0000 and OL00 get fixed labels keyed on the payment code, where N01 reads as a
        // payment and any other code as a cancel. For example, 0000 with N02 gives [신용취소]. Every
        // other result code keeps the message returned by the payment call.
        result.result_msg = when(result.result_code) {
            "0000" -> if (data.tradePaymentCode == "N01") "[신용결제]"
                else                     "[신용취소]"
            "OL00" -> if(data.tradePaymentCode == "N01") "[신용결제_중복결제]"
                else                     "[신용취소_중복결제]"
            else -> data.tradeResultMsg
        }

        return result
    }
}
