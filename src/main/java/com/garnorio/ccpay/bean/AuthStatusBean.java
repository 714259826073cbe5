package com.garnorio.ccpay.bean;

import org.json.JSONObject;

/**
 * The game's info for the welfare hall: its id and name, and its rebate offer.
 */
public class AuthStatusBean {
    public String gameId;
    public String gameName;
    /** 1 when the game offers rebates. */
    public int rebate;
    public String rebateNotice;
    /** 1 when a rebate application must name the role id. */
    public int needUserId;

    public AuthStatusBean(JSONObject json) {
        gameId = json.optString("game_id");
        gameName = json.optString("game_name");
        // Missing keys do not throw; a missing rebate reads as 0, which hides the rebate tab.
        rebate = json.optInt("rebate");
        rebateNotice = json.optString("rebate_notice");
        needUserId = json.optInt("need_user_id");
    }

    public boolean showRebate() {
        // Only exactly 1 shows the tab; any other value hides it.
        return rebate == 1;
    }
}
