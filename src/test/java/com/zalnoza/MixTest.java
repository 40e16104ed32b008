/*
 * End-to-end tests of mixed-tube registration and error-data recovery, each run as the admin. A
 * test opens the mixed list (tile linear8), the error list (linear6) or a box (linear1). It then
 * scans a tube code and picks crowd, sample type and ratio 5. Persons are added either through the
 * ID-card OCR path or by scanning a QR code, and the tube is sealed with 提交 followed by 确定. Adding
 * a person needs a scanned tube first. addByCard writes the OCR result file before it clicks the
 * card button, then answers the camera request itself. tv_ID on the tube screen counts the persons
 * registered, and the list row shows that count over the ratio.
 */
package com.zalnoza;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.zalnoza.utils.AESUtil;
import com.zalnoza.utils.FileUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Mixed-tube registration (home tile 8 混合采样) and error-data recovery (tile 6 异常数据恢复). */
public class MixTest extends AppTestBase {

    /**
     * Two ID numbers reused across tests. The 17th digit is odd (3) for WANG and even (2) for
     * ZHAO, which matches the genders the tests expect.
     */
    private static final String WANG = "110101199003071233";
    private static final String ZHAO = "110101198511200025";

    @Test
    public void newTubeIsFilledSealedAndSynced() throws IOException {
        Activity home = login(ADMIN, PASSWORD);
        Activity list = tile(home, R.id.linear8);
        // The list starts empty, so the row checked later can only be the tube made here.
        assertTrue(texts(root(list)).contains("暂无数据"));
        click(list.findViewById(R.id.btn_add));
        Activity tube = newTube("T0001");
        addByCard(tube, "王五", WANG);
        assertTrue(texts(root(tube)).contains("王五"));
        // The second person comes from an ID QR code.
        click(tube.findViewById(R.id.btnPersonCode));
        Activity person = next();
        // The QR payload is the JSON encrypted with AESUtil and then URL-encoded, so the person
        // screen has to undo both before it can fill any field.
        scan(person, URLEncoder.encode(AESUtil.encrypt("{\"name\":\"赵六\",\"address\":\"城西区湖滨路5号\","
                + "\"phone\":\"13911112222\",\"cardno\":\"" + ZHAO + "\"}", "YOUR_AES_KEY_16B"), "UTF-8"));
        assertEquals("赵六", text(person, R.id.tvName));
        // The JSON carries no gender, so 女 has to come from the ID number, whose 17th digit 2 is
        // even.
        assertEquals("女", text(person, R.id.tvGender));
        save(person);
        assertEquals("2", text(tube, R.id.tv_ID));

        click(tube.findViewById(R.id.btn_task));
        // Two persons is under the ratio of five, so sealing asks for confirmation first.
        assertEquals("人员未满5人，确认提交么？", dialogTexts().get(0));
        dialog("确定");
        waitUntil(tube::isFinishing);

        click(list.findViewById(R.id.mLinearLayout_back));
        list = tile(home, R.id.linear8);
        List<String> row = texts(root(list));
        // "2/5" is the person count over the chosen ratio. 同步 marks a tube not yet uploaded.
        assertTrue(row.toString(), row.containsAll(List.of("混合码", "2/5", "T0001", "同步")));
        tap(root(list), "同步");
        waitForToast("上传成功");
        Activity synced = list;
        // Success is seen when the row's 同步 label disappears, not only from the toast.
        waitUntil(() -> !texts(root(synced)).contains("同步"));
    }

