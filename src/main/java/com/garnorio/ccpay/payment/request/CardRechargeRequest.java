/*
 * Submits a prepaid card recharge against a transaction. The constructor stores the card details
 * and a caller-given API name, and putParams sends them as five parameters. parseResponse reduces
 * the reply to a Result carrying only the server message, with code 200 on success and -1 on
 * failure.
 */
package com.garnorio.ccpay.payment.request;

import android.content.Context;

import com.garnorio.ccpay.protocol.BaseRequest;
import com.garnorio.ccpay.protocol.Callback;
import com.garnorio.ccpay.protocol.Result;

import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 充值卡充值
 */
public class CardRechargeRequest extends BaseRequest {

    private String issuerCode;
    private String cardMoney;
    private String cardSn;
    private String cardPwd;
    private String transactionNo;

    /**
     * The carrier argument is sent as issuer_code. apiName comes from the caller and must match
     * the key under which the server nests its reply.
     */
    public CardRechargeRequest(Context context, String transactionNo, String carrier, String cardMoney, String cardSn, String cardPwd,
                               String apiName, Callback callback) {
        super(context, callback);
        this.transactionNo = transactionNo;
        this.issuerCode = carrier;
        this.cardMoney = cardMoney;
        this.cardSn = cardSn;
        this.cardPwd = cardPwd;
        this.apiName = apiName;
    }

    @Override
    public void putParams(TreeMap<String, Object> params) {
        // 参数
        params.put("transaction_no", transactionNo);
        params.put("issuer_code", issuerCode);
        params.put("card_money", cardMoney);
        params.put("card_sn", cardSn);
        params.put("card_pwd", cardPwd);
    }

    @Override
    public Object parseResponse(JSONObject response) {
        Result result;
        try {
            JSONObject answer = response.getJSONObject(apiName);
            // msg is read before isSuccess, so a reply without msg ends in failResult even when it
            // reports success.
            String message = answer.getString("msg");
            boolean success = answer.getBoolean("isSuccess");
            if (success) {
                result = new Result(200, message);
            } else {
                result = new Result(-1, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = failResult;
        }
        return result;
    }
}
