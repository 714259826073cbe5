package com.garnorio.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the CCPay server's welfare and real-name part (a game's info and rebate offer, its
 * gifts and their codes, rebate applications, the users' real-name status), answering from
 * in-memory state. A game is made on its first request, offering rebates and overseas real-name
 * authentication and holding two gifts; setRebate changes its rebate offer. A
 * domestic submission passes when the ID number's check digit is right; an overseas one goes to
 * review. A passed authentication may be changed once.
 */
public final class WelfareApis {
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    private static final class App {
        final int id;
        volatile boolean rebate = true;
        volatile boolean overseasAuth = true;
        final int needUserId = 1;
        final List<Gift> gifts = new ArrayList<>();

        App(int id) {
            this.id = id;
            gifts.add(new Gift(id + "-1", "新手礼包", "金币x1000，体力x50", 100));
            gifts.add(new Gift(id + "-2", "VIP礼包", "钻石x100，高级宝箱x1", 20));
        }
    }

    private static final class Gift {
        final String id;
        final String name;
        final String content;
        int remain;
        /** User name -> the code that user received. */
        final Map<String, String> codes = new ConcurrentHashMap<>();

        Gift(String id, String name, String content, int remain) {
            this.id = id;
            this.name = name;
            this.content = content;
            this.remain = remain;
        }

        synchronized JSONObject toJson(String user) throws Exception {
            return new JSONObject().put("id", id).put("name", name).put("content", content)
                    .put("use_method", "进入游戏后在设置-兑换码中输入礼包码").put("remain", remain)
                    .put("code", user == null ? "" : codes.getOrDefault(user, ""));
        }
    }

    private static final class Auth {
        String status = "no_auth";
        int changes;
    }

    private static final Map<Integer, App> APPS = new ConcurrentHashMap<>();
    private static final Map<String, Auth> AUTHS = new ConcurrentHashMap<>();

    private WelfareApis() {
    }

    /** Whether the game offers rebates (the welfare hall's rebate tab). */
    public static void setRebate(int appId, boolean rebate) {
        app(appId).rebate = rebate;
    }

    private static App app(int appId) {
        return APPS.computeIfAbsent(appId, App::new);
    }

    private static App app(JSONObject request) {
        return app(request.optInt("app_id"));
    }

    private static String userOrNull(JSONObject request) {
        try {
            return CCPayServer.userOf(request);
        } catch (CCPayServer.Failure notLoggedIn) {
            return null;
        }
    }

    private static Gift gift(JSONObject request) throws CCPayServer.Failure {
        for (Gift gift : app(request).gifts) {
            if (gift.id.equals(request.optString("gift_id"))) {
                return gift;
            }
        }
        throw new CCPayServer.Failure(404, "礼包不存在");
    }

    private static String require(JSONObject request, String key, String message) throws CCPayServer.Failure {
        String value = request.optString(key).trim();
        if (value.isEmpty()) {
            throw new CCPayServer.Failure(400, message);
        }
        return value;
    }

    static void register() {
        CCPayServer.register("v3.app.info", request -> {
            App app = app(request);
            return new JSONObject().put("game_id", String.valueOf(app.id)).put("game_name", "游戏" + app.id)
                    .put("rebate", app.rebate ? 1 : 0).put("need_user_id", app.needUserId)
                    .put("rebate_notice", "单日累计充值满100元，可申请10%返利");
        });
        CCPayServer.register("v3.gift.list", request -> {
            String user = userOrNull(request);
            JSONArray gifts = new JSONArray();
            for (Gift gift : app(request).gifts) {
                gifts.put(gift.toJson(user));
            }
            return gifts;
        });
        CCPayServer.register("v3.gift.my", request -> {
            String user = CCPayServer.userOf(request);
            JSONArray gifts = new JSONArray();
            for (Gift gift : app(request).gifts) {
                if (gift.codes.containsKey(user)) {
                    gifts.put(gift.toJson(user));
                }
            }
            return gifts;
        });
        CCPayServer.register("v3.gift.detail", request -> gift(request).toJson(userOrNull(request)));
        CCPayServer.register("v3.gift.receive", request -> {
            String user = CCPayServer.userOf(request);
            Gift gift = gift(request);
            synchronized (gift) {
                if (!gift.codes.containsKey(user)) {
                    if (gift.remain == 0) {
                        throw new CCPayServer.Failure(-1, "礼包已领完");
                    }
                    gift.remain--;
                    gift.codes.put(user, UUID.randomUUID().toString().substring(0, 8).toUpperCase());
                }
            }
            return gift.toJson(user);
        });
        CCPayServer.register("v3.rebate.apply", request -> {
            CCPayServer.userOf(request); // only a logged-in user may apply
            App app = app(request);
            if (!app.rebate) {
                throw new CCPayServer.Failure(-1, "该游戏暂未开放返利");
            }
            JSONObject application = new JSONObject().put("game_id", String.valueOf(app.id))
                    .put("server_name", require(request, "server_name", "请填写区服"))
                    .put("role_name", require(request, "role_name", "请填写角色名"))
                    .put("role_id", app.needUserId == 1 ? require(request, "role_id", "请填写角色ID") : request.optString("role_id"))
                    .put("status", "审核中");
            return application;
        });
        CCPayServer.register("v3.user.authStatus", request -> authStatus(request, CCPayServer.userOf(request)));
        CCPayServer.register("v3.user.authSubmit", request -> {
            Auth auth = AUTHS.computeIfAbsent(CCPayServer.userOf(request), u -> new Auth());
            require(request, "real_name", "请输入真实姓名");
            String number = require(request, "id_number", "请输入证件号码");
            boolean overseas = request.optBoolean("overseas");
            if (overseas && !app(request).overseasAuth) {
                throw new CCPayServer.Failure(-1, "暂不支持海外实名认证");
            }
            if (!overseas && !isIdNumber(number)) {
                throw new CCPayServer.Failure(400, "身份证号码有误");
            }
            synchronized (auth) {
                if ("has_auth".equals(auth.status)) {
                    if (auth.changes > 0) {
                        throw new CCPayServer.Failure(-1, "实名信息只能修改一次");
                    }
                    auth.changes++;
                }
                auth.status = overseas ? "authing" : "has_auth";
            }
            return authJson(request, auth);
        });
    }

    /** The user's real-name status, as the status api answers it; the login answers carry it too. */
    static JSONObject authStatus(JSONObject request, String user) throws Exception {
        return authJson(request, AUTHS.computeIfAbsent(user, u -> new Auth()));
    }

    private static JSONObject authJson(JSONObject request, Auth auth) throws Exception {
        return new JSONObject().put("user_auth_status", auth.status)
                .put("allow_change", "has_auth".equals(auth.status) && auth.changes == 0)
                .put("overseas_auth", app(request).overseasAuth);
    }

    /** A resident ID number: 17 digits and the check digit they give. */
    private static boolean isIdNumber(String number) {
        if (!number.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (number.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(number.charAt(17));
    }
}
