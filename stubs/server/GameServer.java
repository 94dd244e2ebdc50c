// Stands in for the game's server: answers every endpoint of app/api on 127.0.0.1 (free port) with
// the envelope {"code","msg","data"} (code 200 = success), keeps one player's state in memory and
// computes each answer from the requests so far. Never reaches the network.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * One in-process fake backend: every request goes through handle, which looks its path up in
 * routes, runs the handler under the server's lock and wraps the result in the code/msg/data
 * envelope. Handlers read the request body through num and str, change the single player's fields,
 * and throw Refused to answer with an error code instead. Balances change only through addGold and
 * addMoney, which also write the gold and money histories.
 */
public final class GameServer {

    /** The code BaseResponse.isSuccess() accepts (BaseViewModel: "200 becomes \"200\""). */
    public static final int OK = 200;
    /** A refused request (bad or unknown id, nothing to claim, balance too low). */
    public static final int REFUSED = 400;

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** Other players: valid inviter ids, rivals in the box ranking and names in the marquee. */
    private static final Object[][] OTHERS = {
            {10002L, "Ava", 12, 5200L, 3}, {10003L, "Leo", 9, 3900L, 2}, {10004L, "Mia", 7, 2500L, 1}};
    /** Tasks: id, type, title, progress max, gold, money. Type 3 is drawn once per video. */
    private static final Object[][] TASKS = {
            {1, 1, "Invite a friend", 1, 1000, 0.5}, {2, 2, "Download an app", 1, 500, 0.0},
            {3, 3, "Watch videos", 5, 200, 0.0}, {4, 4, "Play a web game", 1, 300, 0.0},
            {5, 5, "Pass 5 levels", 5, 800, 0.2}, {6, 6, "Open 3 boxes", 3, 600, 0.0},
            {7, 7, "Bind your inviter", 1, 400, 0.0}, {8, 100, "Share the app", 1, 700, 0.0}};
    /** Interactive web pages: id, title, reward. */
    private static final Object[][] INTERACT = {{1, "Monopoly", 300}, {2, "Slot machine", 200}, {3, "Cards", 150}};
    /** Handbook money rows: level to reach, money. */
    private static final Object[][] HANDBOOK_MONEY = {{10, 0.5}, {20, 1.0}, {50, 3.0}};
    /** Withdrawal amounts, one stage after the other, and the level each stage needs. */
    private static final double[] WITHDRAW_AMOUNTS = {0.3, 1, 5, 10, 50};
    /**
     * Paired with WITHDRAW_AMOUNTS by the index stage() returns: after two withdrawals the stage
     * is 2, so the next one is 5 and needs level 10. From the fifth on, the last pair repeats.
     */
    private static final int[] WITHDRAW_LEVELS = {1, 5, 10, 20, 50};
    /** Cash-withdraw shares: ProportionID, percent of the balance. */
    private static final int[][] PROPORTIONS = {{1, 10}, {2, 50}, {3, 100}};
    /**
     * A channel's id in requests is its position plus one: id 1 is the first entry. withdraw and
     * saveAccount both read that id.
     */
    private static final String[] CHANNELS = {"PayPal", "PIX", "Binance", "PagSmile"};
    /**
     * Energy starts at MAX_ENERGY and each energyAdd adds ENERGY_PER_AD up to MAX_ENERGY_ADS
     * times, so energy can rise above 30 (30 + 5 = 35). A MoneySubmit puts the player at rank
     * QUEUE_START, and each LineUpTask of type t moves them 50 × t ranks closer: four type 3
     * pushes go 500, 350, 200, 50, 1.
     */
    private static final int MAX_ENERGY = 30, ENERGY_PER_AD = 5, MAX_ENERGY_ADS = 5, QUEUE_START = 500;

    /** Set by a test: the device login then answers userType 0, so the launcher asks for a sign-in. */
    public volatile boolean askSignIn;
    /** The values the attribution and push reports sent (updateChannel, pList, googleID), by key. */
    public final Map<String, String> reported = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Bound to the loopback address only, so only this machine can reach it.
     */
    private final HttpServer http;
    /**
     * Path to handler. Filled once by routes() and changed later only by refuse(). handle looks a
     * path up here before it takes the lock.
     */
    private final Map<String, Function<JsonObject, Object>> routes = new HashMap<>();

    // ---- the one player ----
    private final long id = 10001L;
    /**
     * token changes on every login. loginType keeps its last non-empty value.
     */
    private String nickname = "Player10001", avatar = "", token = "", loginType = "";
    /**
     * Always kept rounded to cents and never below zero by addMoney.
     */
    private double money;
    /**
     * gold never drops below zero. An inviterId of 0 means no inviter is bound.
     */
    private long gold, inviterId;
    /**
     * level is the next level to play, since passLevel sets it to the passed level plus one.
     * tokens counts logins and feeds both the token and the "extra" of the ad-slot answers.
     */
    private int level = 1, levelsPassed, energy = MAX_ENERGY, energyAds, tokens;
    /**
     * Newest first. Each entry's id is the list size at the time it was added, plus one.
     */
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    /**
     * tasksClaimed holds task ids (column 0 of TASKS), interactDone holds INTERACT ids, and
     * handbookMoneyClaimed holds the levels of HANDBOOK_MONEY rows.
     */
    private final Set<Integer> tasksClaimed = new HashSet<>(), interactDone = new HashSet<>(), handbookMoneyClaimed = new HashSet<>();
    /**
     * These counters drive task progress: videosWatched counts type 3 claims, freePlays counts
     * taskFreePlayTask calls, and boxesOpened counts BoxDraw calls.
     */
    private int videosWatched, boxesOpened, freePlays;
    /**
     * Handbook gold already paid out. handbookGold subtracts it from the gold earned so far.
     */
    private long handbookGoldDrawn;
    /**
     * Both lists are newest first. A withdrawal's status is 0 while queued, 1 once paid and 2 once
     * cancelled. invitations holds only the two entries the constructor adds.
     */
    private final List<Map<String, Object>> withdrawals = new ArrayList<>(), invitations = new ArrayList<>();
    /**
     * Each history gets new rows at index 0, so page 1 shows the latest entries.
     */
    private final List<Map<String, Object>> moneyLog = new ArrayList<>(), goldLog = new ArrayList<>(), princessLog = new ArrayList<>();
    /**
     * Keyed by the channel id the request sent. A later save for the same id replaces the account.
     */
    private final Map<Integer, Map<String, Object>> payAccounts = new HashMap<>();
    /**
     * pendingBonus is 10% of the last withdrawal and waits for withdrawDraw. npcAward is set by
     * level/npc and read by npcSuccess.
     */
    private double pendingBonus, npcAward;
    /**
     * npcType 0 means no special event is open. A queueRank of 0 means the player is not in the
     * withdrawal queue.
     */
    private int npcType, drawCount, challengeClicks, boxScore, queueRank, pushes, posters;
    /**
     * Each can be set once only: nothing resets them while the server runs.
     */
    private boolean boxDrawn, princessSigned;
    /**
     * Monster types 1 to 4 killed in the current princess round. PrincessDraw clears the set.
     */
    private final Set<Integer> monstersKilled = new HashSet<>();

