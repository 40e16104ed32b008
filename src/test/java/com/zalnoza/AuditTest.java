/*
 * Drives the receipt-check, audit and result sign-off lists as the admin, with the samples seeded
 * by direct SOAP calls to the same service the app talks to. Each test logs in, seeds
 * registrations with register or registerFood, moves chosen samples forward with mark, and can set
 * a result on the server. It then opens a screen from a home entry, waits until the rows show the
 * expected texts through has and row, and confirms through confirm or the sign-off button. Rows
 * are found by their visible text among the ListView's children, and a ListView lays out only the
 * rows that fit, so every checked row must be on screen.
 */
package com.zalnoza;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import com.mdx.framework.config.BaseConfig;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Sample receipt check, audit and result sign-off, reached from the home entries. The samples are
 *  registered with the app's own registration operations (the registration screens are not the
 *  subject here). A tall screen keeps every row of the short lists on it. */
@Config(qualifiers = "h2000dp")
public class AuditTest extends AppTestBase {

    /**
     * Sampling point names, sent as the cydw of each registration and shown as the point rows'
     * text that row() looks for.
     */
    static final String JK = "疾控中心采样点";
    static final String XH = "新华广场采样点";
    /** Where the admin's food samples belong: no point is sent with them, so the user's department. */
    static final String CDC = "市疾病预防控制中心";

    /**
     * Two registrations give each point a count of 1. A third, made while the list is open, must
     * raise JK to 2 after a pull, so the list reloads from the server. Only the ticked sample is
     * received, and the toast gives the count.
     */
    @Test
    public void receiptCheck() throws Exception {
        Activity home = login(ADMIN, PASSWORD);
        register("A001", "王一", JK);
        register("B001", "赵一", XH);
        tap(root(home), "收样核对");
        Activity points = next();
        ListView list = points.findViewById(R.id.mListView);
        // has() needs the point name and its count in one row, so a 1 shown elsewhere on the
        // screen does not count.
        waitUntil(() -> has(list, JK, "1") && has(list, XH, "1"));

        register("A002", "王二", JK);
        pull(list);
        waitUntil(() -> has(list, JK, "2"));

        click(row(list, JK));
        Activity samples = next();
        ListView rows = samples.findViewById(R.id.mListView);
        waitUntil(() -> has(rows, "王一", "未收样") && has(rows, "王二", "未收样"));
        // Opening the JK row lists only that point's samples, so the sample registered at XH must
        // be absent.
        assertNull(row(rows, "赵一"));
        tick(row(rows, "王一").findViewById(R.id.cb_id));
        confirm(samples);
        waitForToast("收样成功，共1份");
        waitUntil(() -> has(rows, "王一", "已收样"));
        assertTrue(has(rows, "王二", "未收样"));
    }

    /**
     * A001 is marked received before the list opens, so select-all must tick only the two
     * unreceived rows, and the confirm toast counts 2, not 3.
     */
    @Test
    public void receiptSelectAllSkipsReceivedAndFilterShowsOnlyUnreceived() throws Exception {
        Activity home = login(ADMIN, PASSWORD);
        register("A001", "王一", JK);
        register("A002", "王二", JK);
        register("A003", "王三", JK);
        mark("DoSyInfo", JK, "A001");
        tap(root(home), "收样核对");
        Activity points = next();
        ListView list = points.findViewById(R.id.mListView);
        waitUntil(() -> row(list, JK) != null);
        click(row(list, JK));
        Activity samples = next();
        ListView rows = samples.findViewById(R.id.mListView);
        waitUntil(() -> has(rows, "王一", "已收样"));

        // Confirming with nothing ticked must be refused with a toast, not sent.
        confirm(samples);
        waitForToast("没有选择任何记录");
        tap(root(samples), "全选");
        assertEquals(Arrays.asList(false, true, true), Arrays.asList(checked(rows, "王一"),
                checked(rows, "王二"), checked(rows, "王三")));
        confirm(samples);
        waitForToast("收样成功，共2份");
        waitUntil(() -> has(rows, "王二", "已收样") && has(rows, "王三", "已收样"));

        // A004 is registered after the list has loaded, so it can show only once the filtered pull
        // reloads the list. The received 王一 and 王二 must then drop out.
        register("A004", "王四", JK);
        onlyUnreceived(samples, true);
        pull(rows);
        waitUntil(() -> has(rows, "王四", "未收样") && row(rows, "王一") == null);
        assertNull(row(rows, "王二"));
        onlyUnreceived(samples, false);
        pull(rows);
        waitUntil(() -> row(rows, "王一") != null && row(rows, "王四") != null);
    }

