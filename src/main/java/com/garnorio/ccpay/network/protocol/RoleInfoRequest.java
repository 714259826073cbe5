/*
 * Reports the player's current game role to "v3.sdk.submitRoleInfo", taking every field from the
 * one PlayUserInfo that the constructor keeps.
 */
package com.garnorio.ccpay.network.protocol;

import android.content.Context;

import com.garnorio.ccpay.bean.PlayUserInfo;
import com.garnorio.ccpay.protocol.Callback;

import java.util.TreeMap;

/**
 * 上报角色信息: the game role the player is on, with the event (data type) that reports it.
 */
public class RoleInfoRequest extends ApiRequest {
    private final PlayUserInfo roleInfo;

    public RoleInfoRequest(Context context, PlayUserInfo roleInfo, Callback callback) {
        super(context, "v3.sdk.submitRoleInfo", callback);
        this.roleInfo = roleInfo;
    }

    /**
     * The getters run when the params are built, not at construction, so later changes to the same
     * PlayUserInfo are what gets sent; a null roleInfo throws here.
     */
    @Override
    public void putParams(TreeMap<String, Object> params) {
        params.put("data_type", roleInfo.getDataType());
        params.put("server_id", roleInfo.getServerID());
        params.put("server_name", roleInfo.getServerName());
        params.put("role_id", roleInfo.getRoleID());
        params.put("role_name", roleInfo.getRoleName());
        params.put("role_level", roleInfo.getRoleLevel());
        params.put("role_create_time", roleInfo.getRoleCreateTime());
        params.put("vip", roleInfo.getVip());
    }
}
