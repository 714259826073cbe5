/*
 * Holds the player's account and game role as plain getters and setters with no checks, so any
 * field reads null or zero until its setter runs. uid, username and token belong to the account;
 * the rest describe the role, and each is set on its own, so a new role needs every role field set
 * again.
 */
package com.garnorio.ccpay.bean;

/**
 * The player: the user's uid, name and session token, and the game role the adapter reports.
 */
public class PlayUserInfo {
    /**
     * These three start null, and nothing here checks them before they are read.
     */
    private String uid;
    private String username;
    private String token;
    /**
     * The primitive fields start at zero, so an unset server id, level or time reads as 0 and
     * can't be told from a real 0.
     */
    private int dataType;
    private int serverID;
    private String serverName;
    private long moneyNum;
    private long roleCreateTime;
    private int roleGender;
    /**
     * The role id is a string while the server id is an int, so each is set and compared in its
     * own type.
     */
    private String roleID;
    private int roleLevel;
    private long roleLevelUpTime;
    private String roleName;
    /**
     * vip is a string, kept as given rather than parsed into a level.
     */
    private String vip;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public int getServerID() {
        return serverID;
    }

    public void setServerID(int serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setMoneyNum(long moneyNum) {
        this.moneyNum = moneyNum;
    }

    public long getRoleCreateTime() {
        return roleCreateTime;
    }

    public void setRoleCreateTime(long roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public void setRoleGender(int roleGender) {
        this.roleGender = roleGender;
    }

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public int getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setRoleLevelUpTime(long roleLevelUpTime) {
        this.roleLevelUpTime = roleLevelUpTime;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }
}