    /**
     * With nothing to audit, tv_none shows. Select-all and confirm on the empty list must still
     * end in the no-selection toast.
     */
    @Test
    public void emptyAuditListTakesSelectAllAndConfirm() {
        tap(root(login(ADMIN, PASSWORD)), "审核");
        Activity a = next();
        waitUntil(() -> a.findViewById(R.id.tv_none).getVisibility() == View.VISIBLE);
        tap(root(a), "全选");
        confirm(a);
        waitForToast("没有选择任何记录");
    }

    /**
     * Only received samples reach the audit list. A003 is left unmarked, so 王三 stays out and the
     * sum reads 共2个. Select-all ticks only the negative result, and each confirm removes the
     * audited rows.
     */
    @Test
    public void audit() throws Exception {
        Activity home = login(ADMIN, PASSWORD);
        register("A001", "王一", JK);
        register("A002", "王二", JK);
        register("A003", "王三", JK);
        registerFood("F001", "冻虾");
        mark("DoSyInfo", JK, "A001", "A002");
        // The food sample is marked under CDC because its registration sends no point.
        mark("DoSyInfo", CDC, "F001");
        // The results set here are what the audit rows show beside each name.
        server.setResult("A001", "阴性");
        server.setResult("A002", "阳性");
        tap(root(home), "审核");
        Activity a = next();
        assertEquals("审核", text(a, R.id.tv_title));
        ListView rows = a.findViewById(R.id.mListView);
        filter(a, "人员", JK);
        waitUntil(() -> has(rows, "王一", "阴性") && has(rows, "王二", "阳性"));
        assertNull(row(rows, "王三"));
        assertEquals("共2个", text(a, R.id.tv_sum));

        tap(root(a), "全选");
        assertTrue(checked(rows, "王一"));
        assertFalse(checked(rows, "王二"));
        confirm(a);
        waitForToast("审核成功，共1份");
        // Audited rows leave the list, while the positive one stays until it is ticked by hand.
        waitUntil(() -> row(rows, "王一") == null && row(rows, "王二") != null);

        // A positive result is audited when ticked by hand.
        tick(row(rows, "王二").findViewById(R.id.cb_id));
        confirm(a);
        waitForToast("审核成功，共1份");
        waitUntil(() -> a.findViewById(R.id.tv_none).getVisibility() == View.VISIBLE);

        // A sample received later shows after a pull.
        mark("DoSyInfo", JK, "A003");
        pull(rows);
        // Once the list has gone empty and tv_none shows, the list itself must be visible again
        // before its new row counts.
        waitUntil(() -> rows.getVisibility() == View.VISIBLE && row(rows, "王三") != null);

        // Changing the kind to 食品 and the point to CDC swaps the person samples for the food
        // sample.
        filter(a, "食品", CDC);
        waitUntil(() -> row(rows, "冻虾") != null);
        assertNull(row(rows, "王三"));
    }