    /**
     * Port 0 lets the system pick a free port. A backlog of 0 uses the system default.
     */
    private GameServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        // two players this one invited: one already brought a reward, one not yet
        invitations.add(map("avatar", "", "nickname", OTHERS[1][1], "invite_at", now(), "invite_money_parent", 0.5,
                "invite_gold_parent", 500L));
        invitations.add(map("avatar", "", "nickname", OTHERS[2][1], "invite_at", now(), "invite_money_parent", 0.0,
                "invite_gold_parent", 0L));
        routes();
    }

    /**
     * Always takes a free port. Read baseUrl to find which one.
     */
    public static GameServer start() {
        return start(0);
    }

    /** Starts a fresh server on a given port (0: a free one); a test that took the server down brings it back where the app looks. */
    public static GameServer start(int port) {
        // The server is accepting requests before this returns. Any IOException, such as a port
        // already in use, comes out as an IllegalStateException.
        try {
            GameServer server = new GameServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        // A delay of 0 means exchanges still in progress are not waited for.
        http.stop(0);
    }

    public static void main(String[] args) {
        System.out.println(start().baseUrl());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        // Stays 200 for refused requests, whose error travels only in the envelope's code. Only an
        // unknown path gets HTTP 404.
        int status = 200;
        Object reply;
        // Answered without reading the body and without the lock, since it touches no player
        // state.
        if (path.equals("/json/") || path.equals("/json")) {
            reply = ipInfo(); // ChannelApi.getIpInfo: no envelope
        } else {
            Function<JsonObject, Object> route = routes.get(path);
            if (route == null) {
                status = 404;
                reply = envelope(404, "no such endpoint: " + path, null);
            } else {
                // The body is read before the lock is taken. An empty or malformed body becomes
                // {}, so each handler falls back to its defaults.
                JsonObject body = parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                // Each handler reads and changes several player fields, so the lock lets only one
                // request do so at a time.
                synchronized (this) {
                    try {
                        // A handler's return value becomes data. The many handlers that return
                        // null give "data": null.
                        reply = envelope(OK, "success", route.apply(body));
                    } catch (Refused r) {
                        // The code is REFUSED, or the one passed to refuse(). Changes a handler
                        // made before throwing are kept: withdrawSubmit has already saved the
                        // account when it refuses on level.
                        reply = envelope(r.code, r.getMessage(), null);
                    }
                }
            }
        }
        // The length passed to sendResponseHeaders must be the UTF-8 byte count, not the character
        // count, for non-ASCII names.
        byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        // Closing the body stream ends the exchange.
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * Whatever is not a JSON object becomes an empty object: "[1]", "42" and text that fails to
     * parse all give {}.
     */
    private static JsonObject parse(String text) {
        try {
            JsonElement e = JsonParser.parseString(text);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /**
     * Built with map, so the keys keep the order code, msg, data.
     */
    private static Map<String, Object> envelope(int code, String msg, Object data) {
        return map("code", code, "msg", msg, "data", data);
    }

    /**
     * Thrown inside a handler to abort it; handle turns the code and message into the envelope.
     */
    private static final class Refused extends RuntimeException {
        final int code;

        Refused(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static Refused refused(String msg) {
        return new Refused(REFUSED, msg);
    }

    // ---- the endpoints (paths as in app/api) ----

    private void routes() {
        // AuthApi
        routes.put("/api/v1/login", b -> login(askSignIn ? 0 : 1, 0, ""));
        // A blank nickname or avatar keeps the old one. A login_type other than 1 or 2 maps to "",
        // which login ignores, so loginType is left unchanged.
        routes.put("/api/v2/auth", b -> {
            if (str(b, "login_id", "").isEmpty()) throw refused("login_id is empty");
            if (!str(b, "nickname", "").isEmpty()) nickname = str(b, "nickname", "");
            if (!str(b, "avatar", "").isEmpty()) avatar = str(b, "avatar", "");
            int type = (int) num(b, "login_type", 0); // the sign-in dialog sends 1 for Google, 2 for Facebook
            return login(2, 1, type == 1 ? "google" : type == 2 ? "facebook" : "");
        });
        routes.put("/api/v1/userInfo", b -> userInfo());
        routes.put("/api/v1/translate", b -> translate());

        // GameApi
        routes.put("/api/v1/homeInfo", b -> homeInfo());
        // The client's figure is clamped to 0..5000: 8000 pays 5000, and -3 pays 0, which addGold
        // skips.
        routes.put("/api/v1/offlineReward", b -> {
            long g = Math.max(0, Math.min((long) num(b, "gold", 0), 5000));
            addGold(g, "Offline reward");
            return pride(g, 0, 0);
        });
        // The event type alternates with level parity: level 1 gives 2 and level 2 gives 1. At
        // level 3 the award is 0.05 + 0.03 = 0.08 and the deduction is 0.04.
        routes.put("/api/v1/level/npc", b -> {
            npcType = 1 + level % 2;
            npcAward = round(0.05 + level * 0.01);
            return map("type", npcType, "money_award", npcAward, "money_deduct", round(npcAward / 2));
        });
        // Any status but 1 deducts half the award, capped at the balance: with an award of 0.08
        // and money of 0.02 it takes 0.02. Resetting npcType allows one answer per event.
        routes.put("/api/v1/level/npcSuccess", b -> {
            if (npcType == 0) throw refused("no event");
            double m = num(b, "status", 1) == 1 ? npcAward : -Math.min(money, round(npcAward / 2));
            npcType = 0;
            addMoney(m, "Special event");
            return pride(0, m, 0);
        });
        routes.put("/api/v1/draw", b -> {
            // The gold cycles through 100..500 by drawCount modulo 5: the first draw gives 100,
            // the fifth 500 and the sixth 100 again.
            long g = 100L * (1 + drawCount++ % 5);
            addGold(g, "Lucky draw");
            return pride(g, 0, 0);
        });
        // DrawNum counts down from 10 as draws are made and stops at 0. DrawID is the number the
        // next draw will have.
        routes.put("/api/v1/draw/config", b -> map("DrawNum", Math.max(0, 10 - drawCount), "DrawID", drawCount + 1,
                "time", 0, "item", List.of(100, 200, 300, 400, 500)));
        routes.put("/api/v1/level/success", b -> passLevel(b));
        // Pays exactly what the client sends. is_double is 1 only when is_video is 1.
        routes.put("/api/v1/level/successVideo", b -> {
            long g = (long) num(b, "gold_award", 0);
            double m = num(b, "money_award", 0);
            addGold(g, "Level video reward");
            addMoney(m, "Level video reward");
            return pride(g, m, num(b, "is_video", 0) == 1 ? 1 : 0);
        });
        routes.put("/api/v1/prop/video", b -> {
            addGold(100, "Prop video");
            return pride(100, 0, 0);
        });
        routes.put("/api/v1/level/clearDraw", b -> {
            // Pays 10% of the balance: a balance of 2.40 adds 0.24.
            double m = round(money * 0.1);
            addMoney(m, "Clear draw");
            return pride(0, m, 0);
        });
        routes.put("/api/v1/marquee", b -> marquee());
        routes.put("/api/v1/BoxChallengeSuccess", b -> {
            // Clicks add up across calls, while ClickProp stops at 100. Level 3 with type 1 pays
            // 150 gold and 0.1 money. A level below 1 counts as 1.
            challengeClicks += (int) num(b, "click", 0);
            long g = 50L * Math.max(1, (int) num(b, "level", 1));
            double m = num(b, "type", 1) == 1 ? 0.1 : 0;
            addGold(g, "Box challenge");
            addMoney(m, "Box challenge");
            return map("Click", challengeClicks, "ClickProp", Math.min(100, challengeClicks), "gold", gold,
                    "gold_award", g, "money", round(money), "money_award", m);
        });
        routes.put("/api/v1/energy", b -> {
            // A refused call leaves energy unchanged. Otherwise one unit is spent and the new
            // state is returned.
            if (energy <= 0) throw refused("no energy left");
            energy--;
            return energy();
        });
        routes.put("/api/v1/energyAdd", b -> {
            // At most MAX_ENERGY_ADS ads per server lifetime, since nothing resets energyAds.
            if (energyAds >= MAX_ENERGY_ADS) throw refused("energy limit reached for today");
            energyAds++;
            energy += ENERGY_PER_AD;
            return energy();
        });
        routes.put("/api/v1/PrincessConfig", b -> princessConfig());
        routes.put("/api/v1/PrincessKill", b -> {
            // Only types 1 to 4 are accepted. Killing the same type again changes nothing, because
            // it goes into a set.
            int type = (int) num(b, "type", 0);
            if (type < 1 || type > 4) throw refused("unknown monster");
            monstersKilled.add(type);
            return null;
        });
        routes.put("/api/v1/PrincessSign", b -> {
            // The sign-in can be made once per server lifetime.
            if (princessSigned) throw refused("already signed");
            princessSigned = true;
            addGold(200, "Princess sign-in");
            addMoney(0.1, "Princess sign-in");
            princessLog.add(map("gold", 200, "money", 0, "type", 1, "created_at", now()));
            return map("PrincessSignInCash", 0, "PrincessSignInGold", 200);
        });
        routes.put("/api/v1/PrincessDraw", b -> {
            // All four monsters must be killed. Clearing the set means the next reward needs all
            // four again.
            if (monstersKilled.size() < 4) throw refused("monsters left");
            monstersKilled.clear();
            addGold(1000, "Princess saved");
            addMoney(1, "Princess saved");
            princessLog.add(map("gold", 1000, "money", 1, "type", 2, "created_at", now()));
            return pride(1000, 1, 0);
        });

        // InteractApi
        routes.put("/api/v1/interactList", b -> {
            // status is 1 for pages already claimed. Each link is about:blank with the page id as
            // its fragment.
            List<Object> list = new ArrayList<>();
            for (Object[] i : INTERACT)
                list.add(map("id", i[0], "Title", i[1], "Describe", "", "icon", "", "icon_index", i[0],
                        "link", "about:blank#" + i[0], "interactive_reward", i[2], "status", interactDone.contains(i[0]) ? 1 : 0));
            return list;
        });
        routes.put("/api/v1/interactDraw", b -> {
            // The id must match an INTERACT row. interactDone.add returns false on a second claim,
            // which is refused.
            int iid = (int) num(b, "id", 0);
            for (Object[] i : INTERACT)
                if ((int) i[0] == iid) {
                    if (!interactDone.add(iid)) throw refused("already claimed");
                    addGold((int) i[2], "Interactive reward");
                    return pride((int) i[2], 0, 0);
                }
            throw refused("unknown id");
        });

        // TaskApi
        routes.put("/api/v1/taskList", b -> {
            // Every task gets its progress and status from task().
            List<Object> content = new ArrayList<>();
            for (Object[] t : TASKS) content.add(task(t));
            // Advertises the first INTERACT row as the web page.
            Object[] web = INTERACT[0];
            return map("InteractID", web[0], "InteractLink", "about:blank#" + web[0], "InteractReward", web[2], "content", content);
        });
        // Matches on task type, not id. Type 100 is left out here and is paid only through
        // taskDrawId.
        routes.put("/api/v1/taskDraw", b -> {
            int type = (int) num(b, "type", 0);
            for (Object[] t : TASKS)
                if ((int) t[1] == type && type != 100) return claimTask(t);
            throw refused("unknown task");
        });
        // Only the type 100 rows, i.e. the sharing task.
        routes.put("/api/v1/taskSharingTasks", b -> {
            List<Object> list = new ArrayList<>();
            for (Object[] t : TASKS) if ((int) t[1] == 100) list.add(task(t));
            return list;
        });
        // Needs a non-empty app_user_id and a type 100 task id. No progress is checked: the first
        // claim pays at once, and later ones are refused.
        routes.put("/api/v2/taskDrawId", b -> {
            String appUser = str(b, "app_user_id", "");
            if (appUser.isEmpty()) throw refused("app_user_id is empty");
            int tid = (int) num(b, "id", 0);
            for (Object[] t : TASKS)
                if ((int) t[0] == tid && (int) t[1] == 100) {
                    if (tasksClaimed.contains(tid)) throw refused("already claimed");
                    return pay(t, tid);
                }
            throw refused("unknown task");
        });

        // TrophyApi (handbook)
        routes.put("/api/v1/trophy/config", b -> handbook());
        routes.put("/api/v1/trophy/draw", b -> {
            // Pays all the handbook gold accrued so far in one go; on a fresh server that is 100.
            long g = handbookGold();
            if (g <= 0) throw refused("nothing to draw");
            handbookGoldDrawn += g;
            addGold(g, "Handbook");
            return draw(g, 0, 0);
        });
        routes.put("/api/v1/trophy/drawMoney", b -> {
            // level must equal a HANDBOOK_MONEY row: after 10 passes, level 10 pays 0.5 once,
            // while level 20 is refused until 20 passes.
            int lv = (int) num(b, "level", 0);
            for (Object[] r : HANDBOOK_MONEY)
                if ((int) r[0] == lv) {
                    if (levelsPassed < lv) throw refused("level not reached");
                    if (!handbookMoneyClaimed.add(lv)) throw refused("already claimed");
                    addMoney((double) r[1], "Handbook");
                    return draw(0, (double) r[1], lv);
                }
            throw refused("unknown level");
        });

        // InviteApi
        routes.put("/api/v1/inviteConfig", b -> {
            // With the two built-in invitations this sums to 500 gold and 0.5 money, an
            // inviteCount of 2 and a rewardCount of 1. The coin and money rewards show only once
            // an inviter is bound.
            long totalGold = 0;
            double totalMoney = 0;
            int rewarded = 0;
            for (Map<String, Object> i : invitations) {
                totalGold += (long) i.get("invite_gold_parent");
                totalMoney += (double) i.get("invite_money_parent");
                if ((long) i.get("invite_gold_parent") > 0) rewarded++;
            }
            return map("status", inviterId == 0 ? 0 : 1, "inviterId", inviterId, "totalAmount", totalGold,
                    "totalMoney", round(totalMoney), "inviteCount", invitations.size(), "rewardCount", rewarded,
                    "coinReward", inviterId == 0 ? 0 : 500, "moneyReward", inviterId == 0 ? 0 : 0.5);
        });
        // Fixed figures apart from count.
        routes.put("/api/v1/inviteParam", b -> map("typeList", List.of(1, 2, 3), "count", invitations.size(),
                "coinAmount", 500, "goldAmount", 500, "moneyAmount", 0.5));
        routes.put("/api/v1/inviteList", b -> {
            // type 1: invitees who brought a reward, type 2: not yet
            boolean rewarded = num(b, "type", 1) == 1;
            // Filtered and then paged, so page numbers count within the chosen type.
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> i : invitations)
                if (((long) i.get("invite_gold_parent") > 0) == rewarded) list.add(i);
            return page(list, b);
        });
        // The trimmed text must parse as a long and match an OTHERS id other than the player's
        // own: "10003" binds, while "10001" and "abc" are refused. The reward is paid once, since
        // a second bind is refused.
        routes.put("/api/v1/inviteBind", b -> {
            String text = str(b, "invite_id", "").trim();
            if (text.isEmpty()) throw refused("invite id is empty");
            if (inviterId != 0) throw refused("inviter already bound");
            long inviter;
            try {
                inviter = Long.parseLong(text);
            } catch (NumberFormatException e) {
                throw refused("unknown invite id");
            }
            if (inviter == id || other(inviter) == null) throw refused("unknown invite id");
            inviterId = inviter;
            addGold(500, "Inviter bound");
            addMoney(0.5, "Inviter bound");
            return draw(500, 0.5, 0);
        });

        // LayoutApi (ad slots)
        routes.put("/api/v1/layout", b -> map("codeId", "reward-" + str(b, "position", "0"), "platform", 3, "status", 1,
                "extra", "s" + tokens));
        // codeId carries the requested position, and "extra" changes with each login because it
        // uses tokens.
        routes.put("/api/v1/insert", b -> map("codeId", "interstitial-" + str(b, "position", "0"), "platform", 103,
                "status", 1, "extra", "s" + tokens));
        // Counts toward task type 2.
        routes.put("/api/v1/taskFreePlayTask", b -> { freePlays++; return null; });
        // Answers a running count of calls.
        routes.put("/api/poster", b -> map("count", ++posters));

        // ChannelApi
        routes.put("/api/v1/googleID", this::report);
        // All three report paths store their fields the same way, in reported.
        routes.put("/api/v1/updateChannel", this::report);
        routes.put("/api/v1/pList", this::report);

        // FeedbackApi
        routes.put("/api/v1/feedback", b -> {
            // A blank content is refused. The new entry goes first with id size + 1, so ids run 1,
            // 2, 3 while the list stays newest first. Each entry carries its reply already.
            String content = str(b, "content", "").trim();
            if (content.isEmpty()) throw refused("content is empty");
            feedback.add(0, map("id", (long) feedback.size() + 1, "content", content, "email", str(b, "email", ""),
                    "created_at", now(), "is_reply", 1, "reply", "Thank you, we have received your feedback.", "reply_at", now()));
            return null;
        });
        routes.put("/api/v1/feedbackList", b -> page(feedback, b));
        // A linear search by id. An unknown id is refused.
        routes.put("/api/v1/feedbackDetail", b -> {
            long fid = (long) num(b, "id", 0);
            for (Map<String, Object> f : feedback)
                if ((long) f.get("id") == fid)
                    return map("content", f.get("content"), "created_at", f.get("created_at"), "reply", f.get("reply"), "reply_at", f.get("reply_at"));
            throw refused("unknown feedback id");
        });

        // MoneyApi
        routes.put("/api/v1/moneyList", b -> page(moneyLog, b));
        // Same paging as moneyList, over the gold history.
        routes.put("/api/v1/goldList", b -> page(goldLog, b));

        // BoxApi
        routes.put("/api/v1/BoxConfig", b -> boxConfig());
        // The ranking is rebuilt from the current scores on every call and then paged.
        routes.put("/api/v1/BoxList", b -> page(boxRanking(), b));
        // Each call adds 1 to 3 to boxScore. The player reaches rank 1 once the score is at least
        // the highest other score (3).
        routes.put("/api/v1/BoxTaskUp", b -> {
            int type = (int) num(b, "type", 0);
            if (type < 1 || type > 3) throw refused("unknown type");
            boxScore += type;
            return null;
        });
        // Pays once and only at rank 1: a score of 2 leaves rank 2, which is refused.
        routes.put("/api/v1/BoxDraw", b -> {
            if (boxDrawn || boxRank() != 1) throw refused("box not ready");
            boxDrawn = true;
            boxesOpened++;
            addGold(300, "Box");
            addMoney(0.3, "Box");
            return draw(300, 0.3, 1);
        });

        // LineUpApi
        routes.put("/api/v1/LineUpConfig", b -> {
            Map<String, Object> acc = payAccounts.getOrDefault(1, Map.of());
            return map("CashAmount", queuedAmount(), "Ranking", queueRank, "GiveUpTime", 600, "PushInTaskLineUp", pushes,
                    "PushInLevelMin", levelsPassed, "PushInLevelMax", 5, "PushInADMin", pushes, "PushInADMax", 5,
                    "PushInTaskBtn", 1, "PushInFriendLineUp", 0, "PushInFriendMin", invitations.size(), "PushInFriendMax", 1,
                    "PushInFriendBtn", 1, "WithdrawNum", withdrawals.size(), "AccountStatus", acc.isEmpty() ? 0 : 1,
                    "AccountInfo", map("account", acc.getOrDefault("account", "")), "PatternID", 1, "PatternMin", 1, "PatternMax", 3);
        });
        // Worked from rank 500: a type 3 push gives 350, and four such pushes reach 1. Reaching
        // rank 1 pays every queued withdrawal (status 1) and leaves the queue.
        routes.put("/api/v1/LineUpTask", b -> {
            if (queueRank <= 0) throw refused("not in the queue");
            int type = (int) num(b, "type", 0);
            if (type < 1 || type > 3) throw refused("unknown type");
            pushes++;
            queueRank = Math.max(1, queueRank - 50 * type);
            if (queueRank == 1) { // front of the queue: the queued withdrawals are paid out
                for (Map<String, Object> w : withdrawals) if ((int) w.get("status") == 0) w.put("status", 1);
                queueRank = 0;
            }
            return lineUp(true);
        });
        // Every queued withdrawal is marked 2 and its amount goes back to the balance before the
        // queue is left.
        routes.put("/api/v1/LineUpCancel", b -> {
            if (queueRank <= 0) throw refused("not in the queue");
            for (Map<String, Object> w : withdrawals)
                if ((int) w.get("status") == 0) {
                    w.put("status", 2);
                    addMoney((double) w.get("amount"), "Withdrawal cancelled");
                }
            queueRank = 0;
            return lineUp(false);
        });
        routes.put("/api/v1/MoneyUpdate", b -> map("money", round(money), "gold", gold));

        // WithdrawApi
        routes.put("/api/v1/withdrawConfig", b -> withdrawConfig(0));
        routes.put("/api/v1/MoneyConfig", b -> withdrawConfig(1));
        // Looks the account up by channel id. Without a saved one, every field is empty.
        routes.put("/api/v1/withdrawAccount", b -> {
            Map<String, Object> acc = payAccounts.get((int) num(b, "id", 0));
            return acc != null ? acc : map("account", "", "name", "", "address", "", "bank_code", "", "account_type", "", "document_id", "");
        });
        // Paged newest first, like the other lists.
        routes.put("/api/v1/withdrawList", b -> page(withdrawals, b));
        routes.put("/api/v1/PrincessList", b -> page(princessLog, b));
        routes.put("/api/v1/withdrawSubmit", b -> {
            // The stage is taken before withdraw adds a row. The first withdrawal is 0.3 at level
            // 1 or more, with a bonus of 0.03. Unlike MoneySubmit, it is paid at once (status 1)
            // and never queued.
            double amount = WITHDRAW_AMOUNTS[stage()];
            saveAccount(b);
            if (level < WITHDRAW_LEVELS[stage()]) throw refused("level not reached");
            if (money < amount) throw refused("balance too low");
            withdraw(amount, b, 1);
            pendingBonus = round(amount * 0.1);
            return account(0, pendingBonus);
        });
        // Only stores the account. A blank account is refused.
        routes.put("/api/v1/MoneyReview", b -> {
            saveAccount(b);
            return null;
        });
        // The account is saved before any check. With a balance of 2.00, ProportionID 2 queues
        // 1.00 at rank 500 and sets a bonus of 0.10. A second submit while queued is refused.
        routes.put("/api/v1/MoneySubmit", b -> {
            saveAccount(b);
            int pid = (int) num(b, "ProportionID", 0);
            for (int[] p : PROPORTIONS)
                if (p[0] == pid) {
                    double amount = round(money * p[1] / 100);
                    if (queueRank > 0) throw refused("already in the queue");
                    if (amount <= 0) throw refused("balance too low");
                    withdraw(amount, b, 0);
                    queueRank = QUEUE_START;
                    pendingBonus = round(amount * 0.1);
                    return lineUp(false);
                }
            throw refused("unknown ProportionID");
        });
        // The bonus is paid once and then reset, so a second call is refused until the next
        // withdrawal.
        routes.put("/api/v1/withdrawDraw", b -> {
            if (pendingBonus <= 0) throw refused("no bonus to draw");
            double m = pendingBonus;
            pendingBonus = 0;
            addMoney(m, "Withdrawal bonus");
            return account(0, m);
        });
    }

    // ---- answers ----

    private Object report(JsonObject b) {
        // Every field is kept: primitives as their string form, objects and arrays as JSON text. A
        // later report of the same key overwrites it.
        for (String key : b.keySet()) {
            reported.put(key, b.get(key).isJsonPrimitive() ? b.get(key).getAsString() : b.get(key).toString());
        }
        return null;
    }

    /** userType 1 (device) and 2 (account) go straight on to the user info; status 1 = account bound. */
    private Object login(int userType, int status, String type) {
        // Each call makes a new token: token-10001-1, then token-10001-2.
        token = "token-" + id + "-" + (++tokens);
        if (!type.isEmpty()) loginType = type;
        return map("token", token, "userType", userType, "loginState", 0, "status", status,
                "gold", gold, "vipLevel", 0);
    }

    private Object userInfo() {
        // WithdrawMoney and TaskBanner follow the current withdrawal stage, MoneyBtn is 1 while
        // queued, and box_num drops to 0 once the box is drawn.
        Map<String, Object> u = map("id", id, "nickname", nickname, "avatar", avatar, "money", round(money), "gold", gold,
                "level", level, "login_type", loginType, "country", 0, "InviteID", inviterId, "MonetaryUnit", "$",
                "share_url", "https://share.invalid/?id=" + id, "customerServiceUrl", "", "FBCustomerServiceNumber", "fb.support",
                "WhatsCustomerServiceNumber", "+1 555 0100", "LineCustomerServiceNumber", "line.support", "AppOpenADUseing", 0,
                "VideoIdFinal", map("codeId", "reward", "platform", 3, "status", 1),
                "FullVideoIdFinal", map("codeId", "interstitial", "platform", 103, "status", 1),
                "InterstitialProbability", 0, "OfflineReward", 1, "OfflineRewardBase", 10, "OfflineRewardHigh", 5000,
                "RewardPerPerson", 500, "RewardCashPerPerson", 0.5, "InvitationLevelReward", "1|0.5|0.2,5|2.5|1,10|5|2",
                "MaxWithdrawalTimesPerDay", 3, "WithdrawMoney", WITHDRAW_AMOUNTS[stage()], "TaskBanner", String.valueOf(WITHDRAW_LEVELS[stage()]),
                "MoneyBtn", queueRank > 0 ? 1 : 0, "af_island_config", "3,5,10", "af_ads_config", "5,10", "WithdrawalMode", 1, "UpdateSwitch", 0, "UpdateMode", 0, "UpdateUrl", "https://update.invalid/", "LatestVersion", "", "VersionUpgradeDesc", "",
                "SendEvaluate", handbookGoldDrawn > 0 ? 1 : 0, "NotificationInterval", 10, "FacebookLoginSwitch", 0,
                "SmileBindingAddress", "", "IsHide", 0, "TaskInteractiveSwitch", 1, "HomeInteractiveSwitch", 1, "InteractiveTaskTime", 30,
                "InteractiveReward", INTERACT[0][2], "box_num", boxDrawn ? 0 : 1, "BoxShowReward", 1, "CardBanner", "",
                "MaxEnergy", MAX_ENERGY, "MaxAddEnergy", MAX_ENERGY_ADS, "WatchADAddEnergy", ENERGY_PER_AD,
                "CashPop", 0, "CashAmount", 0, "BindingReward", 500, "MaxLevel", 999);
        // Adds MaxVideoIdPassLevel, MaxVideoIdLottery and the rest, each set to 10.
        for (String k : new String[]{"PassLevel", "OffLineCoin", "CashOutReward", "WatchVideosTask", "Lottery",
                "Mushroom", "Bear", "GetEnergy", "Next", "FreePlay"})
            u.put("MaxVideoId" + k, 10);
        return u;
    }

    /** Each server text is its own key (t101 -> "t101"): the texts are the server's, not the app's. */
    private static Object translate() {
        // Key order follows getDeclaredFields, which Java does not fix. Fields without
        // SerializedName are skipped.
        Map<String, Object> t = new LinkedHashMap<>();
        try {
            for (Field f : Class.forName("app.bean.TranslateBean").getDeclaredFields()) {
                SerializedName n = f.getAnnotation(SerializedName.class);
                if (n != null) t.put(n.value(), n.value());
            }
        } catch (ClassNotFoundException e) {
            // built without the app's beans: an empty table
        }
        return t;
    }

    private Object homeInfo() {
        boolean taskWaiting = false;
        // BubbleTask is 1 while any task is ready to claim (status 2).
        for (Object[] t : TASKS) taskWaiting |= (int) task(t).get("status") == 2;
        Object[] web = INTERACT[0];
        return map("level", level, "EnergyNum", energy, "CountDown", energy < MAX_ENERGY ? 300 : 0,
                "MaxAddEnergy", MAX_ENERGY_ADS - energyAds, "BubbleTask", taskWaiting ? 1 : 0,
                "BubbleInteractive", interactDone.size() < INTERACT.length ? 1 : 0, "BindingBtn", inviterId == 0 ? 1 : 0,
                "InteractID", web[0], "InteractLink", "about:blank#" + web[0], "InteractReward", web[2],
                "DrawNum", Math.max(0, 10 - drawCount), "MoneyBtn", queueRank > 0 ? 1 : 0, "GoldDot", handbookGold() > 0 ? 1 : 0,
                "BoxBtn", 1, "BoxDot", boxDrawn ? 0 : 1, "PrincessBtn", 1, "PrincessDot", monstersKilled.size() == 4 ? 1 : 0);
    }

    private Object passLevel(JsonObject b) {
        // level defaults to the current one. Failing, or replaying a lower level, pays nothing.
        // Passing level 3 at level 3 pays 80 gold and 0.03 and moves to level 4. At level 15 the
        // money stays at 0.10, because lv is capped at 10.
        int lv = (int) num(b, "level", level);
        boolean passed = num(b, "is_pass", 1) == 1;
        long g = 0;
        double m = 0;
        if (passed && lv >= level) {
            level = lv + 1;
            levelsPassed++;
            g = 50L + 10L * lv;
            m = round(0.01 * Math.min(lv, 10));
            addGold(g, "Level " + lv);
            addMoney(m, "Level " + lv);
        }
        // IsVideo is 1 for any pass, even one that paid nothing.
        return map("gold", gold, "gold_award", g, "money", round(money), "money_award", m, "IsVideo", passed ? 1 : 0,
                "CashAmount", 0, "CashPop", 0, "RobStatus", 0);
    }

    private Object marquee() {
        List<Object> list = new ArrayList<>();
        // Column 4 of OTHERS, a box score of 3, 2 or 1, indexes WITHDRAW_AMOUNTS, giving 10, 5 and
        // 1. The player's own withdrawals follow.
        for (Object[] o : OTHERS) list.add(map("nickname", o[1], "money", WITHDRAW_AMOUNTS[(int) o[4]]));
        for (Map<String, Object> w : withdrawals) list.add(map("nickname", nickname, "money", w.get("amount")));
        return list;
    }

    private Map<String, Object> energy() {
        // CountDown is 300 while energy is below MAX_ENERGY and 0 otherwise.
        return map("EnergyNum", energy, "CountDown", energy < MAX_ENERGY ? 300 : 0,
                "MaxAddEnergy", MAX_ENERGY_ADS - energyAds, "RobStatus", 0);
    }

    private Object princessConfig() {
        Map<String, Object> data = map("Gold", 1000, "Money", 1, "Time", 0, "MonsterGold", 100, "MonsterMoney", 0,
                "MonsterTips", 4 - monstersKilled.size(), "SignStatus", princessSigned ? 1 : 0,
                "Status", monstersKilled.size() == 4 ? 1 : 0);
        // Monster i needs 5 × i levels. TaskMin is levelsPassed capped at that number.
        for (int i = 1; i <= 4; i++)
            data.put("Monster" + i, map("Type", i, "Position", i, "Level", 5 * i, "Gold", 100, "Money", 0,
                    "Status", monstersKilled.contains(i) ? 1 : 0, "TaskMin", Math.min(levelsPassed, 5 * i), "TaskMax", 5 * i, "Tips", 0));
        return map("PrincessData", data, "PrincessTime", 86400);
    }

    private Map<String, Object> task(Object[] t) {
        // Status 3 means claimed, 2 ready and 1 in progress. Type 1 is ready from the start, since
        // the two built-in invitations cap at a max of 1. Type 5 after 3 passes shows 3 of 5. Type
        // 3 stays at 1 until claimed.
        int tid = (int) t[0], type = (int) t[1], max = (int) t[3];
        int progress = switch (type) {
            case 1 -> invitations.size();
            case 2 -> freePlays;
            case 3 -> videosWatched;
            case 4 -> interactDone.size();
            case 5 -> levelsPassed;
            case 6 -> boxesOpened;
            case 7 -> inviterId != 0 ? 1 : 0;
            default -> 0;
        };
        progress = Math.min(progress, max);
        int status = tasksClaimed.contains(tid) ? 3 : type == 3 || progress < max ? 1 : 2;
        return map("id", tid, "type", type, "title", t[2], "status", status, "video_time", 0, "award_gold", t[4],
                "award_money", t[5], "progress_min", progress, "progress_max", max,
                "app_name", type == 2 || type == 100 ? "Partner app" : "", "app_link", type == 2 ? "about:blank#app" : "");
    }

    private Object claimTask(Object[] t) {
        int tid = (int) t[0];
        Map<String, Object> task = task(t);
        // Each video claim pays 200 gold. The fifth brings videosWatched to the max of 5 and marks
        // the task claimed.
        if ((int) t[1] == 3 && (int) task.get("status") == 1) {
            videosWatched++;
            if (videosWatched >= (int) t[3]) tasksClaimed.add(tid);
            addGold((int) t[4], (String) t[2]);
            return draw((int) t[4], 0, tid);
        }
        if ((int) task.get("status") != 2) throw refused(tasksClaimed.contains(tid) ? "already claimed" : "task not finished");
        return pay(t, tid);
    }

    private Object pay(Object[] t, int tid) {
        // The task is marked claimed before payment. Every caller checks the claim first, so it
        // pays once.
        tasksClaimed.add(tid);
        addGold((int) t[4], (String) t[2]);
        addMoney((double) t[5], (String) t[2]);
        return draw((int) t[4], (double) t[5], tid);
    }

    private long handbookGold() {
        // One item always counts as done, and the others count once their goal is met: 20 passes,
        // 10 videos, 3 invitations. On a fresh server that is 100; after 20 passes it is 200 minus
        // what was drawn.
        int done = 1 + (levelsPassed >= 20 ? 1 : 0) + (videosWatched >= 10 ? 1 : 0) + (invitations.size() >= 3 ? 1 : 0);
        return 100L * done - handbookGoldDrawn;
    }

    private Object handbook() {
        long g = handbookGold();
        List<Object> items = List.of(
                map("Type", 1, "ProgressMin", 1, "ProgressMax", 1),
                map("Type", 2, "ProgressMin", Math.min(levelsPassed, 20), "ProgressMax", 20),
                map("Type", 3, "ProgressMin", Math.min(videosWatched, 10), "ProgressMax", 10),
                map("Type", 4, "ProgressMin", Math.min(invitations.size(), 3), "ProgressMax", 3));
        // Status 2 means claimed, 1 claimable and 0 not yet reached.
        List<Object> rows = new ArrayList<>();
        for (Object[] r : HANDBOOK_MONEY)
            rows.add(map("Level", r[0], "Money", r[1], "LevelSuccess", Math.min(levelsPassed, (int) r[0]),
                    "Status", handbookMoneyClaimed.contains((int) r[0]) ? 2 : levelsPassed >= (int) r[0] ? 1 : 0));
        return map("Gold", g, "Btn", g > 0 ? 2 : 1, "Tips", g > 0 ? 1 : 0, "TipsLevel", 5, "TipsGold", 100,
                "TipsGoldMax", 400, "item", items, "itemMoney", rows);
    }

    private int boxRank() {
        // Counts the others with a strictly higher box score, so a tie ranks the player first. A
        // score of 2 gives rank 2.
        int rank = 1;
        for (Object[] o : OTHERS) if ((int) o[4] > boxScore) rank++;
        return rank;
    }

    /** Others (highest score first) and the player, placed by box score. */
    private List<Map<String, Object>> boxRanking() {
        // The player goes in before the first other whose score is at or below boxScore. At a
        // score of 2 the order is the score 3 player, then the player, then the rest.
        List<Map<String, Object>> list = new ArrayList<>();
        String[] k = {"user_id", "avatar", "nickname", "ranking", "level", "gold", "money"};
        int rank = 1;
        boolean placed = false;
        for (Object[] o : OTHERS) {
            if (!placed && boxScore >= (int) o[4]) {
                list.add(boxRow(id, nickname, rank++, level, gold, money, k));
                placed = true;
            }
            list.add(boxRow((long) o[0], (String) o[1], rank++, (int) o[2], (long) o[3], 0, k));
        }
        if (!placed) list.add(boxRow(id, nickname, rank, level, gold, money, k));
        return list;
    }

    private static Map<String, Object> boxRow(long uid, String name, int rank, int lv, long g, double m, String... k) {
        // k names the keys, so one helper serves both the snake_case list rows and the PascalCase
        // config rows. avatar is always empty.
        return map(k[0], uid, k[1], "", k[2], name, k[3], rank, k[4], lv, k[5], g, k[6], round(m));
    }

    private Object boxConfig() {
        Object[] first = OTHERS[0];
        Map<String, Object> firstBox = boxRow((long) first[0], (String) first[1], 1, (int) first[2], (long) first[3], 0,
                "UserID", "Avatar", "Nickname", "Ranking", "Level", "Gold", "Money");
        Map<String, Object> userBox = boxRow(id, nickname, boxRank(), level, gold, money,
                "UserID", "Avatar", "Nickname", "Ranking", "Level", "Gold", "Money");
        userBox.put("RewardGold", 300);
        // BtnStatus is 2 once drawn, 4 when ready to draw at rank 1, and 0 otherwise.
        userBox.put("BtnStatus", boxDrawn ? 2 : boxRank() == 1 ? 4 : 0);
        return map("BoxTime", 86400, "ChallengeGold", 50, "ChallengeMoney", 0.1, "ChallengeBtn", 1,
                "PushInLevelMin", Math.min(levelsPassed, 5), "PushInLevelMax", 5, "PushInADMin", Math.min(boxScore, 5), "PushInADMax", 5,
                "PushInTaskBtn", 1, "PushInFriendMin", invitations.size(), "PushInFriendMax", 1, "PushInFriendBtn", 1,
                "FirstBox", firstBox, "UserBox", userBox);
    }

    private Map<String, Object> lineUp(boolean up) {
        return map("MoneyBtn", queueRank > 0 ? 1 : 0, "Ranking", queueRank, "isUp", up, "PatternProp", 0,
                "PatternMoney", queuedAmount(), "PatternID", 1, "WithdrawProp", 0);
    }

    /** The withdrawal stage the player has come to. */
    private int stage() {
        // Counts every withdrawal, cancelled ones included, capped at the last stage, index 4.
        return Math.min(withdrawals.size(), WITHDRAW_AMOUNTS.length - 1);
    }

    private double queuedAmount() {
        double sum = 0;
        // Only queued withdrawals (status 0) count.
        for (Map<String, Object> w : withdrawals) if ((int) w.get("status") == 0) sum += (double) w.get("amount");
        return round(sum);
    }

    /**
     * The withdrawal page's config; mode 0 = coins page (withdrawConfig), 1 = cash page (MoneyConfig).
     * type 0: the cash page submits into the queue (MoneySubmit); the app knows 0 and 2 (MoneyReview) only.
     */
    private Object withdrawConfig(int mode) {
        // The mode argument is not read, so both pages get the same answer. status is 2 while
        // queued, 0 when the balance covers the stage amount, and 1 otherwise.
        double amount = WITHDRAW_AMOUNTS[stage()];
        List<Object> items = new ArrayList<>(), channels = new ArrayList<>(), tasks = new ArrayList<>();
        for (int i = 0; i < CHANNELS.length; i++) {
            int needName = i == 0 || CHANNELS[i].equals("PagSmile") ? 0 : 1; // a PagSmile account is the id its bind page gives
            items.add(map("id", i + 1, "name", CHANNELS[i], "needName", needName, "example", "", "balance", amount,
                    "amount", amount, "limit", round(money), "isSelected", i == 0));
            channels.add(map("id", i + 1, "name", CHANNELS[i], "isDefault", i == 0 ? 1 : 0, "needName", needName, "example", "")); // the account form reads these from the channel
        }
        // Each share shows the money it would queue now: 50% of 2.00 is 1.00.
        for (int[] p : PROPORTIONS)
            tasks.add(map("ProportionID", p[0], "Proportion", p[1], "Money", round(money * p[1] / 100), "WithdrawNum", withdrawals.size()));
        return map("type", 0, "status", queueRank > 0 ? 2 : money >= amount ? 0 : 1, "balance", round(money),
                "money", round(money), "withdrawAmount", amount, "floatAmount", queuedAmount(), "amount", amount,
                "maxTimes", 3, "items", items, "channels", channels, "entries", List.of(map("accountType", "CPF"), map("accountType", "EMAIL")),
                "taskItem", tasks);
    }

    private void saveAccount(JsonObject b) {
        // A blank account is refused, and the refusal ends the calling route as well.
        String acc = str(b, "account", "").trim();
        if (acc.isEmpty()) throw refused("account is empty");
        payAccounts.put((int) num(b, "id", 0), map("account", acc, "name", str(b, "name", ""), "address", str(b, "address", ""),
                "bank_code", "", "account_type", str(b, "account_type", ""), "document_id", str(b, "document_id", "")));
    }

    private void withdraw(double amount, JsonObject b, int status) {
        // The balance falls first; addMoney floors it at zero, and the callers check the balance
        // beforehand. A channel id outside 1..4 leaves the name empty.
        addMoney(-amount, "Withdrawal");
        int cid = (int) num(b, "id", 0);
        withdrawals.add(0, map("id", withdrawals.size() + 1, "amount", amount, "status", status,
                "name", cid >= 1 && cid <= CHANNELS.length ? CHANNELS[cid - 1] : "", "account", str(b, "account", ""),
                "created_at", now()));
    }

    private Map<String, Object> account(long goldAward, double moneyAward) {
        // message is added after map, so it comes last in the JSON.
        Map<String, Object> a = map("money", round(money), "money_award", moneyAward, "gold", gold, "gold_award", goldAward, "abnormal", 0);
        a.put("message", "");
        return a;
    }

    private static Map<String, Object> ipInfo() {
        return map("country", "", "countryCode", "", "region", "", "regionName", "", "timezone", "UTC",
                "query", "127.0.0.1", "isp", "", "org", "", "as", "");
    }

    // ---- balances and their histories ----

    private void addGold(long g, String title) {
        // A zero amount is skipped so the history gets no empty rows. A negative amount is logged
        // as type 2 with its absolute value.
        if (g == 0) return;
        gold = Math.max(0, gold + g);
        goldLog.add(0, map("type", g > 0 ? 1 : 2, "num", Math.abs(g), "title", title, "created_at", now()));
    }

    private void addMoney(double m, String title) {
        // Rounded before the zero check, so 0.004 becomes 0 and logs nothing. Money rows keep
        // their sign, unlike gold rows.
        m = round(m);
        if (m == 0) return;
        money = round(Math.max(0, money + m));
        moneyLog.add(0, map("type", m > 0 ? 1 : 2, "money", m, "title", title, "created_at", now())); // signed: the history shows +/- from it
    }

    private Map<String, Object> pride(long goldAward, double moneyAward, int isDouble) {
        // is_double is passed straight through.
        return map("money", round(money), "money_award", round(moneyAward), "gold", gold, "gold_award", goldAward, "is_double", isDouble);
    }

    private Map<String, Object> draw(long goldAward, double moneyAward, int drawId) {
        // DrawID carries the task id, level or other id each caller passes.
        return map("gold", gold, "gold_award", goldAward, "money", round(money), "money_award", round(moneyAward), "DrawID", drawId);
    }

    private static Object[] other(long uid) {
        // A linear search over OTHERS. null means no such player.
        for (Object[] o : OTHERS) if ((long) o[0] == uid) return o;
        return null;
    }

    // ---- small helpers ----

    private static List<Map<String, Object>> page(List<Map<String, Object>> list, JsonObject b) {
        // Pages are 1-based: page 3 with a size of 10 over 25 rows gives rows 20 to 24, and a page
        // past the end gives an empty list. The copy keeps the result apart from later changes to
        // the list.
        int page = Math.max(1, (int) num(b, "page", 1)), size = Math.max(1, (int) num(b, "page_size", 10));
        int from = Math.min(list.size(), (page - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    private static double num(JsonObject b, String key, double def) {
        // A numeric string such as "5" gives 5. A value that does not parse, such as "abc", an
        // object or an array gives the default.
        JsonElement e = b.get(key);
        if (e == null || !e.isJsonPrimitive()) return def;
        try {
            return e.getAsDouble();
        } catch (RuntimeException ex) {
            return def;
        }
    }

    private static String str(JsonObject b, String key, String def) {
        // Objects and arrays come back as their JSON text, and JSON null gives the default.
        JsonElement e = b.get(key);
        return e == null || e.isJsonNull() ? def : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double round(double v) {
        // Rounds to cents by Math.round: 0.1666 gives 0.17 and 0.1234 gives 0.12.
        return Math.round(v * 100) / 100.0;
    }

    private static int now() {
        // Seconds since the epoch, as an int.
        return (int) (System.currentTimeMillis() / 1000);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        // Takes keys and values in turn, keeping insertion order.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Set by a test: every later request to this path is refused with this code (4004 = the session ended). */
    public synchronized void refuse(String path, int code, String msg) {
        // The route stays replaced until a new server is started.
        routes.put(path, b -> {
            throw new Refused(code, msg);
        });
    }
}