    @Test
    public void refusesAnUnscannedTubeAndAsksBeforeOverwritingAnId() throws IOException {
        Activity home = login(ADMIN, PASSWORD);
        click(tile(home, R.id.linear8).findViewById(R.id.btn_add));
        Activity tube = next();
        // Choosing the types without a scanned tube is allowed, but adding a person is then
        // refused with a toast.
        choose(tube);
        click(tube.findViewById(R.id.btnPersonCard));
        assertEquals("请扫描条码", toast());
        scanTube(tube, "T0002");
        addByCard(tube, "王五", WANG);
        // The same ID scanned again is looked up, and saving it asks to overwrite.
        click(tube.findViewById(R.id.btnPersonCode));
        Activity again = next();
        // A bare ID number already in this tube is looked up, and the known name is filled in.
        scan(again, WANG);
        waitUntil(() -> "王五".equals(text(again, R.id.tvName)));
        click(again.findViewById(R.id.btn_task));
        assertEquals("该身份证号已在本管登记，是否覆盖？", dialogTexts().get(0));
        dialog("确定");
        waitUntil(again::isFinishing);
        waitForToast("添加了同一身份证号，信息已覆盖");
        // The count stays at 1 because the second save overwrote the person instead of adding one.
        assertEquals("1", text(tube, R.id.tv_ID));
    }

    @Test
    public void idNumberWithoutReadableSexIsRefused() {
        Activity home = login(ADMIN, PASSWORD);
        click(tile(home, R.id.linear8).findViewById(R.id.btn_add));
        Activity tube = newTube("T0005");
        click(tube.findViewById(R.id.btnPersonCode));
        Activity person = next();
        // The 17th character of this ID is X, so no sex can be read from it.
        scan(person, "1101011990030712X3");
        type(person, R.id.tvIdNumber, "1101011990030712X3");
        type(person, R.id.tvName, "王五");
        // Gender is cleared, so the save depends on deriving it from the ID number, and that
        // fails.
        type(person, R.id.tvGender, "");
        type(person, R.id.tvMobile, "13912345678");
        click(person.findViewById(R.id.btn_task));
        dialog("确定");
        waitForToast("身份证号码有误");
        // After the refusal the person screen stays open.
        assertFalse(person.isFinishing());
    }

    @Test
    public void fullTubeOpensSealDialogAndTakesNoMore() throws IOException {
        Activity home = login(ADMIN, PASSWORD);
        click(tile(home, R.id.linear8).findViewById(R.id.btn_add));
        Activity tube = newTube("T0003");
        for (int i = 1; i <= 5; i++) {
            // IDs run from ...0001 to ...0005. addByCard takes the birthday from characters 6–13,
            // which is 19900101 for each of them.
            addByCard(tube, "人员" + i, "11010119900101000" + i);
        }
        // Saving the fifth person opens the seal prompt by itself.
        assertEquals("人员已满5人，是否直接提交？", dialogTexts().get(0));
        dialog("取消");
        // Once persons exist, tapping the ratio only shows a toast and opens no picker.
        click(tube.findViewById(R.id.linearType0));
        assertEquals("添加人员之后无法更改样品比例，如需更改请删除本条记录重新录入", toast());
        click(tube.findViewById(R.id.btnPersonCard));
        // The limit dialog is matched by contains rather than by its first text.
        assertTrue(dialogTexts().contains("每管最多登记5人，已达上限"));
    }

