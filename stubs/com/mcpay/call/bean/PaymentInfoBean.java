// Stand-in for the McPay payment app's SDK (not served by the registries here): the request bean,
// with the fields the app fills, written from its callers.
package com.mcpay.call.bean;

/** What the app asks the McPay app to do: a card payment (N01) or its cancel (N02). */
public class PaymentInfoBean {
    public String paymentBussNo;
    public String packageName;
    public String className;
    public String verificationCode;
    public String paymentCode;
    public int paymentReceiptYn;
    public String voidApprovalDate;
    public String voidApprovalNo;
    public int paymentTotalPrice;
    public int paymentTax;
    public int paymentSvc;
    public int paymentInst;
    public String paymentVsno;
}
