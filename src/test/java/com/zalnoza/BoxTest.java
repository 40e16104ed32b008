/*
 * Drives boxes through the three home tiles: opening by a scanned code, filling with single-tube
 * registrations, sealing after a second scan of the same code, changing codes, and then transfer
 * and receipt, each only in its turn. Each test logs in as the admin and opens a tile through the
 * private tile overload, which counts a list as loaded once it shows its 总箱数 sum. Screens the app
 * starts are followed with next(), and scanner answers are fed in by scan(). States are read from
 * the visible row texts and detail fields. On one box, openBox, registerTube and seal go in that
 * order, because sealing refuses a box with no tubes.
 */
package com.zalnoza;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mdx.framework.activity.BaseActivity;
import com.zalnoza.frg.box.FrgBoxDetail;
import com.zalnoza.frg.box.FrgBoxList;
import com.zalnoza.frg.box.FrgBoxRegist;
import com.zalnoza.frg.mix.FrgMixRegist;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Boxes from home tiles 1 (箱码管理), 2 (运输管理) and 3 (收箱管理). */
public class BoxTest extends AppTestBase {

    @Test
    public void openBoxFromTileAndRefuseExistingCode() {
        // A box list counts as loaded only once its sum line shows.
        Activity list = tile(login(ADMIN, PASSWORD), R.id.linear1);
        assertTrue(page(list) instanceof FrgBoxList);
        assertEquals("箱码管理", text(list, R.id.tv_title));
        assertEquals("开箱", text(list, R.id.btn_add));

        Activity box = openBox(list, "BX001");
        assertTrue(page(box) instanceof FrgBoxRegist);
        assertEquals("BX001", text(box, R.id.info_text_view));
        // btnStop leaves the box without sealing it, so the list shows it as 未封箱.
        click(box.findViewById(R.id.btnStop));
        assertTrue(box.isFinishing());
        waitUntil(() -> "总箱数：1".equals(text(list, R.id.tvSum)));
        assertTrue(rows(list).containsAll(List.of("BX001", "未封箱")));

        click(list.findViewById(R.id.btn_add));
        scan(list, "BX001");
        waitForToast("箱码BX001已存在");
        // scan() has already taken the scanner's intent, so a null here means the refused code
        // opened no box screen.
        assertNull(nextIntent());
    }

    /**
     * One tube gives tube and people counts of 1. The row shows 同步 until it is uploaded. Tapping
     * the row opens the record with the typed name, and btnTubeCode is checked only by the intent
     * it starts.
     */
    @Test
    public void fillBoxWithSingleTube() {
        Activity box = openBox(tile(login(ADMIN, PASSWORD), R.id.linear1), "BX001");
        registerTube(box, "T0001");
        assertEquals("1", text(box, R.id.tvTubeNum));
        assertEquals("1", text(box, R.id.tvPeopleNum));
        List<String> row = texts(box.findViewById(R.id.lv_MP));
        assertTrue(row.toString(), row.containsAll(List.of("单采", "T0001", "(1/1)", "同步")));

        click(box.findViewById(R.id.btn_synchro));
        waitForToast("上传成功");
        waitUntil(() -> !texts(box.findViewById(R.id.lv_MP)).contains("同步"));

        // The one tube row is child 0 of the recycler view.
        click(((RecyclerView) box.findViewById(R.id.lv_MP)).getChildAt(0));
        Activity record = next();
        assertEquals("检测登记详情", text(record, R.id.tv_title));
        waitUntil(() -> "张三".equals(text(record, R.id.tvName)));

        click(box.findViewById(R.id.btnTubeCode));
        Intent mixed = nextIntent();
        assertEquals(FrgMixRegist.class.getName(), mixed.getStringExtra(BaseActivity.EXTRA_FRAGMENT));
        assertEquals("BX001", mixed.getStringExtra("boxbh"));
    }