    @Test
    public void sealedTubePersonsAreChangedAndDeletedThenTheTube() throws IOException {
        Activity home = login(ADMIN, PASSWORD);
        Activity list = tile(home, R.id.linear8);
        click(list.findViewById(R.id.btn_add));
        Activity tube = newTube("T0004");
        addByCard(tube, "王五", WANG);
        addByCard(tube, "赵六", ZHAO);
        click(tube.findViewById(R.id.btn_task));
        dialog("确定");
        waitUntil(tube::isFinishing);
        click(list.findViewById(R.id.mLinearLayout_back));

        // A sealed tube opens from the list in edit mode. The wait on tv_ID covers the persons
        // loading from storage.
        list = tile(home, R.id.linear8);
        tap(root(list), "T0004");
        Activity edit = next();
        waitUntil(() -> "2".equals(text(edit, R.id.tv_ID)));
        idleFor(100);
        assertEquals("修改混合采样", text(edit, R.id.tv_title));
        tap(root(edit), "王五");
        Activity person = next();
        waitUntil(() -> "王五".equals(text(person, R.id.tvName)));
        assertEquals("检测登记详情", text(person, R.id.tv_title));
        type(person, R.id.tvName, "王小五");
        save(person);
        // The person screen opened from the edit screen has its own delete button; deleting there
        // drops the count from 2 to 1.
        tap(root(edit), "赵六");
        Activity gone = next();
        waitUntil(() -> "赵六".equals(text(gone, R.id.tvName)));
        click(gone.findViewById(R.id.btn_del));
        dialog("确定");
        waitUntil(gone::isFinishing);
        idle();
        assertEquals("1", text(edit, R.id.tv_ID));
        // Resealing after the edits finishes the edit screen with a success toast.
        click(edit.findViewById(R.id.btn_task));
        dialog("确定");
        waitForToast("封管成功");
        assertTrue(edit.isFinishing());

        click(list.findViewById(R.id.mLinearLayout_back));
        list = tile(home, R.id.linear8);
        // The list row now shows 1/5, so the deletion was stored with the seal.
        assertTrue(texts(root(list)).contains("1/5"));
        tap(root(list), "T0004");
        Activity again = next();
        waitUntil(() -> "1".equals(text(again, R.id.tv_ID)));
        idleFor(100);
        // The renamed person survives a reopen, so the change was stored and not only shown.
        assertTrue(texts(root(again)).contains("王小五"));
        click(again.findViewById(R.id.btn_del));
        dialog("确定");
        waitForToast("删除成功");
        assertTrue(again.isFinishing());
        click(list.findViewById(R.id.mLinearLayout_back));
        assertTrue(texts(root(tile(home, R.id.linear8))).contains("暂无数据"));
    }

    @Test
    public void unsealedTubeIsRecoveredFromErrorData() throws IOException {
        Activity home = login(ADMIN, PASSWORD);
        click(tile(home, R.id.linear8).findViewById(R.id.btn_add));
        Activity tube = newTube("T0005");
        addByCard(tube, "王五", WANG);
        // Opened from the list (NoTitleAct), the back arrow asks too; 退出 leaves without sealing.
        click(tube.findViewById(R.id.mLinearLayout_back));
        // The prompt does not finish the screen by itself; only 退出 does.
        assertEquals("变更未保存需要封管保存,确定退出吗？", dialogTexts().get(0));
        assertFalse(tube.isFinishing());
        dialog("退出");
        assertTrue(tube.isFinishing());

        Activity errors = tile(home, R.id.linear6);
        // The tube that was left unsealed shows up in the error list with its one person.
        assertTrue(texts(root(errors)).containsAll(List.of("异常数据恢复", "异常数据", "1/5", "T0005")));
        tap(root(errors), "T0005");
        Activity repair = next();
        waitUntil(() -> "1".equals(text(repair, R.id.tv_ID)));
        idleFor(100);
        assertTrue(texts(root(repair)).containsAll(List.of("混合采样异常数据修复", "异常数据修复：核对后重新提交", "王五")));
        click(repair.findViewById(R.id.btn_task));
        dialog("确定");
        waitUntil(repair::isFinishing);
        click(errors.findViewById(R.id.mLinearLayout_back));
        // After the repaired tube is submitted, the error list is empty.
        assertTrue(texts(root(tile(home, R.id.linear6))).contains("暂无数据"));
    }

    @Test
    public void tubeOfABoxAsksBeforeLeavingAndIsStoredInTheBox() throws IOException {
        Activity home = login(ADMIN, PASSWORD);
        Activity boxes = tile(home, R.id.linear1);
        click(boxes.findViewById(R.id.btn_add));
        scan(boxes, "B0001");
        // After the scan the box list counts one box, and next() then gives the box screen opened
        // for it.
        waitUntil(() -> texts(root(boxes)).contains("总箱数：1"));
        Activity box = next();
        click(box.findViewById(R.id.btnTubeCode));
        Activity tube = newTube("T0006");
        addByCard(tube, "王五", WANG);
        click(tube.findViewById(R.id.mLinearLayout_back));
        assertEquals("变更未保存需要封管保存,确定退出吗？", dialogTexts().get(0));
        dialog("取消");
        // The system back key asks the same question as the back arrow, and 取消 keeps the screen
        // open in both cases.
        tube.onBackPressed();
        assertEquals("变更未保存需要封管保存,确定退出吗？", dialogTexts().get(0));
        dialog("取消");
        assertFalse(tube.isFinishing());
        click(tube.findViewById(R.id.btn_task));
        dialog("确定");
        waitUntil(tube::isFinishing);
        // The box now counts one tube with one person.
        waitUntil(() -> "1".equals(text(box, R.id.tvTubeNum)) && "1".equals(text(box, R.id.tvPeopleNum)));
    }

