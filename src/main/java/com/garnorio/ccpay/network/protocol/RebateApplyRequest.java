/*
 * Applies for a rebate through the api "v3.rebate.apply": the constructor keeps the four values
 * the player picked, and putParams puts them under game_id, server_name, role_name and role_id
 * when the request is built.
 */
package com.garnorio.ccpay.network.protocol;

import android.content.Context;

import com.garnorio.ccpay.protocol.Callback;

import java.util.TreeMap;

/**
 * 申请返利: the game, server, role name and role id the user applies for.
 */
public class RebateApplyRequest extends ApiRequest {
    private final String gameId;
    private final String serverName;
    private final String roleName;
    private final String roleId;

    public RebateApplyRequest(Context context, String gameId, String serverName, String roleName,
                              String roleId, Callback callback) {
        super(context, "v3.rebate.apply", callback);
        this.gameId = gameId;
        this.serverName = serverName;
        this.roleName = roleName;
        this.roleId = roleId;
    }

    /**
     * Values go out as stored at construction, and because the map is a TreeMap the keys come out
     * in sorted order.
     */
    @Override
    public void putParams(TreeMap<String, Object> params) {
        params.put("game_id", gameId);
        params.put("server_name", serverName);
        params.put("role_name", roleName);
        params.put("role_id", roleId);
    }
}
