package com.garnorio.server;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the CCPay server's role reports: keeps each user's reported game roles in memory.
 */
public final class RoleApis {
    /** User name -> the role reports, oldest first. */
    private static final Map<String, List<JSONObject>> ROLES = new ConcurrentHashMap<>();

    static void register() {
        CCPayServer.register("v3.sdk.submitRoleInfo", request -> {
            if (request.optString("role_id").isEmpty() || request.optString("role_name").isEmpty()) {
                throw new CCPayServer.Failure(400, "角色信息不完整");
            }
            JSONObject role = new JSONObject(request.toString());
            role.remove("token");
            role.remove("method");
            ROLES.computeIfAbsent(CCPayServer.userOf(request), user -> new CopyOnWriteArrayList<>()).add(role);
            return null;
        });
    }

    /** The roles the user has reported, oldest first. */
    public static List<JSONObject> rolesOf(String user) {
        return ROLES.getOrDefault(user, new CopyOnWriteArrayList<>());
    }
}
