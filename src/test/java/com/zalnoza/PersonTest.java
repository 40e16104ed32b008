/*
 * Drives the tube registration screens through the app's own UI: the administrator's registration
 * list, the form reached from its add button or from a box, and the detail screen a list row
 * opens. All but one test open the list with openList, then move between screens by clicking,
 * scanning and typing. They wait on text, toasts or tips that the app sets asynchronously. The
 * private helpers share one fill-and-submit path, register, so several tests start from a saved
 * tube. The list helpers find rows by their sync button, and age recomputes an expected age from a
 * birth date against today.
 */
package com.zalnoza;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.zalnoza.utils.AESUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.Period;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Single-tube person registration: the list of tile 7, the registration form, and the form from a box. */
public class PersonTest extends AppTestBase {

    /**
     * Under the resident ID standard, digits 7 to 14 hold the birth date and an odd 17th digit
     * means male. Here the 17th digit is 3, which is why the form shows 男 after this number is
     * scanned.
     */
    private static final String ID1 = "110101199003071233";
    /**
     * Its birth digits are 19780412, which the age checks pass to age, and its odd 17th digit 1
     * gives the 男 expected on the detail screen.
     */
    private static final String ID2 = "440306197804123515";

    /**
     * Fills every field by hand, including the two pickers and an employer found by search, then
     * checks the list counters and the detail screen.
     */
    @Test
    public void registerByHandWithPickersAndEmployer() {
        Activity list = openList();
        click(list.findViewById(R.id.btn_add));
        Activity reg = next();
        // The code shows in info_text_view only once the app accepts it; a code already used
        // leaves it empty, as usedTubeCodeIsRefused shows.
        scan(reg, R.id.bu_bar_code, "T1001");
        waitUntil(() -> text(reg, R.id.info_text_view).equals("T1001"));
        type(reg, R.id.tvName, "王五");
        type(reg, R.id.tv_idNumber, ID2);
        type(reg, R.id.tvMobile, "13912345678");
        // Both pickers open popups, and an entry is chosen by tapping its text.
        click(reg.findViewById(R.id.linear_School));
        tap(popup(), "11 开展内镜检查等风险操作的患者");
        click(reg.findViewById(R.id.linear_Class));
        tap(popup(), "口咽拭子");
        click(reg.findViewById(R.id.btn_company_choose));
        View units = popup();
        // Waits for the unfiltered unit list to load before searching.
        waitUntil(() -> texts(units).contains("城东农贸市场"));
        ((TextView) units.findViewById(R.id.et_search)).setText("冷链");
        click(units.findViewById(R.id.btn_search));
        // Waits until an entry that does not match the filter has gone, so the tap below hits the
        // filtered results rather than the old list.
        waitUntil(() -> !texts(units).contains("城东农贸市场"));
        tap(units, "新华冷链物流有限公司");
        assertEquals("新华冷链物流有限公司", text(reg, R.id.tv_gzdw));
        submit(reg);
        waitUntil(reg::isFinishing);

        // A new tube raises all three counters: total, registered on this device, and not yet
        // submitted.
        refresh(list, "总登记:1");
        assertEquals("本机登记:1", text(list, R.id.tv_self));
        assertEquals("未提交:1", text(list, R.id.tv_noSub));
        View row = row(list);
        // The row still carries the sync label because nothing has been uploaded yet.
        assertTrue(texts(row).containsAll(List.of("王五", ID2, "T1001", "同步")));

        click(row);
        Activity shown = next();
        waitUntil(() -> text(shown, R.id.tvName).equals("王五"));
        assertEquals("检测登记详情", text(shown, R.id.tv_title));
        // Gender and age were never typed; both come from ID2, whose birth digits are 19780412 and
        // whose odd 17th digit means male.
        assertEquals("男", text(shown, R.id.tvGender));
        assertEquals(age("19780412"), text(shown, R.id.tvAge));
        assertEquals("11 开展内镜检查等风险操作的患者", text(shown, R.id.tv_user_type));
        assertEquals("口咽拭子", text(shown, R.id.tv_yp_type));
        assertEquals("新华冷链物流有限公司", text(shown, R.id.tv_gzdw));
        assertEquals("13912345678", text(shown, R.id.tvMobile));
    }

