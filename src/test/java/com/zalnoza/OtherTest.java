/*
 * Tests the food (tile linear4) and environment (tile linear5) sample screens built on
 * FrgOtherRegist, and the unit list. Most tests start with otherList, which logs in, stores the
 * home activity in the shared home field and waits until the 总登记 counter shows a number. A
 * registration fills fields or picks values from popups, scans a code, may take a photo, and is
 * then sent through submit, which confirms the dialog. Photos come from takePhoto, which plays the
 * system camera by writing a JPEG to the requested path. Uploaded pictures are checked by
 * downloading them with read. Server state is also set or read directly through AuditTest.soap and
 * AuditTest.registerFood.
 */
package com.zalnoza;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.mdx.framework.config.BaseConfig;
import com.zalnoza.frg.base.FrgShowPhoto;
import com.zalnoza.frg.other.FrgOtherRegist;
import com.zalnoza.frg.other.FrgUnitList;
import com.zalnoza.img.UploadImage;
import com.zalnoza.model.Other;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Food (home tile 4) and environment (tile 5) samples, and the unit list. */
public class OtherTest extends AppTestBase {

    @Test
    public void foodSampleIsRegisteredWithPhotoAndListed() throws Exception {
        Activity list = otherList(R.id.linear4);
        assertEquals("食品登记清单", text(list, R.id.tv_title));
        click(list.findViewById(R.id.btn_add));
        Activity reg = next();
        assertEquals("新增食品登记", text(reg, R.id.tv_title));
        scan(reg, R.id.bu_bar_code, "SP0001");

        click(reg.findViewById(R.id.linear_School));
        View food = popup();
        tick(food.findViewById(R.id.rb_2));
        tick(food.findViewById(R.id.cb_1));
        tick(food.findViewById(R.id.cb_4));
        click(food.findViewById(R.id.tv_submit));
        // The food type popup joins the ticked radio and checkboxes into one space-separated
        // label.
        assertEquals("进口 冷链 水产", text(reg, R.id.tv_user_type));
        click(reg.findViewById(R.id.linear_ybhj));
        View link = popup();
        tick(link.findViewById(R.id.cb_2));
        click(link.findViewById(R.id.tv_submit));
        assertEquals("经营销售", text(reg, R.id.tv_ybhj));

        // Picking a unit also fills its address, contact and phone, as the next three checks show.
        chooseCompany(reg, "冷链", "新华冷链物流有限公司");
        assertEquals("城东区新华街道工业园8号", text(reg, R.id.tv_Addr));
        assertEquals("赵主管", text(reg, R.id.tv_lxr));
        assertEquals("13900000002", text(reg, R.id.tv_mobile));
        type(reg, R.id.tv_name, "冻虾仁");
        type(reg, R.id.tv_chandi, "厄瓜多尔");
        type(reg, R.id.tv_pihao, "B20220301");
        type(reg, R.id.tv_ybsite, "冷库");

        takePhoto(reg);
        // Before upload, the photo exists only as a local file under kcrna/photo in external
        // storage.
        String path = ((FrgOtherRegist) page(reg)).imgpathAgreement;
        assertTrue(path, path.startsWith(new File(Environment.getExternalStorageDirectory(), "kcrna/photo").getPath()));
        assertTrue(new File(path).length() > 0);
        ImageView thumb = reg.findViewById(R.id.iv_up);
        assertTrue(thumb.getDrawable() != null);
        click(thumb);
        Activity show = next();
        assertTrue(page(show) instanceof FrgShowPhoto);
        // A local photo is handed to the viewer as a "file:" URL.
        assertEquals("file:" + path, show.getIntent().getStringExtra("url"));
        ImageView big = show.findViewById(R.id.photoshow_imageview);
        waitUntil(() -> big.getDrawable() != null);
        // Tapping the large image closes the viewer.
        click(big);
        assertTrue(show.isFinishing());

        submit(reg);
        waitUntil(reg::isFinishing);
        assertEquals("登记成功", toast());
        // The counter goes from 0 to 1 once the list reloads after the registration screen
        // finishes.
        waitUntil(() -> text(list, R.id.tv_today).equals("总登记:1"));
        List<String> row = texts(list.findViewById(R.id.mListView));
        assertTrue(row.toString(), row.containsAll(List.of("SP0001", "新华冷链物流有限公司", "冻虾仁", "进口 冷链 水产")));

        // the next sample starts from the values of this one, without its code and photo
        click(list.findViewById(R.id.btn_add));
        Activity again = next();
        assertEquals("冻虾仁", text(again, R.id.tv_name));
        assertEquals("新华冷链物流有限公司", text(again, R.id.tv_company));
        assertEquals("进口 冷链 水产", text(again, R.id.tv_user_type));
        assertEquals("经营销售", text(again, R.id.tv_ybhj));
        assertEquals("B20220301", text(again, R.id.tv_pihao));
        // The code field is cleared while the other values carry over, so each new sample needs
        // its own scan.
        assertEquals("", text(again, R.id.info_text_view));
    }

