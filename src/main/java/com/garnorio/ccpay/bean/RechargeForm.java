/*
 * Reads the recharge amounts on offer and the lowest amount allowed, all as strings.
 */
package com.garnorio.ccpay.bean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值表单：可选金额与最低金额
 */
public class RechargeForm {
    public List<String> amounts = new ArrayList<>();
    public String minAmount;

    public RechargeForm(JSONObject json) {
        JSONArray array = json.optJSONArray("amounts");
        // A missing amounts array leaves the list empty; entries keep their order, and a
        // non-string entry is added as its text.
        for (int i = 0; array != null && i < array.length(); i++) {
            amounts.add(array.optString(i));
        }
        minAmount = json.optString("min_amount");
    }
}