    // ------------------------------------------------------------------ helpers

    /** Opens a home tile and waits for its list. */
    private Activity tile(Activity home, int id) {
        // The list counts as ready once no dialog is showing, or once none has ever been shown.
        return tile(home, id, a -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d == null || !d.isShowing();
        });
    }

    /** Follows into a new tube screen, scans the tube and chooses its types. */
    private Activity newTube(String code) {
        Activity tube = next();
        scanTube(tube, code);
        choose(tube);
        return tube;
    }

    /** Picks crowd type, sample type and ratio 5. */
    private static void choose(Activity tube) {
        click(tube.findViewById(R.id.linear_School));
        // The label must match exactly, including its leading space.
        tap(popup(), " 1 封控区人员");
        click(tube.findViewById(R.id.linear_Class));
        tap(popup(), "口咽拭子");
        click(tube.findViewById(R.id.linearType0));
        // Ratio 5 is what later shows as "/5" and caps a tube at five persons.
        tap(popup(), "5");
    }

    private void scanTube(Activity tube, String code) {
        scan(tube, R.id.bu_bar_code, code);
        // The scan counts as taken once the code shows in info_text_view.
        waitUntil(() -> code.equals(text(tube, R.id.info_text_view)));
    }

    /** Adds a person through 身份证识别 (the card the OCR reads), a phone number and 提交. */
    private void addByCard(Activity tube, String name, String id) throws IOException {
        // Writes key=value lines to the file that FileUtil.getSaveFile returns, which the person
        // screen reads as the OCR result. For WANG the birthday line gets "19900307", characters
        // 6–13 of the ID.
        Files.write(FileUtil.getSaveFile(RuntimeEnvironment.getApplication()).toPath(),
                ("name=" + name + "\ngender=男\nbirthday=" + id.substring(6, 14) + "\nethnic=汉\naddress=城东区建设路2号\n"
                        + "idNumber=" + id + "\n").getBytes(StandardCharsets.UTF_8));
        click(tube.findViewById(R.id.btnPersonCard));
        Activity person = next();
        // The person screen asks for a camera result. The test answers it with RESULT_OK and
        // contentType IDCardFront instead of running any camera.
        Intent camera = shadowOf(person).getNextStartedActivityForResult().intent;
        shadowOf(person).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("contentType", "IDCardFront"));
        waitUntil(() -> name.equals(text(person, R.id.tvName)));
        // The OCR data has no phone number, so one is typed before saving.
        type(person, R.id.tvMobile, "13912345678");
        save(person);
    }

    /** 提交 on the person screen, confirmed; waits until the tube screen took the person. */
    private static void save(Activity person) {
        click(person.findViewById(R.id.btn_task));
        dialog("确定");
        waitUntil(person::isFinishing);
        // The extra idle lets the tube screen take in the returned person before the caller checks
        // tv_ID.
        idle();
    }

    private static List<String> dialogTexts() {
        // Reads the texts of the latest dialog; this throws if no dialog was ever shown.
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    private static void dialog(String button) {
        Dialog d = ShadowDialog.getLatestDialog();
        // Fails clearly when no dialog is showing, instead of tapping inside a closed window.
        assertTrue("no dialog open", d != null && d.isShowing());
        tap(d.getWindow().getDecorView(), button);
    }
}