    @Test
    public void environmentSampleIsRegisteredThroughSitePickerAndSynced() throws Exception {
        Activity list = otherList(R.id.linear5);
        assertEquals("环境登记清单", text(list, R.id.tv_title));
        click(list.findViewById(R.id.btn_add));
        Activity reg = next();
        assertEquals("新增环境登记", text(reg, R.id.tv_title));
        // Environment samples have no origin field; it is hidden from the start.
        assertEquals(View.GONE, reg.findViewById(R.id.ll_chandi).getVisibility());

        click(reg.findViewById(R.id.btn_type));
        View picker = popup();
        // The picker has two levels. The first tap sets the environment type, and the second sets
        // the position and closes the popup.
        tap(picker, "公共卫生间");
        assertEquals("公共卫生间", text(reg, R.id.tv_environment_type));
        tap(picker, "马桶冲水按键");
        assertEquals("马桶冲水按键", text(reg, R.id.tv_name));
        assertFalse(popupWindow().isShowing());

        chooseCompany(reg, "西湖", "西湖小学");
        scan(reg, R.id.bu_bar_code, "HJ0001");
        takePhoto(reg);
        submit(reg);
        waitUntil(reg::isFinishing);
        assertEquals("登记成功", toast());
        waitUntil(() -> text(list, R.id.tv_today).equals("总登记:1"));
        ListView rows = list.findViewById(R.id.mListView);
        assertTrue(texts(rows).containsAll(List.of("HJ0001", "西湖小学", "马桶冲水按键", "公共卫生间")));

        View sync = rows.findViewById(R.id.btn_synchro);
        assertEquals(View.VISIBLE, sync.getVisibility());
        click(sync);
        waitForToast("上传成功");
        // The button is looked up again on every check, because the rows may be rebuilt after the
        // upload and it can be missing.
        waitUntil(() -> {
            View b = rows.findViewById(R.id.btn_synchro);
            return b != null && b.getVisibility() == View.GONE;
        });

        // the food list holds only food samples
        click(home.findViewById(R.id.linear4));
        Activity foods = next();
        waitUntil(() -> text(foods, R.id.tv_today).equals("总登记:0"));
    }