    /**
     * All three samples are received, but only A001 and A002 are audited, so only those two reach
     * sign-off. The positive row's check box is disabled, so select-all ticks 王一 alone, and
     * signing off removes it.
     */
    @Test
    public void resultSignOff() throws Exception {
        Activity home = login(ADMIN, PASSWORD);
        register("A001", "王一", JK);
        register("A002", "王二", JK);
        register("A003", "王三", JK);
        mark("DoSyInfo", JK, "A001", "A002", "A003");
        server.setResult("A001", "阴性");
        server.setResult("A002", "阳性");
        server.setResult("A003", "阴性");
        mark("DoShInfo", JK, "A001", "A002");
        tap(root(home), "结果签发");
        Activity a = next();
        assertEquals("结果签发", text(a, R.id.tv_title));
        ListView rows = a.findViewById(R.id.mListView);
        filter(a, "人员", JK);
        waitUntil(() -> has(rows, "王一", "阴性") && has(rows, "王二", "阳性"));
        assertNull(row(rows, "王三"));
        assertFalse(row(rows, "王二").findViewById(R.id.cb_id).isEnabled());

        tap(root(a), "全选");
        assertTrue(checked(rows, "王一"));
        assertFalse(checked(rows, "王二"));
        tap(root(a), "确认签发");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit));
        waitForToast("签发成功，共1份");
        waitUntil(() -> row(rows, "王一") == null && row(rows, "王二") != null);
    }

    // ------------------------------------------------------------------ helpers

    /** Registers a person's single-tube sample with the operation of the registration screen. */
    static void register(String code, String name, String point) throws Exception {
        // The ID number appends the code without its first letter, so A001 gives
        // 110101199003070001, 18 characters long.
        JSONObject person = new JSONObject().put("code", code).put("name", name)
                .put("idcard", "110101199003070" + code.substring(1)).put("mobile", "13900000000");
        // soap() asserts that the reply's state is 1, so a refused registration fails the test
        // here.
        soap("AddUserDjInfo", "username", ADMIN, "cydw", point, "subinfo", person.toString());
    }

    /** Registers a food sample with the operation of the food registration screen. */
    static void registerFood(String code, String title) throws Exception {
        JSONObject food = new JSONObject().put("code", code).put("title", title).put("company", "城东农贸市场");
        // Unlike register, no point is sent, which is why the tests mark food samples under CDC.
        soap("AddOtherDjInfo", "username", ADMIN, "type", "1", "subinfo", food.toString());
    }

    /** Sends the samples with these codes through op (DoSyInfo/DoShInfo) as the lists do. */
    static void mark(String op, String point, String... codes) throws Exception {
        // The full sample objects for the point are fetched and sent back whole, filtered to the
        // listed codes. A code that is not found is skipped silently, and if none match, an empty
        // array is sent.
        JSONArray all = new JSONObject(soap("GetSyListInfo", "dep_name", point)).getJSONArray("subinfo");
        JSONArray info = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            if (Arrays.asList(codes).contains(all.getJSONObject(i).getString("code"))) {
                info.put(all.getJSONObject(i));
            }
        }
        soap(op, "username", ADMIN, "info", info.toString());
    }

    /**
     * The arguments are name/value pairs in order, so an odd count throws on kv[i + 1].
     */
    static String soap(String method, String... kv) throws Exception {
        SoapObject rpc = new SoapObject("http://tempuri.org/", method);
        for (int i = 0; i < kv.length; i += 2) {
            rpc.addProperty(kv[i], kv[i + 1]);
        }
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = rpc;
        envelope.dotNet = true;
        // The SOAP action joins the service prefix and the method name, and the call goes to the
        // URI the framework's BaseConfig reports.
        new HttpTransportSE(BaseConfig.getUri()).call("http://tempuri.org/IYDJC_Service/" + method, envelope);
        String result = envelope.getResponse().toString();
        // The whole reply is the assertion message, so a failure shows what the server said.
        assertEquals(result, 1, new JSONObject(result).optInt("state"));
        return result;
    }

    /** Picks a sample kind and a point in the audit list's filter panel and applies it. */
    private static void filter(Activity a, String kind, String point) {
        // Waits for loads already under way to finish first, so a late answer cannot overwrite the
        // filtered list. The settle at the end lets the filtered load land before the caller
        // checks rows.
        settle();
        tap(root(a), "筛选");
        // linear_School opens the kind popup and linear_Class opens the point popup, and pick()
        // waits for each popup's row before tapping it.
        click(a.findViewById(R.id.linear_School));
        pick(kind);
        click(a.findViewById(R.id.linear_Class));
        pick(point);
        tap(root(a), "确定");
        settle();
    }

    /** Ticks or clears 只看未收 in the receipt list's filter popup. */
    private static void onlyUnreceived(Activity a, boolean on) {
        tap(root(a), "筛选");
        CheckBox box = popup().findViewById(R.id.CB_Systate);
        // tick() asserts that the state changes, so the box is tapped only when it differs from
        // the wanted state.
        if (box.isChecked() != on) {
            tick(box);
        }
        // popup() is read again because the tick ran the main looper in between.
        click(popup().findViewById(R.id.tv_submit));
    }

    /** Taps the list's confirm button and 确定 in the dialog it opens. */
    static void confirm(Activity a) {
        // btn_add opens the confirm dialog, and its tv_submit sends the ticked rows.
        click(a.findViewById(R.id.btn_add));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit));
    }

    /** Whether the row showing key also shows value. */
    static boolean has(ListView list, String key, String value) {
        // This is false when no row shows the key. Only visible texts count.
        View row = row(list, key);
        return row != null && texts(row).contains(value);
    }

    /**
     * Throws a NullPointerException when no row shows the key.
     */
    private static boolean checked(ListView list, String key) {
        return ((CheckBox) row(list, key).findViewById(R.id.cb_id)).isChecked();
    }
}