    /**
     * Sealing an empty box is refused at once with a toast. A mismatched code leaves a popup whose
     * btnBoxCode starts the scanner again. The matching code then leads to a confirm dialog, and
     * the box closes.
     */
    @Test
    public void sealBoxOnlyWithTubesAndMatchingCode() {
        Activity list = tile(login(ADMIN, PASSWORD), R.id.linear1);
        Activity box = openBox(list, "BX001");
        click(box.findViewById(R.id.btn_task));
        assertEquals("请添加试管", toast());
        assertNull(nextIntent());

        registerTube(box, "T0001");
        click(box.findViewById(R.id.btn_task));
        scan(box, "BX002");
        // The mismatch tip is read with lastTip because the tip need not be the newest dialog.
        assertEquals("验证箱码为”BX002“,与本箱箱码“BX001”不一致!请重新确认箱码", lastTip());
        click(popup().findViewById(R.id.btnBoxCode));
        scan(box, "BX001");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit));
        waitUntil(box::isFinishing);
        assertEquals("封箱成功", lastTip());

        waitUntil(() -> rows(list).contains("已封箱"));
        // After a seal the list switches to its locked tab, which shows the new box with no
        // transfer or receipt yet.
        assertTrue(((RadioButton) list.findViewById(R.id.btnLocked)).isChecked());
        assertTrue(rows(list).containsAll(List.of("BX001", "未转运", "未接收")));
        assertEquals("已转运：0", text(list, R.id.tvTook));

        click(firstRow(list));
        Activity detail = next();
        assertTrue(page(detail) instanceof FrgBoxDetail);
        waitUntil(() -> "BX001".equals(text(detail, R.id.tv_ID)));
        // The expected tube line holds full-width spaces, and the match is exact.
        assertEquals("1　　T0001", text(detail, R.id.tv_box_mx));
        assertEquals("李管理", text(detail, R.id.tvFxry));
        assertEquals("未转运", text(detail, R.id.tvQxry));
        assertEquals("未收箱", text(detail, R.id.tvSxry));
    }

    /**
     * A code change is tried both from the open box's edit popup and from the sealed box's detail
     * screen. Each refuses an existing code with a toast and then accepts a new one.
     */
    @Test
    public void changeBoxCodeFromBoxAndDetail() {
        Activity list = tile(login(ADMIN, PASSWORD), R.id.linear1);
        click(openBox(list, "BX001").findViewById(R.id.btnStop));
        Activity box = openBox(list, "BX002");
        click(box.findViewById(R.id.btn_edit));
        View pop = popup();
        ((TextView) pop.findViewById(R.id.info_text_view)).setText("BX001");
        click(pop.findViewById(R.id.btnAdd));
        waitForToast("箱码BX001已存在");
        ((TextView) pop.findViewById(R.id.info_text_view)).setText("BX003");
        click(pop.findViewById(R.id.btnAdd));
        waitUntil(() -> "箱码变更成功".equals(lastTip()));
        waitUntil(() -> "BX003".equals(text(box, R.id.info_text_view)));

        registerTube(box, "T0001");
        seal(box, "BX003");
        waitUntil(() -> rows(list).contains("BX003"));
        click(firstRow(list));
        Activity detail = next();
        waitUntil(() -> "BX003".equals(text(detail, R.id.tv_ID)));
        // The same refusal toast was shown earlier, so without the reset waitForToast would pass
        // at once.
        ShadowToast.reset();
        click(detail.findViewById(R.id.btn_task));
        View pop2 = popup();
        ((TextView) pop2.findViewById(R.id.info_text_view)).setText("BX001");
        click(pop2.findViewById(R.id.btnAdd));
        waitForToast("箱码BX001已存在");
        ((TextView) pop2.findViewById(R.id.info_text_view)).setText("BX004");
        click(pop2.findViewById(R.id.btnAdd));
        // After the change the detail screen closes, and the list shows the new code.
        waitUntil(detail::isFinishing);
        waitUntil(() -> rows(list).contains("BX004"));
    }

    /**
     * BX002 is left unsealed, so transport must refuse it and receipt, which needs a transfer
     * first, must refuse it too. The sealed BX001 goes through both, and the detail shows the same
     * admin for transfer and receipt, with a receipt time.
     */
    @Test
    public void transferAndReceiveOnlyInTurn() {
        Activity home = login(ADMIN, PASSWORD);
        Activity boxes = tile(home, R.id.linear1);
        Activity box = openBox(boxes, "BX001");
        registerTube(box, "T0001");
        seal(box, "BX001");
        // Opened and stopped without tubes, this box serves only as the refused case.
        click(openBox(boxes, "BX002").findViewById(R.id.btnStop));

        Activity transport = tile(home, R.id.linear2);
        assertEquals("运输管理", text(transport, R.id.tv_title));
        click(transport.findViewById(R.id.btn_add));
        scan(transport, "BX002");
        waitForToast("该箱未封箱，不能转运");
        click(transport.findViewById(R.id.btn_add));
        scan(transport, "BX001");
        waitUntil(() -> "总箱数：1".equals(text(transport, R.id.tvSum)));
        assertTrue(rows(transport).containsAll(List.of("BX001", "已转运", "李管理")));

        Activity receive = tile(home, R.id.linear3);
        assertEquals("收箱管理", text(receive, R.id.tv_title));
        click(receive.findViewById(R.id.btn_add));
        scan(receive, "BX002");
        waitForToast("该箱未转运，不能收箱");
        click(receive.findViewById(R.id.btn_add));
        scan(receive, "BX001");
        waitUntil(() -> "总箱数：1".equals(text(receive, R.id.tvSum)));
        assertTrue(rows(receive).containsAll(List.of("BX001", "已收箱", "李管理")));

        click(firstRow(receive));
        Activity detail = next();
        waitUntil(() -> "BX001".equals(text(detail, R.id.tv_ID)));
        assertEquals("李管理", text(detail, R.id.tvQxry));
        assertEquals("李管理", text(detail, R.id.tvSxry));
        assertFalse(text(detail, R.id.tvSxsj).isEmpty());

        // The box list opened first is still alive. Searching reloads it so its transfer and
        // receipt counters catch up.
        click(boxes.findViewById(R.id.btnSearch));
        waitUntil(() -> "已转运：1".equals(text(boxes, R.id.tvTook)));
        assertEquals("已接收：1", text(boxes, R.id.tvReceived));
    }

    /**
     * Both boxes are made today, so yesterday's date lists none and shows tv_none, and today's
     * lists both again.
     */
    @Test
    public void dateFilterAndSearch() {
        Activity list = tile(login(ADMIN, PASSWORD), R.id.linear1);
        click(openBox(list, "BX001").findViewById(R.id.btnStop));
        click(openBox(list, "BX002").findViewById(R.id.btnStop));
        waitUntil(() -> "总箱数：2".equals(text(list, R.id.tvSum)));

        type(list, R.id.tvSearch, "002");
        click(list.findViewById(R.id.btnSearch));
        waitUntil(() -> "总箱数：1".equals(text(list, R.id.tvSum)));
        assertTrue(rows(list).contains("BX002"));
        assertFalse(rows(list).contains("BX001"));
        // The search text is cleared so that it does not narrow the date-filtered loads that
        // follow.
        type(list, R.id.tvSearch, "");

        pickDate(list.findViewById(R.id.tv_date), LocalDate.now().minusDays(1));
        waitUntil(() -> "总箱数：0".equals(text(list, R.id.tvSum)));
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_none).getVisibility());
        pickDate(list.findViewById(R.id.tv_date), LocalDate.now());
        waitUntil(() -> "总箱数：2".equals(text(list, R.id.tvSum)));
    }

    /** Opens a home tile. */
    private Activity tile(Activity home, int tile) {
        // The box, transport and receive lists all show this sum, so one check serves every tile.
        return tile(home, tile, list -> text(list, R.id.tvSum).startsWith("总箱数"));
    }

    /** 开箱 with the scanned code; returns the box screen the app opens. */
    private Activity openBox(Activity list, String code) {
        click(list.findViewById(R.id.btn_add));
        scan(list, code);
        // The box screen is started only once the scan has been handled, and next() would fail if
        // it ran before.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next();
    }

    /** One single-tube registration typed by hand from the box's 单采登记. */
    private void registerTube(Activity box, String code) {
        // This fills the person form, submits, and confirms the dialog. It returns only when the
        // form has closed and the box's tube list shows the code.
        click(box.findViewById(R.id.bt_single_sampling));
        Activity person = next();
        type(person, R.id.tvName, "张三");
        type(person, R.id.tv_idNumber, "110101199001011234");
        type(person, R.id.tvMobile, "13900000000");
        type(person, R.id.info_text_view, code);
        click(person.findViewById(R.id.btnTask));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit));
        waitUntil(person::isFinishing);
        waitUntil(() -> texts(box.findViewById(R.id.lv_MP)).contains(code));
    }

    /** 提交 → scan the box's own code → confirm. */
    private void seal(Activity box, String code) {
        // Scanning the same code leads to the confirm dialog, and the box screen finishes once the
        // seal goes through.
        click(box.findViewById(R.id.btn_task));
        scan(box, code);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit));
        waitUntil(box::isFinishing);
    }

    private static List<String> rows(Activity list) {
        return texts(list.findViewById(R.id.mListView));
    }

    private static View firstRow(Activity list) {
        ListView lv = list.findViewById(R.id.mListView);
        // Skips the header views so that the first data row is clicked.
        return lv.getChildAt(lv.getHeaderViewsCount());
    }

    /** The text of the last tip dialog shown: the list's loading dialog may come over it. */
    private static String lastTip() {
        // Walks the shown dialogs from newest to oldest and takes the first one with a tv_content,
        // so a loading dialog on top is passed over. Returns null if no dialog has one.
        idle();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            TextView content = shown.get(i).findViewById(R.id.tv_content);
            if (content != null) {
                return content.getText().toString();
            }
        }
        return null;
    }
}