    @Test
    public void sampleIsOpenedEditedAndDeleted() throws Exception {
        Activity list = otherList(R.id.linear4);
        click(list.findViewById(R.id.btn_add));
        Activity reg = next();
        fillFood(reg, "鲜猪肉");
        scan(reg, R.id.bu_bar_code, "SP0100");
        takePhoto(reg);
        submit(reg);
        waitUntil(() -> text(list, R.id.tv_today).equals("总登记:1"));

        tap(root(list), "SP0100");
        Activity edit = next();
        assertEquals("食品登记详情", text(edit, R.id.tv_title));
        // Opening an existing sample switches the screen to edit mode, which shows in the button
        // label.
        assertEquals("修改保存", text(edit, R.id.btn_task));
        waitUntil(() -> text(edit, R.id.tv_name).equals("鲜猪肉"));
        assertEquals("SP0100", text(edit, R.id.info_text_view));
        assertEquals("山东", text(edit, R.id.tv_chandi));
        // the photo shown is the one stored by the upload
        ImageView thumb = edit.findViewById(R.id.iv_up);
        waitUntil(() -> thumb.getDrawable() != null);
        click(thumb);
        Intent show = nextIntent();
        String url = show.getStringExtra("url");
        assertTrue(url, url.startsWith("http://") && url.contains("/UserFiles/Upload/"));
        // Pictures on the server are shown with a progress indicator, unlike the local one in the
        // first test.
        assertTrue(show.getBooleanExtra("show_progress", false));
        assertTrue(read(url).length > 0);

        type(edit, R.id.tv_name, "冷鲜猪肉");
        submit(edit);
        waitUntil(edit::isFinishing);
        assertEquals("修改成功", toast());
        waitUntil(() -> texts(list.findViewById(R.id.mListView)).contains("冷鲜猪肉"));

        tap(root(list), "SP0100");
        Activity again = next();
        waitUntil(() -> text(again, R.id.tv_name).equals("冷鲜猪肉"));
        // With no new photo taken, the stored URL stays the same across the edit.
        assertEquals(url, ((FrgOtherRegist) page(again)).imgUrlAgreement);
        click(again.findViewById(R.id.btn_del));
        Dialog ask = ShadowDialog.getLatestDialog();
        // The delete prompt's title has a leading space, so the comparison keeps it.
        assertEquals(" 是否删除？", ((TextView) ask.findViewById(R.id.tv_title)).getText().toString());
        click(ask.findViewById(R.id.tv_submit));
        waitUntil(again::isFinishing);
        assertEquals("删除成功", toast());
        waitUntil(() -> text(list, R.id.tv_today).equals("总登记:0"));
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_none).getVisibility());
    }

    @Test
    public void photoTakenWhileEditingIsUploaded() throws Exception {
        Activity list = otherList(R.id.linear4);
        click(list.findViewById(R.id.btn_add));
        Activity reg = next();
        fillFood(reg, "鲜牛肉");
        scan(reg, R.id.bu_bar_code, "SP0200");
        submit(reg);
        settle();

        tap(root(list), "SP0200");
        Activity edit = next();
        waitUntil(() -> text(edit, R.id.tv_name).equals("鲜牛肉"));
        // A sample saved without a photo has an empty URL, not null, when it is reopened.
        assertEquals("", ((FrgOtherRegist) page(edit)).imgUrlAgreement);
        takePhoto(edit);
        submit(edit);
        waitUntil(edit::isFinishing);
        assertEquals("修改成功", toast());
        settle();

        tap(root(list), "SP0200");
        Activity again = next();
        waitUntil(() -> text(again, R.id.tv_name).equals("鲜牛肉"));
        String url = ((FrgOtherRegist) page(again)).imgUrlAgreement;
        assertTrue(url, url.contains("/UserFiles/Upload/") && read(url).length > 0);
    }

    @Test
    public void foodSampleCarriesTheDevicePosition() throws Exception {
        Activity list = otherList(R.id.linear4);
        Address address = new Address(Locale.CHINA);
        address.setAddressLine(0, "城西区西湖街道湖滨路2号");
        // Reads the private geocoder of the home fragment by reflection and fixes its answer, so
        // any position gives the address set above.
        Field geocoder = page(home).getClass().getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        shadowOf((Geocoder) geocoder.get(page(home))).setFromLocation(List.of(address));
        click(list.findViewById(R.id.btn_add));
        Activity reg = next();
        fillFood(reg, "鲜羊肉");
        // The address is cleared so the position is allowed to fill it.
        type(reg, R.id.tv_Addr, "");

        Location at = new Location(LocationManager.GPS_PROVIDER);
        at.setLatitude(30.25);
        at.setLongitude(120.17);
        shadowOf((LocationManager) reg.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(at);
        idle();
        assertEquals("城西区西湖街道湖滨路2号", text(reg, R.id.tv_Addr)); // an empty address is filled
        type(reg, R.id.tv_Addr, "建设路");
        // The address button replaces typed text with the geocoded address.
        click(reg.findViewById(R.id.btn_addr_choose));
        assertEquals("城西区西湖街道湖滨路2号", text(reg, R.id.tv_Addr));
        scan(reg, R.id.bu_bar_code, "SP0300");
        submit(reg);
        waitUntil(reg::isFinishing);

        // Reads the stored sample straight from the server; the coordinates come back as the
        // strings of the simulated position.
        JSONObject stored = new JSONObject(AuditTest.soap("GetOtherListInfo", "username", ADMIN, "type", "1"))
                .getJSONArray("subinfo").getJSONObject(0);
        assertEquals("120.17", stored.getString("longitude"));
        assertEquals("30.25", stored.getString("latitude"));
        assertEquals("城西区西湖街道湖滨路2号", stored.getString("address"));
    }

    @Test
    public void listShowsOnlyTheChosenDays() {
        Activity list = otherList(R.id.linear4);
        click(list.findViewById(R.id.btn_add));
        Activity reg = next();
        fillFood(reg, "鸡蛋");
        scan(reg, R.id.bu_bar_code, "SP0300");
        submit(reg); // without a photo nothing is uploaded
        waitUntil(() -> text(list, R.id.tv_today).equals("总登记:1"));

        LocalDate yesterday = LocalDate.now().minusDays(1);
        click(list.findViewById(R.id.ib_right));
        View dates = popup();
        pickDate(dates.findViewById(R.id.linear_STime), yesterday);
        pickDate(dates.findViewById(R.id.linear_ETime), yesterday);
        // The end-date label has no zero padding on month or day, so the expected text is built
        // the same way.
        String day = yesterday.getYear() + "-" + yesterday.getMonthValue() + "-" + yesterday.getDayOfMonth();
        assertEquals(day, ((TextView) dates.findViewById(R.id.tv_ETime)).getText().toString());
        click(dates.findViewById(R.id.tv_submit));
        // Yesterday holds no samples, so the filtered counter reads 0 even though one was
        // registered today.
        waitUntil(() -> text(list, R.id.tv_today).equals("总登记:0"));
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_none).getVisibility());
    }

    @Test
    public void foodFormRefusesMissingFieldsInOrder() {
        Activity list = otherList(R.id.linear4);
        click(list.findViewById(R.id.btn_add));
        Activity reg = next();
        refused(reg, "请输入食品名称");
        type(reg, R.id.tv_name, "冻带鱼");
        refused(reg, "请输入被采单位");
        type(reg, R.id.tv_company, "城东农贸市场");
        refused(reg, "请输入地址");
        type(reg, R.id.tv_Addr, "建设路1号");
        type(reg, R.id.tv_lxr, "王经理");
        // With the contact filled but the phone missing, the message is still the contact one, so
        // that check covers both fields.
        refused(reg, "请输入联系人信息");
        type(reg, R.id.tv_mobile, "13900000001");
        type(reg, R.id.tv_chandi, "舟山");
        // Origin is given and the batch is missing, so the check covers both.
        refused(reg, "请输入产地与批号");
        type(reg, R.id.tv_pihao, "P1");
        refused(reg, "请输入食品类型");
        click(reg.findViewById(R.id.linear_School));
        click(popup().findViewById(R.id.tv_submit));
        // Confirming the type popup with nothing ticked gives the default 国内.
        assertEquals("国内", text(reg, R.id.tv_user_type));
        refused(reg, "请扫描样本条码");
        assertFalse(reg.isFinishing());
    }

    @Test
    public void environmentFormRefusalsAndUsedCode() {
        Activity list = otherList(R.id.linear5);
        click(list.findViewById(R.id.btn_add));
        Activity reg = next();
        refused(reg, "请输入采样位置");
        type(reg, R.id.tv_name, "门把手");
        type(reg, R.id.tv_company, "城东农贸市场");
        type(reg, R.id.tv_Addr, "建设路1号");
        type(reg, R.id.tv_lxr, "王经理");
        type(reg, R.id.tv_mobile, "13900000001");
        // no origin or batch is asked of an environment sample
        refused(reg, "请输入环境类型");
        type(reg, R.id.tv_environment_type, "农贸市场");
        scan(reg, R.id.bu_bar_code, "HJ0200");
        submit(reg);
        waitUntil(reg::isFinishing);

        click(list.findViewById(R.id.btn_add));
        Activity second = next();
        scan(second, R.id.bu_bar_code, "HJ0200");
        submit(second);
        // A code already used is refused with a tip, not a toast, and the form stays open.
        waitUntil(() -> tip() != null);
        assertEquals("条码HJ0200已被样品登记使用", tip());
        assertFalse(second.isFinishing());
    }

    @Test
    public void pullReloadsTheList() throws Exception {
        Activity list = otherList(R.id.linear4);
        assertEquals("总登记:0", text(list, R.id.tv_today));
        // Registered on the server only, so the list shows it only after the pull.
        AuditTest.registerFood("SP9001", "大米"); // registered on another device
        pull(list.findViewById(R.id.mListView));
        waitUntil(() -> text(list, R.id.tv_today).equals("总登记:1"));
    }

    @Test
    @Config(qualifiers = "h1200dp") // room for all three rows
    public void unitListShowsUnitsWithContactsAndAddsSample() {
        Activity home = login(ADMIN, PASSWORD);
        tap(root(home), "单位列表");
        Activity units = next();
        assertTrue(page(units) instanceof FrgUnitList);
        ListView rows = units.findViewById(R.id.mListView);
        waitUntil(() -> rows.getAdapter() != null);
        assertTrue(texts(rows).toString(), texts(rows).containsAll(List.of("城东农贸市场", "新华冷链物流有限公司", "西湖小学")));
        // The adapter's indexes include the header rows, so the third unit is at header count plus
        // 2.
        Other unit = (Other) rows.getAdapter().getItem(rows.getHeaderViewsCount() + 2);
        assertEquals("西湖小学", unit.getCompany());
        assertEquals("13900000003", unit.getMobile());
        assertEquals("陈老师", unit.getLxr());

        click(units.findViewById(R.id.btn_add));
        Activity reg = next();
        // Adding from the unit list opens a food registration.
        assertEquals("新增食品登记", text(reg, R.id.tv_title));
    }

    @Test
    public void photoCropUploadPostsToTheSameUpload() throws Exception {
        File photo = jpeg(new File(RuntimeEnvironment.getApplication().getCacheDir(), "crop.jpg"));
        // as frg/photo/PhotoCropView posts it; it takes an empty message as success
        JSONObject answer = new JSONObject(UploadImage.uploadFile(photo, BaseConfig.getUri() + "/FileUpLoad.html"));
        // An empty message means success. attr.data is the stored file name, and picurl ends with
        // it.
        assertEquals("", answer.getString("message"));
        String name = answer.getJSONObject("attr").getString("data");
        assertTrue(answer.getString("picurl").endsWith("/UserFiles/Upload/" + name));
        // The downloaded file is as long as the one sent, so the upload stored the whole file.
        assertEquals(photo.length(), read(answer.getString("picurl")).length);
    }

    // ------------------------------------------------------------------ helpers

    private Activity home;

    /** Logs in as the admin and opens the list behind a home tile. */
    private Activity otherList(int tile) {
        home = login(ADMIN, PASSWORD);
        // Ready once the counter reads 总登记: followed by digits, e.g. "总登记:0".
        return tile(home, tile, list -> text(list, R.id.tv_today).matches("总登记:\\d+"));
    }

    /** The system camera: writes a picture where the app asked and returns. */
    private void takePhoto(Activity reg) throws IOException {
        click(reg.findViewById(R.id.iv_up));
        Intent camera = nextIntent();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The app picks the output path itself, so the picture has to be written exactly there.
        Uri out = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        jpeg(new File(out.getPath()));
        // The result carries no data, so the app has to read the picture from its own path.
        shadowOf(reg).receiveResult(camera, Activity.RESULT_OK, null);
        idle();
        // The delete icon shows once a photo is attached.
        assertEquals(View.VISIBLE, reg.findViewById(R.id.iv_delete).getVisibility());
    }

    private static File jpeg(File file) throws IOException {
        // A 64×48 picture of one colour, written as JPEG at quality 90. The same file is returned
        // so callers can chain the call.
        Bitmap b = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        b.eraseColor(0xff336699);
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private void chooseCompany(Activity reg, String key, String name) {
        click(reg.findViewById(R.id.btn_company_choose));
        View pop = popup();
        ((TextView) pop.findViewById(R.id.et_search)).setText(key);
        click(pop.findViewById(R.id.btn_search));
        // Waits for the search result before tapping, because the popup list fills asynchronously.
        waitUntil(() -> texts(pop.findViewById(R.id.mListView)).contains(name));
        tap(pop, name);
        assertEquals(name, text(reg, R.id.tv_company));
    }

    /**
     * Fills every required food field except the code and the photo, and ticks one type.
     */
    private static void fillFood(Activity reg, String name) {
        type(reg, R.id.tv_name, name);
        type(reg, R.id.tv_company, "城东农贸市场");
        type(reg, R.id.tv_Addr, "城东区东城街道建设路1号");
        type(reg, R.id.tv_lxr, "王经理");
        type(reg, R.id.tv_mobile, "13900000001");
        type(reg, R.id.tv_chandi, "山东");
        type(reg, R.id.tv_pihao, "P01");
        click(reg.findViewById(R.id.linear_School));
        tick(popup().findViewById(R.id.cb_3));
        click(popup().findViewById(R.id.tv_submit));
    }

    /** Submit and confirm. */
    private static void submit(Activity reg) {
        click(reg.findViewById(R.id.btn_task));
        // refused calls this on an empty form, so the confirm dialog must appear before any field
        // check; otherwise getLatestDialog would give null.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit));
    }

    private static void refused(Activity reg, String message) {
        submit(reg);
        assertEquals(message, toast());
    }

    private static byte[] read(String url) throws IOException {
        // Downloads the whole response body; the checks use only its length.
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
