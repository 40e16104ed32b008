// Stand-in for the database and business rules behind the sampling SOAP service and its upload
// service: users, SMS codes, single and mixed registrations, food/environment samples, boxes,
// sample receipt, audit and sign-off, sync marks, uploaded files and photos, all kept in memory.
// Reference data an administrator would enter comes from the data file (see SamplingServer).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Holds every record of the sampling service in plain maps and has no locking of its own;
 * SamplingServer takes the store's monitor around each call, each savePhoto and each of its public
 * accessors. A request enters through call, which runs dispatch: account, configuration and
 * UpdateDataFile are answered there, and any other method must pass the known-user check before
 * work handles it. Each answer is a Gson object with state 1 (ok) or 2 (fail) and a message; lists
 * sit under subinfo or listinfo.
 */
class Store {
    /**
     * SamplingServer accepts these methods only on the UploadService.asmx path and refuses them on
     * YDJC_Service.svc, and it refuses every other method on UploadService.asmx.
     */
    static final Set<String> UPLOAD_OPS = new LinkedHashSet<>(Arrays.asList("UpdateDataFile"));
    // Operations the app sends without a username.
    static final Set<String> NO_USER = new LinkedHashSet<>(Arrays.asList("GetDjShowInfo", "GetOtherShowInfo",
            "CheckCodeInfo", "GetSyPointList", "GetSyListInfo", "GetShListInfo", "GetQfListInfo"));
    /**
     * now() stamps every add_time and box time in this pattern, and tubeRow parses add_time back
     * with it, so a stored add_time must keep this shape.
     */
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /**
     * Used only for the addTime of box rows: slashes, with no zero padding on month, day and hour,
     * so month 3, day 5 and hour 9 come out as 3, 5 and 9 rather than 03, 05 and 09.
     */
    static final DateTimeFormatter SLASH = DateTimeFormatter.ofPattern("yyyy/M/d H:mm:ss");
    /**
     * copy() takes only these keys from an incoming subinfo, so any other key the app sends is
     * dropped; personView answers with exactly these keys.
     */
    static final String[] PERSON_KEYS = {"idcard", "name", "sex", "age", "hj_address", "address", "mobile", "gzdw",
            "code", "user_type", "yp_type", "info", "longitude", "latitude", "zb_tiwen", "sc_tiwen"};
    /**
     * The same key list for food/environment samples: copy() stores only these, and otherView
     * answers with them.
     */
    static final String[] OTHER_KEYS = {"title", "company", "address", "lxr", "mobile", "chandi", "pihao", "ybsite",
            "ybhj", "leixing", "code", "pic_url", "longitude", "latitude"};

    /**
     * The parsed data file. ref() hands out its arrays by name, and SamplingServer.addNotice
     * appends to its notices array at run time, whereas users are copied out once in the
     * constructor.
     */
    final JsonObject data;
    /**
     * Starts as data.version.v_no; SamplingServer.setAppVersion replaces it, and GetVersionInfo
     * reads it.
     */
    String version;
    /**
     * Keyed by username; a user registered through UserRegister is keyed by the phone number it
     * sent as utel.
     */
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    /**
     * Phone to last code sent; a new request for the same phone replaces the old code, and a
     * successful UserRegister or ModiUserPwd removes it so it cannot be used twice.
     */
    final Map<String, String> smsCodes = new HashMap<>();
    /**
     * Single registrations, keyed by the int value of their string id.
     */
    final Map<Integer, JsonObject> djs = new LinkedHashMap<>();
    /**
     * Mixed tubes keyed by barcode. A tube holds code, Summary (the capacity), createby, cydw,
     * add_time and is_tongbu; its people live in members and are tied to it only through their
     * code field.
     */
    final Map<String, JsonObject> tubes = new LinkedHashMap<>();
    /**
     * Tube members keyed by id. isError "1" marks a person saved but not yet sealed into the tube,
     * "0" one sealed by AddUserGroupDjInfo or ModiUserGroupDjInfo; only "0" members count as
     * samples and people.
     */
    final Map<Integer, JsonObject> members = new LinkedHashMap<>();
    /**
     * Food/environment samples keyed by id; they carry a type field, which kind() and collection()
     * use to tell them from people.
     */
    final Map<Integer, JsonObject> others = new LinkedHashMap<>();
    /**
     * Boxes keyed by id; boxmx is a JSON array of the barcodes placed in the box.
     */
    final Map<Integer, JsonObject> boxes = new LinkedHashMap<>();
    /**
     * Every accepted UpdateDataFile in arrival order; SamplingServer.uploadedFile scans to the
     * end, so the latest upload of a name wins.
     */
    final List<JsonObject> files = new ArrayList<>();
    /**
     * Stored photo name to bytes; SamplingServer serves these under /UserFiles/Upload/<name>.
     */
    final Map<String, byte[]> photos = new HashMap<>();
    final Random random = new SecureRandom();
    /**
     * One counter behind the ids of registrations, members, food/environment samples and boxes,
     * and the prefix of photo names. Each new record takes ++seq and is stored under that key, so
     * ids of different kinds do not collide and sample() can try djs, members and others in turn.
     */
    int seq;

    /**
     * Reads version from data.version (a missing object gives an empty version through s) and
     * requires a users array; without one the loop throws on null.
     */
    Store(String json) {
        data = JsonParser.parseString(json).getAsJsonObject();
        version = s(data.getAsJsonObject("version"), "v_no");
        for (JsonElement e : data.getAsJsonArray("users")) {
            // Deep-copied so later edits to a user (password, online, utel) stay off the data
            // file's tree.
            JsonObject u = e.getAsJsonObject().deepCopy();
            // A user without utel gets the username as phone, so login answers and the fxtel/qxtel
            // of boxes still carry a number.
            if (s(u, "utel").isEmpty()) u.addProperty("utel", s(u, "username"));
            users.put(s(u, "username"), u);
        }
    }

    // ---------------------------------------------------------------- helpers

    static String s(JsonObject o, String k) {
        // A null object, a missing key and a JSON null all read as "", so callers test isEmpty
        // rather than null; an object or array value makes getAsString throw, which call turns
        // into a fail answer.
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /**
     * Trims and parses; null (the NullPointerException is caught), empty or non-numeric text gives
     * def. For example n(" 12 ", 0) is 12 and n("", 10) is 10.
     */
    static int n(String v, int def) {
        try {
            return Integer.parseInt(v.trim());
        } catch (Exception e) {
            return def;
        }
    }

    /**
     * A parameter that is absent, or sent with xsi:nil so SamplingServer stored null, reads as "",
     * and every value is trimmed.
     */
    static String v(Map<String, String> p, String k) {
        String x = p.get(k);
        return x == null ? "" : x.trim();
    }

    static JsonObject ok(String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("state", 1);
        r.addProperty("message", msg);
        return r;
    }

    // Refusals use state 2: several screens take 0 as well as 1 for success.
    static JsonObject fail(String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("state", 2);
        r.addProperty("message", msg);
        return r;
    }

    /**
     * Local server time in the TIME pattern.
     */
    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /**
     * Splits on '-', '/' or space and keeps the first three numbers, so both TIME and SLASH
     * strings and plain dates parse, and the time of day is ignored. Fewer than three parts or a
     * non-number throws, which call turns into a fail answer.
     */
    static LocalDate day(String d) {
        String[] a = d.trim().split("[-/ ]");
        return LocalDate.of(Integer.parseInt(a[0]), Integer.parseInt(a[1]), Integer.parseInt(a[2]));
    }

    // Whole days from STime to ETime, both inclusive; an empty bound is open.
    static boolean inRange(String time, Map<String, String> p) {
        // A record whose chosen time is empty never appears in a ranged list, even with both
        // bounds empty; a box not yet sealed, for instance, has an empty fxsj.
        if (time.isEmpty()) return false;
        LocalDate d = day(time);
        String from = v(p, "STime"), to = v(p, "ETime");
        // Compares whole days only: with STime and ETime both set to day D, any time on day D
        // passes, and an empty STime or ETime leaves that side open.
        return (from.isEmpty() || !d.isBefore(day(from))) && (to.isEmpty() || !d.isAfter(day(to)));
    }

    /**
     * Linear scan returning the first match; because s reads a missing key as "", searching for ""
     * also matches an element that lacks the key.
     */
    static JsonObject find(JsonArray arr, String key, String value) {
        for (JsonElement e : arr) if (s(e.getAsJsonObject(), key).equals(value)) return e.getAsJsonObject();
        return null;
    }

    /**
     * Adds the given objects themselves, not copies, so every caller builds fresh view objects
     * first.
     */
    static JsonObject withList(JsonObject r, String key, List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject o : rows) a.add(o);
        r.add(key, a);
        return r;
    }

