package com.garnorio.server;

import org.json.JSONObject;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the CCPay server's sign-in (part of CCPayServer): accounts in memory, made by fast
 * register or by the first login of a phone or a third-party account; each login that goes through
 * answers the user (uid, username, a new session token) and its real-name status (WelfareApis).
 * The one-key token carries the phone before its '-'. No text message is sent here: a phone's code
 * is its last six digits. One-key login is on for every app unless switched off with
 * setOneKeyOpen. A phone account has no password (none can be set here), so the phone-and-password
 * form refuses it.
 */
public final class LoginApis {
    private static final class Account {
        final String uid;
        final String name;
        final String password;
        final String phone;

        Account(String name, String password, String phone) {
            this.uid = String.valueOf(UIDS.incrementAndGet());
            this.name = name;
            this.password = password;
            this.phone = phone;
        }
    }

    private static final AtomicInteger UIDS = new AtomicInteger(100000);
    /** Account name -> account; a phone account and a third-party account are named by their phone / token. */
    private static final Map<String, Account> ACCOUNTS = new ConcurrentHashMap<>();
    private static final Set<Integer> ONE_KEY_OFF = ConcurrentHashMap.newKeySet();

    private LoginApis() {
    }

    static void register() {
        CCPayServer.register("register_fast", request -> {
            String name = "cc" + UIDS.get();
            String password = UUID.randomUUID().toString().substring(0, 8);
            Account account = new Account(name, password, "");
            ACCOUNTS.put(name, account);
            return user(request, account).put("account", name).put("pwd", password);
        });
        CCPayServer.register("login_account", request -> {
            Account account = ACCOUNTS.get(request.optString("account"));
            if (account == null || !account.password.equals(request.optString("password"))) {
                throw new CCPayServer.Failure(1001, "账号或密码错误");
            }
            return user(request, account);
        });
        CCPayServer.register("login_phone_pwd", request -> {
            Account account = ACCOUNTS.get(request.optString("phone"));
            if (account == null || !account.password.equals(request.optString("password"))) {
                throw new CCPayServer.Failure(1001, "手机号或密码错误");
            }
            return user(request, account);
        });
        CCPayServer.register("login_phone_code", request -> {
            String phone = request.optString("phone");
            if (phone.length() < 6 || !phone.substring(phone.length() - 6).equals(request.optString("code"))) {
                throw new CCPayServer.Failure(1002, "验证码错误");
            }
            return user(request, phoneAccount(phone));
        });
        CCPayServer.register("login_token", request -> {
            String token = request.optString("sy_token");
            int dash = token.indexOf('-');
            if (dash <= 0) {
                throw new CCPayServer.Failure(1003, "一键登录失败");
            }
            return user(request, phoneAccount(token.substring(0, dash)));
        });
        CCPayServer.register("login_third", request -> {
            String token = request.optString("third_token");
            if (token.isEmpty()) {
                throw new CCPayServer.Failure(1004, "第三方授权无效");
            }
            return user(request, ACCOUNTS.computeIfAbsent("third_" + token, name -> new Account(name, "", "")));
        });
        CCPayServer.register("flash_status", request ->
                new JSONObject().put("open", !ONE_KEY_OFF.contains(request.optInt("app_id"))));
    }

    /** Switches one-key login for the app (the server-side switch a test may turn). */
    public static void setOneKeyOpen(int appId, boolean open) {
        if (open) {
            ONE_KEY_OFF.remove(appId);
        } else {
            ONE_KEY_OFF.add(appId);
        }
    }

    /** The phone's account, made on its first login (its password is empty until one is set). */
    private static Account phoneAccount(String phone) {
        return ACCOUNTS.computeIfAbsent(phone, name -> new Account(name, "", phone));
    }

    private static JSONObject user(JSONObject request, Account account) throws Exception {
        return WelfareApis.authStatus(request, account.name).put("uid", account.uid).put("username", account.name)
                .put("token", CCPayServer.newSession(account.name)).put("phone", account.phone);
    }
}