    /**
     * Uploads one row from the list, then filters by a past day to show that today's tube drops
     * out of the counts.
     */
    @Test
    public void listCountsDateFilterAndSync() {
        Activity list = openList();
        register(list, "T2001", "赵六", ID1);
        refresh(list, "总登记:1");
        assertEquals("未提交:1", text(list, R.id.tv_noSub));

        click(row(list).findViewById(R.id.btn_synchro));
        waitForToast("上传成功");
        waitUntil(() -> text(list, R.id.tv_noSub).equals("未提交:0"));
        // Once uploaded, the row hides its sync button.
        assertEquals(View.GONE, row(list).findViewById(R.id.btn_synchro).getVisibility());

        click(list.findViewById(R.id.ib_right));
        View filter = popup();
        LocalDate yesterday = LocalDate.now().minusDays(1);
        pickDate(filter.findViewById(R.id.linear_STime), yesterday);
        pickDate(filter.findViewById(R.id.linear_ETime), yesterday);
        // The expected label is built from unpadded ints, so a date in March would read like
        // 2024-3-7 rather than 2024-03-07.
        assertEquals(yesterday.getYear() + "-" + yesterday.getMonthValue() + "-" + yesterday.getDayOfMonth(),
                ((TextView) filter.findViewById(R.id.tv_STime)).getText().toString());
        click(filter.findViewById(R.id.tv_submit));
        // With start and end both set to yesterday, the tube registered today falls outside the
        // range, so the total is 0 and the empty view shows.
        waitUntil(() -> text(list, R.id.tv_today).equals("总登记:0"));
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_none).getVisibility());
    }

    /**
     * With a non-resident document, the form cannot derive gender or age from the number, so it
     * asks for them in turn.
     */
    @Test
    public void otherDocumentNeedsGenderAndAgeAndSyncs() {
        Activity list = openList();
        click(list.findViewById(R.id.btn_add));
        Activity reg = next();
        click(reg.findViewById(R.id.btn_other_id));
        assertEquals("证件号*", text(reg, R.id.tvIdType));
        type(reg, R.id.tvMobile, "13912345678");
        submit(reg);
        // In this mode the name and number check comes before the barcode check;
        // formChecksRefuseAndSendNothing shows that with a resident ID the barcode is asked for
        // first.
        assertEquals("请填入姓名和证件号", toast());
        type(reg, R.id.tvName, "John Smith");
        type(reg, R.id.tv_idNumber, "E12345678");
        submit(reg);
        assertEquals("请填入性别", toast());
        type(reg, R.id.tvGender, "男");
        submit(reg);
        assertEquals("请填写年龄", toast());
        type(reg, R.id.tvAge, "40");
        scan(reg, R.id.bu_bar_code, "T3001");
        waitUntil(() -> text(reg, R.id.info_text_view).equals("T3001"));
        submit(reg);
        waitUntil(reg::isFinishing);

        refresh(list, "总登记:1");
        View row = row(list);
        assertTrue(texts(row).containsAll(List.of("John Smith", "E12345678", "T3001")));
        click(row.findViewById(R.id.btn_synchro));
        waitUntil(() -> text(list, R.id.tv_noSub).equals("未提交:0"));

        click(row(list));
        Activity shown = next();
        waitUntil(() -> text(shown, R.id.tvAge).equals("40"));
        // The detail screen keeps the other-document label, and the age shows as typed.
        assertEquals("证件号*", text(shown, R.id.tvIdType));
    }

    /**
     * Walks the resident-ID checks in the order the form applies them: barcode, blank name,
     * malformed number, blank mobile.
     */
    @Test
    public void formChecksRefuseAndSendNothing() {
        Activity list = openList();
        click(list.findViewById(R.id.btn_add));
        Activity reg = next();
        type(reg, R.id.tvName, "王五");
        type(reg, R.id.tv_idNumber, ID1);
        type(reg, R.id.tvMobile, "13912345678");
        submit(reg);
        assertEquals("请扫描条码", toast());
        scan(reg, R.id.bu_bar_code, "T3101");
        waitUntil(() -> text(reg, R.id.info_text_view).equals("T3101"));
        type(reg, R.id.tvName, "");
        submit(reg);
        assertEquals("请填入姓名/身份证号", toast());
        type(reg, R.id.tvName, "王五");
        // A 14-digit number fails the ID check.
        type(reg, R.id.tv_idNumber, "11010119900307");
        submit(reg);
        assertEquals("身份证号码错误", toast());
        type(reg, R.id.tv_idNumber, ID1);
        type(reg, R.id.tvMobile, "");
        submit(reg);
        assertEquals("请填入手机号码", toast());
        // None of the refusals closes the form.
        assertFalse(reg.isFinishing());

        type(reg, R.id.tvMobile, "13912345678");
        submit(reg);
        waitUntil(reg::isFinishing);
        refresh(list, "总登记:1");
        // Exactly one row exists, so the four refused submits stored nothing.
        assertEquals(1, rows(list));
    }

    /**
     * Registers T4001 first, then scans the same tube code into a new form.
     */
    @Test
    public void usedTubeCodeIsRefused() {
        Activity list = openList();
        register(list, "T4001", "赵六", ID1);
        click(list.findViewById(R.id.btn_add));
        Activity reg = next();
        scan(reg, R.id.bu_bar_code, "T4001");
        waitForToast("该条码已被单采登记使用");
        assertEquals("", text(reg, R.id.info_text_view));
    }

    /**
     * Feeds a recognition result to the form through the camera screen's output file and checks
     * the fields it fills.
     */
    @Test
    public void ocrFillsThePerson() throws Exception {
        Activity list = openList();
        click(list.findViewById(R.id.btn_add));
        Activity reg = next();
        click(reg.findViewById(R.id.id_card_front_button_native));
        // The front-of-card button starts the camera with an intent whose extra names the output
        // file.
        Intent camera = nextIntent();
        // Writes key=value lines to that path before the camera screen starts.
        Files.write(new File(camera.getStringExtra(CameraActivity.KEY_OUTPUT_FILE_PATH)).toPath(),
                ("name=李四\ngender=女\nbirthday=20000101\nethnic=汉\naddress=北京市朝阳区建国路1号\nidNumber="
                        + "110105200001010024\n").getBytes(StandardCharsets.UTF_8));
        Activity cam = start(CameraActivity.class, camera);
        // Returns the camera's result to the form as if the camera had finished.
        shadowOf(reg).receiveResult(camera, shadowOf(cam).getResultCode(), shadowOf(cam).getResultIntent());
        waitUntil(() -> text(reg, R.id.tvName).equals("李四"));
        assertEquals("女", text(reg, R.id.tvGender));
        assertEquals(age("20000101"), text(reg, R.id.tvAge));
        assertEquals("汉", text(reg, R.id.tv_ethnic));
        assertEquals("北京市朝阳区建国路1号", text(reg, R.id.tv_Addr));
        assertEquals("110105200001010024", text(reg, R.id.tv_idNumber));
    }

    /**
     * Scanning a bare ID number fills the form from an earlier registration with that number.
     */
    @Test
    public void idQrWithValidNumberFillsLastRegistration() {
        Activity list = openList();
        register(list, "T5001", "赵六", ID1);
        click(list.findViewById(R.id.btn_add));
        Activity reg = next();
        scan(reg, R.id.btnIdCode, ID1);
        waitUntil(() -> text(reg, R.id.tvName).equals("赵六"));
        assertEquals(ID1, text(reg, R.id.tv_idNumber));
        // The mobile is the fixed number that the register helper types.
        assertEquals("13912345678", text(reg, R.id.tvMobile));
        assertEquals("男", text(reg, R.id.tvGender));

        // ID2 was never registered here, so the lookup fails with a toast.
        scan(reg, R.id.btnIdCode, ID2);
        waitForToast("找不到此人的登记信息");
    }

    /**
     * A QR payload carrying the person as JSON, encrypted with AESUtil and URL-encoded, fills the
     * form with no earlier registration.
     */
    @Test
    public void idQrPayloadIsDecodedAndBadNumbersRefused() {
        Activity list = openList();
        click(list.findViewById(R.id.btn_add));
        Activity reg = next();
        String payload = AESUtil.encrypt("{\"name\":\"钱七\",\"address\":\"城东区建设路2号\","
                + "\"phone\":\"13700000007\",\"cardno\":\"" + ID2 + "\"}", "YOUR_AES_KEY_16B");
        scan(reg, R.id.btnIdCode, URLEncoder.encode(payload, StandardCharsets.UTF_8));
        // These checks run at once without waiting, unlike the number lookup in the previous test.
        assertEquals("钱七", text(reg, R.id.tvName));
        assertEquals("城东区建设路2号", text(reg, R.id.tv_Addr));
        assertEquals("13700000007", text(reg, R.id.tvMobile));
        assertEquals(ID2, text(reg, R.id.tv_idNumber));
        // Gender and age come from the cardno value, as for ID2 elsewhere.
        assertEquals("男", text(reg, R.id.tvGender));
        assertEquals(age("19780412"), text(reg, R.id.tvAge));

        // This number differs from ID1 only in its last, check digit and is refused, as is the
        // 15-digit number after it.
        scan(reg, R.id.btnIdCode, "110101199003071234");
        assertEquals("身份证号码有误", tip());
        scan(reg, R.id.btnIdCode, "110101901332123");
        assertEquals("身份证号码有误", tip());
        // A string that is not a card number gets the recognition-failure tip instead of the
        // bad-number tip.
        scan(reg, R.id.btnIdCode, "not-a-card");
        assertEquals("二维码识别失败，请重新扫描", tip());
    }

    /**
     * As a sampler, opens a box by scanning its code, registers a tube into it, sees it counted at
     * the site, then deletes it from the box.
     */
    @Test
    public void registerIntoBoxThenDeleteFromIt() {
        Activity sites = login(SAMPLER, PASSWORD);
        View tree = sites.findViewById(R.id.rv_sampling_street_sampling_address);
        waitUntil(() -> texts(tree).contains("新华街道"));
        tap(tree, "东城街道");
        tap(tree, "疾控中心采样点");
        click(sites.findViewById(R.id.tv_sampling_address_sure));
        Activity home = next();
        click(home.findViewById(R.id.linear1));
        Activity boxes = next();
        click(boxes.findViewById(R.id.btn_add));
        scan(boxes, "B6001");
        // The box screen starts only after the scanned code is handled, so this waits for the
        // start before calling next.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity box = next();
        waitUntil(() -> text(box, R.id.info_text_view).equals("B6001"));

        // Uses the box's own single-sampling button with the shared register flow.
        register(box.findViewById(R.id.bt_single_sampling), "T6001", "赵六", ID1);
        waitUntil(() -> texts(box.findViewById(R.id.lv_MP)).contains("T6001"));
        tap(root(home), "收样核对");
        Activity points = next();
        // The collection-check screen lists the chosen site with a count of 1.
        waitUntil(() -> texts(root(points)).containsAll(List.of("疾控中心采样点", "1")));

        tap(box.findViewById(R.id.lv_MP), "T6001");
        Activity shown = next();
        waitUntil(() -> text(shown, R.id.tvName).equals("赵六"));
        click(shown.findViewById(R.id.btn_del));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit));
        waitForToast("删除成功");
        assertTrue(shown.isFinishing());
        waitUntil(() -> !texts(box.findViewById(R.id.lv_MP)).contains("T6001"));
    }

    /**
     * Opens a saved row, renames the person, then deletes the record, checking the list after each
     * step.
     */
    @Test
    public void openEditAndDeleteFromList() {
        Activity list = openList();
        register(list, "T7001", "赵六", ID1);
        refresh(list, "总登记:1");

        click(row(list));
        Activity shown = next();
        waitUntil(() -> text(shown, R.id.tvName).equals("赵六"));
        // Opened from the list, btnTask reads 封管, and submit uses the same button to save the
        // edit.
        assertEquals("封管", text(shown, R.id.btnTask));
        type(shown, R.id.tvName, "赵六一");
        submit(shown);
        waitForToast("修改成功");
        assertTrue(shown.isFinishing());
        // The total stays at 1 after an edit, so the refresh waits for the new name instead.
        refresh(list, () -> texts(list.findViewById(R.id.mListView)).contains("赵六一"));

        click(row(list));
        Activity again = next();
        waitUntil(() -> text(again, R.id.tvName).equals("赵六一"));
        click(again.findViewById(R.id.btn_del));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit));
        waitForToast("删除成功");
        refresh(list, "总登记:0");
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_none).getVisibility());
    }

    // ---------------------------------------------------------------- helpers

    /** Logs in as the administrator and opens home tile 7, the registration list. */
    private Activity openList() {
        // The predicate waits until the total counter has loaded before the list is returned.
        return tile(login(ADMIN, PASSWORD), R.id.linear7, list -> text(list, R.id.tv_today).startsWith("总登记"));
    }

    /** Registers a person by hand through the form the button opens, and waits until it closes. */
    private void register(Activity list, String code, String name, String idcard) {
        // Uses the list's add button; the box test passes its own button to the overload below.
        register(list.findViewById(R.id.btn_add), code, name, idcard);
    }

    /**
     * Fills only the required fields, always with the same mobile number, and returns once the
     * form closes.
     */
    private void register(View addButton, String code, String name, String idcard) {
        click(addButton);
        Activity reg = next();
        scan(reg, R.id.bu_bar_code, code);
        waitUntil(() -> text(reg, R.id.info_text_view).equals(code));
        type(reg, R.id.tvName, name);
        type(reg, R.id.tv_idNumber, idcard);
        type(reg, R.id.tvMobile, "13912345678");
        submit(reg);
        waitUntil(reg::isFinishing);
    }

    /**
     * Saving asks for confirmation, so submit clicks the save button and then confirm on the
     * newest dialog.
     */
    private static void submit(Activity reg) {
        click(reg.findViewById(R.id.btnTask));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit));
    }

    /** Pulls the list down to refresh it and waits for the total count. */
    private static void refresh(Activity list, String total) {
        refresh(list, () -> text(list, R.id.tv_today).equals(total));
    }

    private static void refresh(Activity list, BooleanSupplier shown) {
        pull(list.findViewById(R.id.mListView));
        waitUntil(shown);
    }

    /** The first row of the registration list. */
    private static View row(Activity list) {
        // Returns the first child that has a sync button, skipping any child without one.
        ViewGroup lv = list.findViewById(R.id.mListView);
        for (int i = 0; i < lv.getChildCount(); i++) {
            View child = lv.getChildAt(i);
            if (child.findViewById(R.id.btn_synchro) != null) {
                return child;
            }
        }
        throw new AssertionError("no row");
    }

    /**
     * Counts children the same way as row, so only registration rows are counted.
     */
    private static int rows(Activity list) {
        ViewGroup lv = list.findViewById(R.id.mListView);
        int n = 0;
        for (int i = 0; i < lv.getChildCount(); i++) {
            n += lv.getChildAt(i).findViewById(R.id.btn_synchro) != null ? 1 : 0;
        }
        return n;
    }

    /**
     * Splits yyyyMMdd into year, month and day and returns the whole years from birth to today.
     * For example, 20000101 gives the years completed since New Year's Day 2000, matching the age
     * the app computes on the same day.
     */
    private static String age(String yyyyMMdd) {
        LocalDate birth = LocalDate.of(Integer.parseInt(yyyyMMdd.substring(0, 4)),
                Integer.parseInt(yyyyMMdd.substring(4, 6)), Integer.parseInt(yyyyMMdd.substring(6)));
        return String.valueOf(Period.between(birth, LocalDate.now()).getYears());
    }
}
