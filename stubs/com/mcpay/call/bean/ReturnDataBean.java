// Stand-in for the McPay payment app's SDK (not served by the registries here): the result bean,
// with the fields the app reads, written from its callers.
package com.mcpay.call.bean;

/** What the McPay app returns for a payment or cancel request. */
public class ReturnDataBean {
    public String verificationCode = "";
    public String tradePaymentCode = "";
    public String tradeCardNo = "";
    public String tradeCardName = "";
    public String tradeTotalAmount = "";
    public String tradeTax = "";
    public String tradeSvc = "";
    public String tradeResultCode = "";
    public String tradeResultMsg = "";
    public String tradeApprovalNo = "";
    public String tradeApprovalDate = "";
    public String tradePurchaseName = "";
    public String tradeNoti = "";
    public String tradePaymentTid = "";
    public String tradeShopNo = "";
    public String tradeShopName = "";
    public String tradeCeoName = "";
    public String tradeShopAddress = "";
    public String tradeShopTelNo = "";
}