    /**
     * Only keys present and non-null in from are written, so an edit that leaves out a field keeps
     * the stored value; numbers arrive stored as strings through s.
     */
    static void copy(JsonObject from, JsonObject to, String[] keys) {
        for (String k : keys) if (from.has(k) && !from.get(k).isJsonNull()) to.addProperty(k, s(from, k));
    }

    /**
     * Gives null for a name the data file lacks; the callers then throw on iteration, which call
     * turns into a fail answer.
     */
    JsonArray ref(String name) {
        return data.getAsJsonArray(name);
    }

    /**
     * User, then department_code, then the department's name; an unknown user or code gives "".
     */
    String deptName(String username) {
        JsonObject u = users.get(username);
        return s(find(ref("departments"), "code", s(u, "department_code")), "name");
    }

    /**
     * Returns the label of the first kind of record already using this barcode, checking single
     * registrations, then tubes (only when withTubes), then food/environment samples, or null if
     * it is free. self is skipped by identity, so a record being edited may keep its own barcode.
     */
    String codeOwner(String code, JsonObject self, boolean withTubes) {
        for (JsonObject d : djs.values()) if (d != self && s(d, "code").equals(code)) return "单采登记";
        if (withTubes && tubes.containsKey(code)) return "混采试管";
        for (JsonObject o : others.values()) if (o != self && s(o, "code").equals(code)) return "样品登记";
        return null;
    }

    List<JsonObject> membersOf(String code) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : members.values()) if (s(m, "code").equals(code)) list.add(m);
        return list;
    }

    /**
     * Matches the id card case-insensitively, and only among members of this one tube.
     */
    JsonObject member(String code, String idcard) {
        for (JsonObject m : membersOf(code)) if (s(m, "idcard").equalsIgnoreCase(idcard)) return m;
        return null;
    }

    /**
     * Counts members saved into the tube but not yet sealed (isError "1").
     */
    int pending(String code) {
        int c = 0;
        for (JsonObject m : membersOf(code)) if ("1".equals(s(m, "isError"))) c++;
        return c;
    }

    /**
     * Returns the first box listing the code; AddTjBoxMxInfo refuses a code already in another
     * box, so there is at most one.
     */
    JsonObject boxOf(String code) {
        for (JsonObject b : boxes.values())
            for (JsonElement e : b.getAsJsonArray("boxmx")) if (e.getAsString().equals(code)) return b;
        return null;
    }

    JsonObject box(String boxbh) {
        for (JsonObject b : boxes.values()) if (s(b, "boxbh").equals(boxbh)) return b;
        return null;
    }

    /**
     * A box counts as sealed once FxTjBox has set its fxsj.
     */
    boolean inSealedBox(String code) {
        JsonObject b = boxOf(code);
        return b != null && !s(b, "fxsj").isEmpty();
    }

    /**
     * Rebuilds boxmx without the code and puts the new array in place of the old one.
     */
    void removeFromBox(String code) {
        JsonObject b = boxOf(code);
        if (b == null) return;
        JsonArray a = new JsonArray();
        for (JsonElement e : b.getAsJsonArray("boxmx")) if (!e.getAsString().equals(code)) a.add(e);
        b.add("boxmx", a);
    }

    /**
     * Replaces the old barcode in place, so the tube keeps its position in the box list.
     */
    void renameInBoxes(String from, String to) {
        JsonObject b = boxOf(from);
        if (b == null) return;
        JsonArray a = new JsonArray();
        for (JsonElement e : b.getAsJsonArray("boxmx")) a.add(e.getAsString().equals(from) ? to : e.getAsString());
        b.add("boxmx", a);
    }

    /**
     * Drops all members of the tube, the tube itself and its box entry; callers check for a sealed
     * box first.
     */
    void removeTube(String code) {
        for (JsonObject m : membersOf(code)) members.remove(n(s(m, "id"), 0));
        tubes.remove(code);
        removeFromBox(code);
    }

    /**
     * Reverses in place: the maps keep insertion order and each new record takes a larger id, so
     * the reversed list runs newest first.
     */
    static <T> List<T> newestFirst(List<T> list) {
        Collections.reverse(list);
        return list;
    }

    /**
     * An empty code never matches, so a request without strcode fails even for a phone that was
     * never sent a code.
     */
    boolean checkCode(String phone, String code) {
        return !code.isEmpty() && code.equals(smsCodes.get(phone));
    }

    static String checkPerson(JsonObject in) {
        if (s(in, "name").isEmpty() || s(in, "idcard").isEmpty()) return "请填入姓名和证件号";
        if (s(in, "code").isEmpty()) return "请扫描条码";
        return null;
    }

    // ---------------------------------------------------------------- views

    // A person as the edit screens read it (GetDjShowInfo, GetUserGroupInfoByIdcard).
    static JsonObject personView(JsonObject r) {
        // Every key of PERSON_KEYS is present in the answer, as "" when the record lacks it.
        JsonObject o = new JsonObject();
        for (String k : PERSON_KEYS) o.addProperty(k, s(r, k));
        // age is answered as a number; a stored value that is not a number becomes 0.
        o.addProperty("age", n(s(r, "age"), 0));
        // Records saved without yp_type are answered as "1".
        if (s(r, "yp_type").isEmpty()) o.addProperty("yp_type", "1");
        return o;
    }

    // A person in the shape of the app's Signs model (GetDjListInfo and the mixed-tube lists).
    JsonObject signs(JsonObject r) {
        // Only tube members carry isError, so its presence tells a member from a single
        // registration; for a member, Summary and is_tongbu come from its tube because capacity
        // and sync mark are kept per tube.
        boolean member = r.has("isError");
        JsonObject t = member ? tubes.get(s(r, "code")) : null;
        JsonObject o = new JsonObject();
        // uid repeats the id as a number (0 if it is not one), while id stays a string.
        o.addProperty("uid", n(s(r, "id"), 0));
        o.addProperty("id", s(r, "id"));
        for (String k : new String[]{"idcard", "name", "createby", "add_time", "address", "mobile", "code",
                "hj_address", "user_type", "yp_type", "info", "gzdw"}) o.addProperty(k, s(r, k));
        o.addProperty("sex", n(s(r, "sex"), 0));
        o.addProperty("age", n(s(r, "age"), 0));
        o.addProperty("flag", 0);
        // A single registration reports Summary "1" and isError "0", since it is one person and
        // has no sealing step.
        o.addProperty("Summary", member ? s(t, "Summary") : "1");
        o.addProperty("isSign", 0);
        o.addProperty("isFee", 0);
        o.addProperty("isPlan", 0);
        o.addProperty("is_tongbu", n(s(member ? t : r, "is_tongbu"), 0));
        o.addProperty("is_other", n(s(r, "is_other"), 0));
        o.addProperty("isError", member ? s(r, "isError") : "0");
        return o;
    }

    static JsonObject otherView(JsonObject r) {
        JsonObject o = new JsonObject();
        o.addProperty("id", s(r, "id"));
        for (String k : OTHER_KEYS) o.addProperty(k, s(r, k));
        o.addProperty("add_time", s(r, "add_time"));
        o.addProperty("is_tongbu", n(s(r, "is_tongbu"), 0));
        return o;
    }

    int people(String code) {
        // A barcode that is not a tube counts as one person; a tube counts only its sealed
        // members, so a tube with 3 saved people of whom 2 are sealed gives 2.
        if (!tubes.containsKey(code)) return 1;
        int c = 0;
        for (JsonObject m : membersOf(code)) if ("0".equals(s(m, "isError"))) c++;
        return c;
    }

    JsonObject boxView(JsonObject b) {
        // Works on a deep copy so the two counts are not written into the stored box. peopleamount
        // adds people() per barcode: a single registration plus a tube with 5 sealed members gives
        // boxamount 2 and peopleamount 6.
        JsonObject o = b.deepCopy();
        int pl = 0;
        for (JsonElement e : b.getAsJsonArray("boxmx")) pl += people(e.getAsString());
        o.addProperty("boxamount", b.getAsJsonArray("boxmx").size());
        o.addProperty("peopleamount", pl);
        return o;
    }

    // One row per tube of a box, in the shape of the app's ShiGuanModel.
    JsonObject tubeRow(String code) {
        // The status field tells the row kinds apart: "2" for a mixed tube, "1" for a single
        // registration.
        JsonObject row = new JsonObject();
        JsonArray details = new JsonArray();
        JsonObject t = tubes.get(code);
        row.addProperty("code", code);
        if (t != null) {
            row.addProperty("status", "2");
            row.addProperty("num", String.valueOf(people(code)));
            row.addProperty("summary", s(t, "Summary"));
            // add_time is parsed with TIME and written in the SLASH pattern; a stored add_time in
            // any other shape throws, and call turns that into a fail answer.
            row.addProperty("addTime", LocalDateTime.parse(s(t, "add_time"), TIME).format(SLASH));
            // isError is "1" while the tube still has people saved but not sealed.
            row.addProperty("isError", pending(code) > 0 ? "1" : "0");
            for (JsonObject m : membersOf(code)) {
                JsonObject d = new JsonObject();
                d.addProperty("id", s(m, "id"));
                d.addProperty("isOther", "0");
                d.addProperty("isTongbu", String.valueOf(n(s(t, "is_tongbu"), 0)));
                details.add(d);
            }
        } else {
            row.addProperty("status", "1");
            row.addProperty("num", "1");
            row.addProperty("summary", "1");
            row.addProperty("isError", "0");
            // codeOwner keeps a barcode on one registration, so this loop adds at most one detail;
            // if none matches, the row has no addTime.
            for (JsonObject dj : djs.values()) {
                if (!s(dj, "code").equals(code)) continue;
                row.addProperty("addTime", LocalDateTime.parse(s(dj, "add_time"), TIME).format(SLASH));
                JsonObject d = new JsonObject();
                d.addProperty("id", s(dj, "id"));
                d.addProperty("isOther", s(dj, "is_other"));
                d.addProperty("isTongbu", s(dj, "is_tongbu"));
                details.add(d);
            }
        }
        row.add("details", details);
        return row;
    }

    // ---------------------------------------------------------------- laboratory samples

    // Every sample the laboratory handles: single registrations, sealed mixed-tube members and
    // food/environment samples. Ids come from one counter, so a sample id names one record.
    List<JsonObject> samples() {
        // Unsealed members (isError "1") are left out, so they are never received, audited, signed
        // off or counted in statistics.
        List<JsonObject> list = new ArrayList<>(djs.values());
        for (JsonObject m : members.values()) if ("0".equals(s(m, "isError"))) list.add(m);
        list.addAll(others.values());
        return list;
    }

    JsonObject sample(String id) {
        // An id that is not a number becomes -1, which no map holds, so the answer is null; a
        // member id is found only once the member is sealed.
        int i = n(id, -1);
        JsonObject r = djs.get(i);
        if (r == null && members.containsKey(i) && "0".equals(s(members.get(i), "isError"))) r = members.get(i);
        return r != null ? r : others.get(i);
    }

    /**
     * "1" for people (single registrations and members have no type field), "2" for
     * food/environment samples of type "1" and "3" for any other type; GetSyListInfo and friends
     * compare this with sh_type.
     */
    static String kind(JsonObject r) {
        if (!r.has("type")) return "1";
        return "1".equals(s(r, "type")) ? "2" : "3";
    }

    // The sampling unit of a sample: the point the app sent as cydw, else the creator's department.
    String unit(JsonObject r) {
        // Members take cydw from their tube, which is set when the tube is sealed or synced; with
        // cydw empty, the creator's department name is used, and "" if that is unknown too.
        String c = s(r.has("isError") ? tubes.get(s(r, "code")) : r, "cydw");
        return c.isEmpty() ? deptName(s(r, "createby")) : c;
    }

    /**
     * Depth-first and pre-order through childs, so a parent matches before its children and the
     * first match in document order wins.
     */
    static JsonObject findNode(JsonArray nodes, String key, String value) {
        for (JsonElement e : nodes) {
            JsonObject o = e.getAsJsonObject();
            if (s(o, key).equals(value)) return o;
            JsonObject c = o.has("childs") ? findNode(o.getAsJsonArray("childs"), key, value) : null;
            if (c != null) return c;
        }
        return null;
    }

    /**
     * Looks up a point by orgName, then a department by name, and falls back to the name itself;
     * pointName does the reverse, so while names and ids are unique an id sent out by
     * GetSyPointList leads GetShListInfo back to the same unit.
     */
    String pointId(String name) {
        JsonObject node = findNode(ref("points"), "orgName", name);
        if (node != null) return s(node, "id");
        JsonObject d = find(ref("departments"), "name", name);
        return d != null ? s(d, "code") : name;
    }

    String pointName(String id) {
        JsonObject node = findNode(ref("points"), "id", id);
        if (node != null) return s(node, "orgName");
        JsonObject d = find(ref("departments"), "code", id);
        return d != null ? s(d, "name") : id;
    }

    /**
     * For food/environment samples, idcard carries company and name carries title; systate and
     * ispass default to "0" until DoSyInfo and DoShInfo set them, and isgiveup is always "0".
     */
    JsonObject collection(JsonObject r) {
        boolean other = r.has("type");
        JsonObject o = new JsonObject();
        o.addProperty("id", s(r, "id"));
        o.addProperty("idcard", s(r, other ? "company" : "idcard"));
        o.addProperty("name", s(r, other ? "title" : "name"));
        o.addProperty("code", s(r, "code"));
        o.addProperty("cydw", unit(r));
        o.addProperty("add_time", s(r, "add_time"));
        o.addProperty("sex", s(r, "sex"));
        o.addProperty("systate", s(r, "systate").isEmpty() ? "0" : s(r, "systate"));
        o.addProperty("result", s(r, "result"));
        o.addProperty("ispass", s(r, "ispass").isEmpty() ? "0" : s(r, "ispass"));
        o.addProperty("isgiveup", "0");
        return o;
    }

    // Stand-in for the laboratory's result feed: sets the test result of every sample with this barcode.
    void setResult(String code, String result) {
        // Goes through samples(), so unsealed members get no result; a tube barcode sets the
        // result of every sealed member of that tube. jc_time records when the result was set.
        for (JsonObject r : samples()) {
            if (!s(r, "code").equals(code)) continue;
            r.addProperty("result", result);
            r.addProperty("jc_time", now());
        }
    }

    // ---------------------------------------------------------------- operations

    JsonObject call(String method, Map<String, String> p, String base) {
        // Any exception from a handler (bad JSON, a missing field, an unparsable date) becomes a
        // fail answer with its message; changes made before the exception are not undone.
        try {
            return dispatch(method, p, base);
        } catch (Exception e) {
            return fail("数据格式错误：" + e.getMessage());
        }
    }

    private JsonObject dispatch(String method, Map<String, String> p, String base) {
        // The username is looked up once; the cases below check u themselves where they need a
        // user, and any method not handled here meets the known-user check further down.
        String username = v(p, "username");
        JsonObject u = users.get(username);
        switch (method) {
            // ------------------------------------------------ account and configuration
            case "CheckUserLogin": {
                // The password is compared as sent, without the trimming that v() gives the
                // username.
                if (u == null || !s(u, "password").equals(p.get("password"))) return fail("用户名或密码错误");
                u.addProperty("mobileinfo", v(p, "mobileinfo"));
                u.addProperty("online", 1);
                // A user whose groupid matches no role gets str "", maxnum 10 and choose 0 from
                // the defaults of s and n.
                JsonObject role = find(ref("roles"), "id", s(u, "groupid"));
                JsonObject r = ok("登录成功");
                r.addProperty("roleid", s(u, "groupid"));
                r.addProperty("name", s(u, "name"));
                r.addProperty("departname", deptName(username));
                r.addProperty("utel", s(u, "utel"));
                r.addProperty("str", s(role, "str"));
                r.addProperty("maxnum", n(s(role, "maxnum"), 10));
                r.addProperty("choose", n(s(role, "choose"), 0));
                return r;
            }
            case "GetVersionInfo": {
                JsonObject r = ok("当前版本 " + version);
                r.addProperty("v_no", version);
                // The request's Host is prefixed, so the download address points back at whichever
                // address the client used.
                r.addProperty("url", base + s(data.getAsJsonObject("version"), "url"));
                return r;
            }
            case "GetDepartmentInfo":
            case "GetRoleInfo": {
                // Both lists share one loop: departments are keyed by code, roles by id.
                boolean dept = method.equals("GetDepartmentInfo");
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement e : ref(dept ? "departments" : "roles")) {
                    JsonObject o = new JsonObject();
                    String key = dept ? "code" : "id";
                    o.addProperty(key, s(e.getAsJsonObject(), key));
                    o.addProperty("name", s(e.getAsJsonObject(), "name"));
                    rows.add(o);
                }
                return withList(ok("获取成功"), "subinfo", rows);
            }
            case "UserVerifySmsCodeIhuyi": {
                String phone = v(p, "mobile");
                // Accepts 11 digits starting with 1.
                if (!phone.matches("1\\d{10}")) return fail("请输入正确的手机号码");
                // A six-digit code with leading zeros: nextInt gives 0 to 999999, and 4217 becomes
                // "004217".
                String code = String.format("%06d", random.nextInt(1000000));
                smsCodes.put(phone, code);
                // The code goes only to the console and smsCodes, where SamplingServer.lastSmsCode
                // reads it.
                System.out.println("短信验证码 " + phone + ": " + code);
                return ok("验证码已发送，请注意查收");
            }
            case "UserRegister": {
                String tel = v(p, "utel"), idcard = v(p, "idcard");
                // Checks run in this order: missing fields, SMS code, department, role, phone
                // already a username, then id card already registered (case-insensitive); the
                // first failure answers.
                if (v(p, "name").isEmpty() || v(p, "password").isEmpty() || tel.isEmpty() || idcard.isEmpty())
                    return fail("请填写完整的注册信息");
                if (!checkCode(tel, v(p, "strcode"))) return fail("短信验证码错误");
                if (find(ref("departments"), "code", v(p, "department_code")) == null) return fail("请选择组织机构");
                if (find(ref("roles"), "id", v(p, "groupid")) == null) return fail("请选择权限组");
                if (users.containsKey(tel)) return fail("该手机号已注册");
                for (JsonObject x : users.values())
                    if (s(x, "idcard").equalsIgnoreCase(idcard)) return fail("该身份证号已注册");
                JsonObject nu = new JsonObject();
                // The phone number becomes the username, so the new user logs in with it.
                nu.addProperty("username", tel);
                nu.addProperty("password", v(p, "password"));
                nu.addProperty("name", v(p, "name"));
                nu.addProperty("idcard", idcard);
                nu.addProperty("utel", tel);
                nu.addProperty("department_code", v(p, "department_code"));
                nu.addProperty("groupid", v(p, "groupid"));
                nu.addProperty("mobileinfo", v(p, "mobileinfo"));
                users.put(tel, nu);
                smsCodes.remove(tel);
                return ok("注册成功，请使用手机号登录");
            }
            case "ModiUserPwd": {
                // The SMS code is checked against the username, which here is the phone the code
                // was sent to, before the user is looked up.
                if (!checkCode(username, v(p, "strcode"))) return fail("短信验证码错误");
                if (u == null || !s(u, "idcard").equalsIgnoreCase(v(p, "idcard"))) return fail("手机号与身份证号不匹配");
                if (v(p, "nPwd").isEmpty()) return fail("请输入新密码");
                u.addProperty("password", v(p, "nPwd"));
                smsCodes.remove(username);
                return ok("密码重置成功，请使用新密码登录");
            }
            case "UserLoginOut":
                if (u == null) return fail("用户不存在");
                u.addProperty("online", 0);
                return ok("已退出登录");
            case "ModiUserTel":
                if (u == null) return fail("用户不存在，请重新登录");
                if (!v(p, "tel").matches("1\\d{10}")) return fail("请输入正确的手机号码");
                u.addProperty("utel", v(p, "tel"));
                return ok("手机号修改成功");
            case "ModiUserPassword":
                // The old password is compared as sent, without trimming.
                if (u == null || !s(u, "password").equals(p.get("oldpassword"))) return fail("原密码错误");
                if (v(p, "newpassword").isEmpty()) return fail("请输入新密码");
                u.addProperty("password", v(p, "newpassword"));
                return ok("密码修改成功");
            case "GetAllPointList": {
                JsonObject r = ok("获取成功");
                // A deep copy, so the answer never shares the data file's points array.
                r.add("subinfo", ref("points").deepCopy());
                return r;
            }
            case "GetGonggaoListInfo": {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement e : ref("notices")) {
                    // A missing title reads as "", which every title contains, so no filter lists
                    // all notices.
                    if (s(e.getAsJsonObject(), "title").contains(v(p, "title"))) rows.add(e.getAsJsonObject().deepCopy());
                }
                return withList(ok("获取成功"), "subinfo", rows);
            }
            case "GetCompanyListInfo": {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement e : ref("companies")) {
                    JsonObject c = e.getAsJsonObject();
                    // Same filter as notices, on the company name; an empty title lists every
                    // company.
                    if (!s(c, "name").contains(v(p, "title"))) continue;
                    rows.add(c.deepCopy());
                }
                return withList(ok("获取成功"), "subinfo", rows);
            }
            case "UpdateDataFile": {
                if (u == null) return fail("用户不存在，请重新登录");
                if (v(p, "filename").isEmpty()) return fail("文件名不能为空");
                // The MIME decoder accepts base64 with line breaks; the decoded bytes are read as
                // UTF-8.
                String content = new String(Base64.getMimeDecoder().decode(v(p, "content")), java.nio.charset.StandardCharsets.UTF_8);
                // The file is a JSON array of registrations, each a JSON object or a string holding one.
                JsonElement rows = JsonParser.parseString(content);
                // A file that is not a JSON array, or an empty array, is refused.
                if (!rows.isJsonArray() || rows.getAsJsonArray().size() == 0) return fail("上传文件没有数据");
                int i = 0;
                for (JsonElement e : rows.getAsJsonArray()) {
                    i++;
                    // A string element is parsed as JSON; an element that is neither a string nor
                    // an object throws, and call answers fail.
                    JsonObject row = e.isJsonPrimitive() ? JsonParser.parseString(e.getAsString()).getAsJsonObject() : e.getAsJsonObject();
                    // All rows are checked before anything is stored, so one bad row refuses the
                    // whole file; i counts from 1, so a third row lacking idcard is reported as
                    // row 3.
                    if (s(row, "name").isEmpty() || s(row, "idcard").isEmpty()) return fail("第" + i + "条数据缺少姓名或身份证号");
                }
                // Only the decoded text is kept; the rows are not turned into registrations.
                JsonObject f = new JsonObject();
                f.addProperty("filename", v(p, "filename"));
                f.addProperty("username", username);
                f.addProperty("mobileinfo", v(p, "mobileinfo"));
                f.addProperty("content", content);
                f.addProperty("add_time", now());
                files.add(f);
                return ok("上传成功");
            }
        }
        // NO_USER methods pass without a username; every other method needs a known user before
        // work runs it.
        if (u == null && !NO_USER.contains(method)) return fail("用户不存在，请重新登录");
        return work(method, p, username);
    }

    // A photo posted by img.UploadImage: stored, answered with its address.
    JsonObject savePhoto(Map.Entry<String, byte[]> file, String base) {
        // An upload with no bytes is refused.
        if (file.getValue().length == 0) return fail("图片内容为空");
        // The name is ++seq, an underscore and the sent name with every character outside A-Z,
        // a-z, 0-9, '.', '_' and '-' dropped: with seq at 6, "my photo(1).jpg" becomes
        // "7_myphoto1.jpg". The prefix keeps names distinct even when the sent name loses all its
        // characters.
        String name = (++seq) + "_" + file.getKey().replaceAll("[^A-Za-z0-9._-]", "");
        photos.put(name, file.getValue());
        JsonObject r = ok("");
        // The address matches the path SamplingServer serves photos from; attr.data carries the
        // bare stored name.
        r.addProperty("picurl", base + "/UserFiles/Upload/" + name);
        JsonObject attr = new JsonObject();
        attr.addProperty("data", name);
        r.add("attr", attr);
        return r;
    }

    // The remaining operations; all but NO_USER need a known user.
    private JsonObject work(String method, Map<String, String> p, String username) {
        switch (method) {
            // ------------------------------------------------ single registrations
            case "GetDjListInfo": {
                // totalnum counts every user's registrations in range, totalnum_local this user's
                // and totalnum_notongbu this user's not marked synced: 5 in range, 3 of them mine,
                // 1 of those synced gives 5, 3 and 2, sent as strings.
                List<JsonObject> mine = new ArrayList<>();
                int all = 0, notSynced = 0;
                for (JsonObject d : djs.values()) {
                    if (!inRange(s(d, "add_time"), p)) continue;
                    all++;
                    if (!s(d, "createby").equals(username)) continue;
                    mine.add(signs(d));
                    if (!"1".equals(s(d, "is_tongbu"))) notSynced++;
                }
                JsonObject r = ok("获取成功");
                r.addProperty("totalnum", String.valueOf(all));
                r.addProperty("totalnum_local", String.valueOf(mine.size()));
                r.addProperty("totalnum_notongbu", String.valueOf(notSynced));
                return withList(r, "subinfo", newestFirst(mine));
            }
            case "AddUserDjInfo":
            case "AddOtherUserDjInfo":
            case "ModiDjInfo":
            case "ModiOtherUserDjInfo": {
                // Add creates a new record; Modi edits the one named by id, and an unknown id is
                // refused.
                boolean add = method.startsWith("Add");
                JsonObject in = JsonParser.parseString(v(p, "subinfo")).getAsJsonObject();
                String err = checkPerson(in);
                if (err != null) return fail(err);
                JsonObject d = add ? new JsonObject() : djs.get(n(v(p, "id"), -1));
                if (d == null) return fail("登记记录不存在");
                // d is passed as self, so an edit may keep its own barcode; withTubes is true, so
                // a mixed tube's barcode is refused, and a new record, being fresh, excludes
                // nothing.
                String code = s(in, "code"), owner = codeOwner(code, d, true);
                if (owner != null) return fail("条码" + code + "已被" + owner + "使用");
                if (add) {
                    d.addProperty("id", String.valueOf(++seq));
                    d.addProperty("createby", username);
                    // cydw is only recorded when the registration is added; TongbuDjInfo may
                    // overwrite it later.
                    d.addProperty("cydw", v(p, "cydw"));
                    d.addProperty("add_time", now());
                    djs.put(seq, d);
                } else if (!s(d, "code").equals(code)) {
                    // A changed barcode is renamed inside its box first, while d still holds the
                    // old code; copy below then writes the new one.
                    renameInBoxes(s(d, "code"), code);
                }
                copy(in, d, PERSON_KEYS);
                // The Other variants mark is_other "1" and the plain ones "0", so an edit through
                // the other method changes the flag.
                d.addProperty("is_other", method.contains("Other") ? "1" : "0");
                // Any save clears the sync mark, so the record must be synced again.
                d.addProperty("is_tongbu", "0");
                JsonObject r = ok(add ? "登记成功" : "修改成功");
                r.addProperty("id", s(d, "id"));
                return r;
            }
            case "DelDjInfo": {
                JsonObject d = djs.get(n(v(p, "id"), -1));
                if (d == null) return fail("登记记录不存在");
                // A barcode in a sealed box cannot be deleted; otherwise it is taken out of its
                // box before the record goes.
                if (inSealedBox(s(d, "code"))) return fail("该试管所在的箱子已封箱，不能删除");
                removeFromBox(s(d, "code"));
                djs.remove(n(v(p, "id"), -1));
                return ok("删除成功");
            }
            case "GetDjShowInfo": {
                JsonObject d = djs.get(n(v(p, "id"), -1));
                if (d == null) return fail("登记记录不存在");
                return withList(ok("获取成功"), "subinfo", Collections.singletonList(personView(d)));
            }
            case "CheckCodeInfo": {
                String code = v(p, "code");
                if (code.isEmpty()) return fail("条码不能为空");
                // A tube barcode is accepted only while the tube has people saved but not sealed;
                // a tube with none pending is answered as sealed.
                if (tubes.containsKey(code))
                    return pending(code) > 0 ? ok("该混管有未封管的人员，请继续登记") : fail("该混管已封管");
                // Tubes were handled above, so they are left out of this ownership check.
                String owner = codeOwner(code, null, false);
                return owner == null ? ok("条码可用") : fail("该条码已被" + owner + "使用");
            }
            case "GetUseZzInfoByBarCode": {
                // Finds the newest record (highest id) with this id card, case-insensitive, among
                // single registrations and all members, sealed or not; the answer has address
                // taken from hj_address and company from gzdw.
                JsonObject last = null;
                List<JsonObject> people = new ArrayList<>(djs.values());
                people.addAll(members.values());
                for (JsonObject r : people)
                    if (s(r, "idcard").equalsIgnoreCase(v(p, "idcard"))
                            && (last == null || n(s(r, "id"), 0) > n(s(last, "id"), 0))) last = r;
                List<JsonObject> rows = new ArrayList<>();
                if (last != null) {
                    JsonObject o = personView(last);
                    o.addProperty("address", s(last, "hj_address"));
                    o.addProperty("company", s(last, "gzdw"));
                    rows.add(o);
                }
                return withList(ok(last == null ? "未找到此人的登记信息" : "获取成功"), "subinfo", rows);
            }
            // ------------------------------------------------ mixed tubes
            case "GetGroupDjListInfo":
            case "GetErrorGroupDjInfo": {
                // The error variant lists tubes with people still pending and shows all their
                // members; the plain one lists tubes with at least one sealed member and shows
                // only sealed ones. Counts follow the same rules as GetDjListInfo, on the tube's
                // add_time and is_tongbu.
                boolean error = method.equals("GetErrorGroupDjInfo");
                JsonArray rows = new JsonArray();
                int all = 0, mine = 0, notSynced = 0;
                for (JsonObject t : tubes.values()) {
                    String code = s(t, "code");
                    if (!inRange(s(t, "add_time"), p) || (error ? pending(code) == 0 : people(code) == 0)) continue;
                    all++;
                    if (!s(t, "createby").equals(username)) continue;
                    mine++;
                    if (!"1".equals(s(t, "is_tongbu"))) notSynced++;
                    JsonArray group = new JsonArray();
                    for (JsonObject m : membersOf(code)) if (error || "0".equals(s(m, "isError"))) group.add(signs(m));
                    rows.add(group);
                }
                JsonArray newest = new JsonArray();
                // subinfo is a JSON array of groups, so it is reversed by hand to put the newest
                // tube first.
                for (int i = rows.size() - 1; i >= 0; i--) newest.add(rows.get(i));
                JsonObject r = ok("获取成功");
                r.addProperty("totalnum", String.valueOf(all));
                r.addProperty("totalnum_local", String.valueOf(mine));
                r.addProperty("totalnum_notongbu", String.valueOf(notSynced));
                r.add("subinfo", newest);
                return r;
            }
            case "GetErrorUserGroupDjByCode": {
                List<JsonObject> rows = new ArrayList<>();
                // Lists every member of the tube, pending and sealed, with no date or user filter.
                for (JsonObject m : membersOf(v(p, "code"))) rows.add(signs(m));
                return withList(ok("获取成功"), "subinfo", rows);
            }
            case "AddUserGroupInfo": {
                JsonObject in = JsonParser.parseString(v(p, "subinfo")).getAsJsonObject();
                String err = checkPerson(in);
                if (err != null) return fail(err);
                // withTubes is false, so an existing tube's barcode is accepted here while a
                // single registration's or a sample's barcode is refused.
                String code = s(in, "code"), owner = codeOwner(code, null, false);
                if (owner != null) return fail("条码" + code + "已被" + owner + "使用");
                // A person whose id card is already in this tube is updated in place rather than
                // added.
                JsonObject t = tubes.get(code), m = member(code, s(in, "idcard"));
                // The capacity comes from the tube, or from the incoming Summary for a new tube,
                // and is 10 when missing or not a number. With capacity 5, a sixth distinct id
                // card is refused, while re-saving a saved one passes the cap; the count includes
                // sealed and pending members.
                int cap = n(t != null ? s(t, "Summary") : s(in, "Summary"), 10);
                if (m == null && membersOf(code).size() >= cap) return fail("该混管已满" + cap + "人");
                // A sealed box blocks new people only; an existing member can still be edited.
                if (m == null && inSealedBox(code)) return fail("该试管所在的箱子已封箱，不能再添加人员");
                if (t == null) {
                    t = new JsonObject();
                    t.addProperty("code", code);
                    t.addProperty("Summary", String.valueOf(cap));
                    t.addProperty("createby", username);
                    // cydw stays empty until the tube is sealed or synced with one.
                    t.addProperty("cydw", "");
                    t.addProperty("add_time", now());
                    tubes.put(code, t);
                }
                if (m == null) {
                    m = new JsonObject();
                    m.addProperty("id", String.valueOf(++seq));
                    m.addProperty("createby", username);
                    m.addProperty("add_time", now());
                    members.put(seq, m);
                }
                copy(in, m, PERSON_KEYS);
                // Every save, even of a sealed member, sets the person back to pending, so the
                // tube has to be sealed again before it can be synced.
                m.addProperty("isError", "1");
                t.addProperty("is_tongbu", "0");
                return ok("保存成功");
            }
            case "DelUserGroupInfo": {
                String code = v(p, "code");
                JsonObject m = member(code, v(p, "idcard"));
                if (m == null) return fail("未找到该人员");
                if (inSealedBox(code)) return fail("该试管所在的箱子已封箱，不能删除");
                // Removing the last member also removes the tube and its box entry through
                // removeTube.
                members.remove(n(s(m, "id"), 0));
                if (membersOf(code).isEmpty()) removeTube(code);
                return ok("删除成功");
            }
            case "GetUserGroupInfoByIdcard": {
                JsonObject m = member(v(p, "code"), v(p, "idcard"));
                if (m == null) return fail("未找到该人员");
                return withList(ok("获取成功"), "subinfo", Collections.singletonList(personView(m)));
            }
            case "AddUserGroupDjInfo":
            case "ModiUserGroupDjInfo": {
                String code = v(p, "code");
                if (code.isEmpty()) return fail("请扫描混管条码");
                JsonObject t = tubes.get(code);
                if (t == null) return fail("该混管没有已保存的人员");
                Set<String> ids = new LinkedHashSet<>();
                // subinfo is a comma-separated list of id cards; each is trimmed and upper-cased,
                // and repeats count once.
                for (String id : v(p, "subinfo").split(",")) if (!id.trim().isEmpty()) ids.add(id.trim().toUpperCase());
                if (ids.isEmpty()) return fail("混管内没有人员");
                // Every listed id card must already be saved in this tube, and the count is
                // checked against the capacity, all before anything changes, so a refused call
                // leaves the tube as it was.
                for (String id : ids) if (member(code, id) == null) return fail("人员" + id + "未保存，请重新登记");
                if (ids.size() > n(s(t, "Summary"), 10)) return fail("超过混管人数上限" + s(t, "Summary"));
                // Listed members become sealed and unlisted ones are removed: with A, B and C
                // saved and subinfo "a, B", A and B are sealed and C is deleted.
                for (JsonObject m : membersOf(code)) {
                    if (ids.contains(s(m, "idcard").toUpperCase())) m.addProperty("isError", "0");
                    else members.remove(n(s(m, "id"), 0));
                }
                // cydw is set only when one is sent, so an earlier value survives a seal without
                // it.
                if (!v(p, "cydw").isEmpty()) t.addProperty("cydw", v(p, "cydw"));
                t.addProperty("is_tongbu", "0");
                return ok("封管成功");
            }
            case "DelGroupDjInfo": {
                String code = v(p, "code");
                if (code.isEmpty()) return fail("请扫描混管条码");
                if (!tubes.containsKey(code)) return fail("未找到该混管");
                if (inSealedBox(code)) return fail("该试管所在的箱子已封箱，不能删除");
                removeTube(code);
                return ok("删除成功");
            }
            // ------------------------------------------------ sync marks
            case "TongbuDjInfo":
            case "TongbuOtherUserDjInfo": {
                // Both variants look up single registrations only; the Other variant differs only
                // in name.
                JsonObject d = djs.get(n(v(p, "id"), -1));
                if (d == null) return fail("登记记录不存在");
                if (!v(p, "cydw").isEmpty()) d.addProperty("cydw", v(p, "cydw"));
                d.addProperty("is_tongbu", "1");
                return ok("上传成功");
            }
            case "TongbuGroupDjInfo": {
                String code = v(p, "code");
                // A tube can be synced only with at least one sealed member and nobody pending.
                if (!tubes.containsKey(code) || people(code) == 0) return fail("该混管未封管");
                if (pending(code) > 0) return fail("该混管有未封管的人员，请先封管");
                if (!v(p, "cydw").isEmpty()) tubes.get(code).addProperty("cydw", v(p, "cydw"));
                tubes.get(code).addProperty("is_tongbu", "1");
                return ok("上传成功");
            }
            case "TongbuOtherInfo": {
                JsonObject o = others.get(n(v(p, "id"), -1));
                if (o == null) return fail("登记记录不存在");
                o.addProperty("is_tongbu", "1");
                return ok("上传成功");
            }
            // ------------------------------------------------ food / environment samples
            case "GetOtherListInfo": {
                // Lists this user's samples of exactly the requested type, in range by add_time;
                // snum is the number of rows listed.
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject o : others.values())
                    if (s(o, "createby").equals(username) && s(o, "type").equals(v(p, "type")) && inRange(s(o, "add_time"), p))
                        rows.add(otherView(o));
                JsonObject r = ok("获取成功");
                r.addProperty("snum", String.valueOf(rows.size()));
                return withList(r, "subinfo", newestFirst(rows));
            }
            case "AddOtherDjInfo":
            case "ModiOtherDjInfo": {
                boolean add = method.startsWith("Add");
                JsonObject in = JsonParser.parseString(v(p, "subinfo")).getAsJsonObject();
                if (s(in, "title").isEmpty()) return fail("请输入样品名称");
                if (s(in, "code").isEmpty()) return fail("请扫描条码");
                JsonObject o = add ? new JsonObject() : others.get(n(v(p, "id"), -1));
                if (o == null) return fail("登记记录不存在");
                // o is passed as self so an edit keeps its own barcode; barcodes of registrations
                // and tubes are refused.
                String owner = codeOwner(s(in, "code"), o, true);
                if (owner != null) return fail("条码" + s(in, "code") + "已被" + owner + "使用");
                if (add) {
                    o.addProperty("id", String.valueOf(++seq));
                    // type is fixed when the sample is added; an edit does not change it.
                    o.addProperty("type", v(p, "type"));
                    o.addProperty("createby", username);
                    o.addProperty("add_time", now());
                    others.put(seq, o);
                }
                copy(in, o, OTHER_KEYS);
                o.addProperty("is_tongbu", "0");
                return ok(add ? "登记成功" : "修改成功");
            }
            case "DelOtherDjInfo":
                // Removal is by id only; no user or box check applies.
                if (others.remove(n(v(p, "id"), -1)) == null) return fail("登记记录不存在");
                return ok("删除成功");
            case "GetOtherShowInfo": {
                JsonObject o = others.get(n(v(p, "id"), -1));
                if (o == null) return fail("登记记录不存在");
                return withList(ok("获取成功"), "subinfo", Collections.singletonList(otherView(o)));
            }
            // ------------------------------------------------ boxes
            case "GetTjBoxListXm":
            // Three box lists chosen by the method's suffix and type: Xm shows this user's boxes
            // by kx_user, sealed (by fxsj) for type 1 or unsealed (by kxsj) otherwise; Ys shows
            // boxes moved by this user (by qxsj) for type 1, else sealed and not moved (by fxsj);
            // Sx shows got boxes where the user is sxid or qx_user (by sxsj) for type 1, else
            // moved and not got (by qxsj).
            case "GetTjBoxListYs":
            case "GetTjBoxListSx": {
                int type = n(v(p, "type"), 0);
                List<JsonObject> rows = new ArrayList<>();
                int zy = 0, sx = 0;
                for (JsonObject b : boxes.values()) {
                    // boxbh filters by substring; an empty or absent boxbh keeps every box.
                    if (!s(b, "boxbh").contains(v(p, "boxbh"))) continue;
                    boolean sealed = !s(b, "fxsj").isEmpty(), moved = "1".equals(s(b, "is_zy")), got = "1".equals(s(b, "is_sx"));
                    boolean take;
                    String time;
                    if (method.endsWith("Xm")) {
                        take = s(b, "kx_user").equals(username) && sealed == (type == 1);
                        time = s(b, type == 1 ? "fxsj" : "kxsj");
                    } else if (method.endsWith("Ys")) {
                        take = type == 1 ? moved && s(b, "qx_user").equals(username) : sealed && !moved;
                        time = s(b, type == 1 ? "qxsj" : "fxsj");
                    } else {
                        take = type == 1 ? got && (s(b, "sxid").equals(username) || s(b, "qx_user").equals(username)) : moved && !got;
                        time = s(b, type == 1 ? "sxsj" : "qxsj");
                    }
                    // The chosen time must be non-empty and in range; zy_boxcount and sx_boxcount
                    // count moved and got boxes among the rows listed, not among all boxes.
                    if (!take || !inRange(time, p)) continue;
                    rows.add(boxView(b));
                    if (moved) zy++;
                    if (got) sx++;
                }
                JsonObject r = ok("获取成功");
                r.addProperty("total_boxcount", String.valueOf(rows.size()));
                r.addProperty("zy_boxcount", String.valueOf(zy));
                r.addProperty("sx_boxcount", String.valueOf(sx));
                return withList(r, "listinfo", newestFirst(rows));
            }
            case "AddTjBoxInfo": {
                String bh = v(p, "boxbh");
                if (bh.isEmpty()) return fail("箱码不能为空");
                if (box(bh) != null) return fail("箱码" + bh + "已存在");
                JsonObject b = new JsonObject();
                // Unlike other records, a box id is stored as a JSON number; is_zy and is_sx are
                // numbers too, but s reads them as "0" and "1", so the string checks still work.
                b.addProperty("id", ++seq);
                b.addProperty("boxbh", bh);
                b.addProperty("kx_user", username);
                b.addProperty("kxsj", now());
                // The later-step fields start as "" so the empty checks on fxsj and friends hold
                // for a new box and every box view carries all keys.
                for (String k : new String[]{"fxry", "fxsj", "fxtel", "qx_user", "qxry", "qxsj", "qxtel", "sxid", "sxry", "sxsj"})
                    b.addProperty(k, "");
                b.addProperty("is_zy", 0);
                b.addProperty("is_sx", 0);
                b.add("boxmx", new JsonArray());
                boxes.put(seq, b);
                return ok("开箱成功");
            }
            case "FxTjBox":
            case "ZyTjBox":
            case "SxTjBox": {
                // The steps run in order, sealed (fxsj set), then is_zy, then is_sx; each needs
                // the previous one and refuses to run twice. me is known, because work runs only
                // for known users.
                JsonObject b = box(v(p, "boxbh")), me = users.get(username);
                if (b == null) return fail("未找到该箱码");
                if (method.equals("FxTjBox")) {
                    if (!s(b, "fxsj").isEmpty()) return fail("该箱已封箱");
                    // An empty box cannot be sealed.
                    if (b.getAsJsonArray("boxmx").size() == 0) return fail("箱内没有试管，不能封箱");
                    b.addProperty("fxry", s(me, "name"));
                    b.addProperty("fxtel", s(me, "utel"));
                    b.addProperty("fxsj", now());
                    return ok("封箱成功");
                }
                if (method.equals("ZyTjBox")) {
                    if (s(b, "fxsj").isEmpty()) return fail("该箱未封箱，不能转运");
                    if ("1".equals(s(b, "is_zy"))) return fail("该箱已转运");
                    b.addProperty("qx_user", username);
                    b.addProperty("qxry", s(me, "name"));
                    b.addProperty("qxtel", s(me, "utel"));
                    b.addProperty("qxsj", now());
                    b.addProperty("is_zy", 1);
                    return ok("转运成功");
                }
                if (!"1".equals(s(b, "is_zy"))) return fail("该箱未转运，不能收箱");
                if ("1".equals(s(b, "is_sx"))) return fail("该箱已收箱");
                b.addProperty("sxid", username);
                b.addProperty("sxry", s(me, "name"));
                b.addProperty("sxsj", now());
                b.addProperty("is_sx", 1);
                return ok("收箱成功");
            }
            case "GetTjBoxInfoById": {
                JsonObject b = boxes.get(n(v(p, "id"), -1));
                if (b == null) return fail("未找到该箱子");
                JsonObject r = boxView(b);
                // The box's own fields sit at the top of the answer with state and message added
                // to the same copy, not under subinfo.
                r.addProperty("state", 1);
                r.addProperty("message", "获取成功");
                return r;
            }
            case "ChangeTjBoxbh": {
                // Checks run in order: the old box must exist, the new code must be non-empty and
                // unused; the box's step is not checked.
                JsonObject b = box(v(p, "oldboxbh"));
                String bh = v(p, "newboxbh");
                if (b == null) return fail("未找到原箱码");
                if (bh.isEmpty()) return fail("新箱码不能为空");
                if (box(bh) != null) return fail("箱码" + bh + "已存在");
                b.addProperty("boxbh", bh);
                return ok("箱码变更成功");
            }
            case "GetTjBoxBarCodeInfo": {
                // This method reads the box by the boxcode parameter, not boxbh; tbnum and plnum
                // are boxView's counts, sent as strings.
                JsonObject b = box(v(p, "boxcode"));
                if (b == null) return fail("未找到该箱码");
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement e : b.getAsJsonArray("boxmx")) rows.add(tubeRow(e.getAsString()));
                JsonObject view = boxView(b), r = ok("获取成功");
                r.addProperty("tbnum", s(view, "boxamount"));
                r.addProperty("plnum", s(view, "peopleamount"));
                return withList(r, "subinfo", rows);
            }
            case "AddTjBoxMxInfo": {
                String bh = v(p, "boxbh"), code = v(p, "bh");
                // With no box code the call answers ok and stores nothing.
                if (bh.isEmpty()) return ok("保存成功");
                JsonObject b = box(bh), in = boxOf(code);
                if (b == null) return fail("未找到箱码" + bh);
                if (!s(b, "fxsj").isEmpty()) return fail("该箱已封箱，不能再放入试管");
                // Only barcodes of single registrations or mixed tubes go into boxes;
                // food/environment sample barcodes and unknown ones are refused.
                String owner = codeOwner(code, null, true);
                if (owner == null || owner.equals("样品登记")) return fail("未找到试管" + code + "的登记信息");
                // Placing a barcode again in the same box answers ok; a barcode in another box is
                // refused, and a sealed target box is refused before either check.
                if (in == b) return ok("试管已在箱" + bh + "中");
                if (in != null) return fail("试管已在箱" + s(in, "boxbh") + "中");
                b.getAsJsonArray("boxmx").add(code);
                return ok("已放入箱" + bh);
            }
            // ------------------------------------------------ sample receipt, audit, sign-off
            case "GetSyPointList": {
                // Counts in-range samples per unit in first-seen order; each sealed member counts
                // alone, so two single registrations and a sealed tube of 3 in unit X give snum 5.
                // Samples whose unit name is empty are left out of the list.
                Map<String, Integer> counts = new LinkedHashMap<>();
                for (JsonObject r : samples())
                    if (inRange(s(r, "add_time"), p)) counts.merge(unit(r), 1, Integer::sum);
                List<JsonObject> rows = new ArrayList<>();
                for (Map.Entry<String, Integer> e : counts.entrySet()) {
                    if (e.getKey().isEmpty()) continue;
                    JsonObject o = new JsonObject();
                    o.addProperty("id", pointId(e.getKey()));
                    o.addProperty("dep_name", e.getKey());
                    o.addProperty("snum", String.valueOf(e.getValue()));
                    rows.add(o);
                }
                return withList(ok("获取成功"), "subinfo", rows);
            }
            case "GetSyListInfo":
            case "GetShListInfo":
            case "GetQfListInfo": {
                // GetShListInfo names the unit by point_id and maps it back through pointName; the
                // other two take the unit name from dep_name.
                String unit = method.equals("GetShListInfo") ? pointName(v(p, "point_id")) : v(p, "dep_name");
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject r : samples()) {
                    if (!inRange(s(r, "add_time"), p) || !unit(r).equals(unit)) continue;
                    boolean got = "1".equals(s(r, "systate")), pass = "1".equals(s(r, "ispass"));
                    // GetSyListInfo with systate "0" shows only samples not yet received, and with
                    // any other value all of them. GetShListInfo shows received, not yet passed
                    // samples of the requested kind; GetQfListInfo shows passed samples of that
                    // kind not yet signed off.
                    boolean take = method.equals("GetSyListInfo") ? !("0".equals(v(p, "systate")) && got)
                            : kind(r).equals(v(p, "sh_type")) && (method.equals("GetShListInfo")
                            ? got && !pass : pass && !"1".equals(s(r, "qf")));
                    if (take) rows.add(collection(r));
                }
                return withList(ok("获取成功"), "subinfo", rows);
            }
            case "DoSyInfo":
            case "DoShInfo":
            case "DoQfInfo": {
                int done = 0;
                // info is a JSON array of objects with an id; unknown ids, unsealed members and
                // samples not at the right step are skipped.
                for (JsonElement e : JsonParser.parseString(v(p, "info")).getAsJsonArray()) {
                    JsonObject r = sample(s(e.getAsJsonObject(), "id"));
                    if (r == null) continue;
                    // Each step needs the one before and is not repeated: receipt sets systate,
                    // audit needs systate and sets ispass, sign-off needs ispass.
                    if (method.equals("DoSyInfo") && !"1".equals(s(r, "systate"))) {
                        r.addProperty("systate", "1");
                        r.addProperty("sy_user", username);
                        r.addProperty("sy_time", now());
                    } else if (method.equals("DoShInfo") && "1".equals(s(r, "systate")) && !"1".equals(s(r, "ispass"))) {
                        r.addProperty("ispass", "1");
                        r.addProperty("sh_user", username);
                        r.addProperty("sh_time", now());
                    } else if (method.equals("DoQfInfo") && "1".equals(s(r, "ispass")) && !"1".equals(s(r, "qf"))
                            && !"阳性".equals(s(r, "result"))) {
                        r.addProperty("qf", "1");
                        r.addProperty("qf_user", username);
                        r.addProperty("qf_time", now());
                    } else {
                        continue;
                    }
                    done++;
                }
                String what = method.equals("DoSyInfo") ? "收样" : method.equals("DoShInfo") ? "审核" : "签发";
                // done counts samples actually changed: three ids with one unknown and one already
                // received give a DoSyInfo answer of 1; zero changed answers fail.
                return done == 0 ? fail("没有可" + what + "的样本") : ok(what + "成功，共" + done + "份");
            }
            // ------------------------------------------------ statistics
            case "GetTongjiInfo": {
                // Only people (kind "1") in range count, grouped by unit in first-seen order. Per
                // unit, c[0] counts samples, c[1] received ones, c[2] those with any result, c[3]
                // 阴性 and c[4] 阳性.
                Map<String, int[]> byUnit = new LinkedHashMap<>();
                Map<String, Set<String>> tubesByUnit = new HashMap<>();
                for (JsonObject r : samples()) {
                    if (!"1".equals(kind(r)) || !inRange(s(r, "add_time"), p)) continue;
                    String unit = unit(r), result = s(r, "result");
                    int[] c = byUnit.computeIfAbsent(unit, k -> new int[6]);
                    // Distinct barcodes per unit give cycount: a tube with 4 sealed members plus
                    // one single registration in unit X gives djcount 5 and cycount 2.
                    tubesByUnit.computeIfAbsent(unit, k -> new LinkedHashSet<>()).add(s(r, "code"));
                    c[0]++;
                    if ("1".equals(s(r, "systate"))) c[1]++;
                    if (!result.isEmpty()) c[2]++;
                    if ("阴性".equals(result)) c[3]++;
                    if ("阳性".equals(result)) c[4]++;
                }
                List<JsonObject> rows = new ArrayList<>();
                int[] total = new int[4];
                for (Map.Entry<String, int[]> e : byUnit.entrySet()) {
                    int[] c = e.getValue();
                    int tubeCount = tubesByUnit.get(e.getKey()).size();
                    JsonObject o = new JsonObject();
                    o.addProperty("id", pointId(e.getKey()));
                    // curr_date echoes the STime that was asked for.
                    o.addProperty("curr_date", v(p, "STime"));
                    o.addProperty("djdw", e.getKey());
                    o.addProperty("djcount", String.valueOf(c[0]));
                    o.addProperty("cycount", String.valueOf(tubeCount));
                    o.addProperty("sycount", String.valueOf(c[1]));
                    o.addProperty("jccount", String.valueOf(c[2]));
                    o.addProperty("yinx", String.valueOf(c[3]));
                    o.addProperty("yangx", String.valueOf(c[4]));
                    // qtr counts results other than the two named ones.
                    o.addProperty("qtr", String.valueOf(c[2] - c[3] - c[4]));
                    rows.add(o);
                    // Totals are kept for samples, barcodes, received and tested; the result
                    // columns have no total.
                    total[0] += c[0];
                    total[1] += tubeCount;
                    total[2] += c[1];
                    total[3] += c[2];
                }
                JsonObject r = ok("获取成功");
                r.addProperty("dj_total", String.valueOf(total[0]));
                r.addProperty("cy_total", String.valueOf(total[1]));
                r.addProperty("sy_total", String.valueOf(total[2]));
                r.addProperty("jc_total", String.valueOf(total[3]));
                return withList(r, "subinfo", rows);
            }
            default:
                // An unknown method answers fail with its name.
                return fail("未知的方法：" + method);
        }
    }
}
