/*
 * Exercises the settings page, the third page of the home pager. Tests cover the shown user
 * details, changing the phone and the password, clearing the cache, the version check and logging
 * out. Each test logs in, reaches the page through settings, and works through the dialogs the
 * page opens. The dialogs are reached with dialog and field, which always use the most recently
 * shown dialog. Server-side changes are confirmed by logging in again.
 */
package com.zalnoza;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zalnoza.frg.base.FrgCxHome;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingsTest extends AppTestBase {

    @Test
    public void settingsShowUserAndChangePhone() {
        Activity home = login(ADMIN, PASSWORD);
        View page = settings(home);
        // The page shows the app version, phone, user name and organisation.
        assertTrue(texts(page).containsAll(Arrays.asList("1.0.0", "13800000002", "李管理", "市疾病预防控制中心")));

        click(page.findViewById(R.id.linear_geren));
        // The phone dialog starts out holding the current number.
        assertEquals("13800000002", field(R.id.ed_remark).getText().toString());
        field(R.id.ed_remark).setText("1390000");
        click(dialog().findViewById(R.id.tv_submit));
        // A seven-digit number is refused with a tip, and the header keeps the old number.
        waitUntil(() -> "请输入正确的手机号码".equals(tip()));
        assertEquals("13800000002", text(home, R.id.tv_TeamName));

        click(page.findViewById(R.id.linear_geren));
        field(R.id.ed_remark).setText("13900000009");
        click(dialog().findViewById(R.id.tv_submit));
        waitUntil(() -> "13900000009".equals(text(home, R.id.tv_TeamName)));

        // The server keeps it: the next login brings it back.
        Activity again = login(ADMIN, PASSWORD);
        assertEquals("13900000009", ((TextView) settings(again).findViewById(R.id.tv_TeamName)).getText().toString());
    }

    @Test
    public void changePasswordRefusesWrongOldAndShortNewAndWorksAtNextLogin() {
        Activity home = login(ADMIN, PASSWORD);
        click(settings(home).findViewById(R.id.linear_password));

        submitPassword("Wrong@999", "New@5678");
        // Checking the old password involves a wait.
        waitForToast("原密码错误");
        submitPassword(PASSWORD, "Ab1");
        // A three-character password fails the length check; the toast is read at once rather than
        // waited for.
        assertEquals("密码至少是4位！", toast());
        submitPassword(PASSWORD, "New@5678");
        waitForToast("密码修改成功！");
        // A successful change closes the dialog.
        assertFalse(dialog().isShowing());

        // Logging in with the new password reaches the home fragment.
        assertTrue(page(login(ADMIN, "New@5678")) instanceof FrgCxHome);
    }

    @Test
    public void clearCacheEmptiesCacheFolders() throws IOException {
        // Puts one file under photo and one in a nested folder under temp, both inside kcrna.
        File kcrna = new File(Environment.getExternalStorageDirectory(), "kcrna");
        File photo = new File(kcrna, "photo/20220305.jpg");
        File temp = new File(kcrna, "temp/sub/part.txt");
        for (File f : new File[]{photo, temp}) {
            f.getParentFile().mkdirs();
            Files.write(f.toPath(), "x".getBytes());
        }
        Activity home = login(ADMIN, PASSWORD);
        View page = settings(home);

        click(page.findViewById(R.id.linear_clear));
        assertEquals("确认清空缓存吗？", tip());
        click(dialog().findViewById(R.id.tv_submit));
        assertFalse(photo.exists());
        // temp survives but is emptied, including its subfolder.
        assertEquals(0, new File(kcrna, "temp").list().length);
        assertFalse(temp.exists());
        // A file the test did not create is kept, so clearing touches only the cache folders, not
        // all of kcrna.
        assertTrue(new File(kcrna, "url_liyangwsjkj.txt").exists());
        assertEquals("0.0B", text(home, R.id.tv_clear));
    }

    @Test
    public void versionCheckSaysLatest() {
        Activity home = login(ADMIN, PASSWORD);
        click(settings(home).findViewById(R.id.linear_version));
        waitUntil(() -> "已经是最新版本！".equals(tip()));
    }

    @Test
    public void logoutClearsSavedPasswordAndClosesHome() {
        Activity login = launch();
        ((CheckBox) login.findViewById(R.id.cb_login)).setChecked(true);
        type(login, R.id.et_name, ADMIN);
        type(login, R.id.et_pwd, PASSWORD);
        click(login.findViewById(R.id.btn_login));
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity home = next();
        assertEquals(PASSWORD, F.get("pw"));

        click(settings(home).findViewById(R.id.btn_logout));
        waitUntil(home::isFinishing);
        // Logout blanks the stored password but keeps the user name.
        assertEquals("", F.get("pw"));
        assertEquals(ADMIN, F.get("userName"));
    }

    /** Swipes the home to its third page, 设置. */
    private static View settings(Activity home) {
        ViewPager pager = home.findViewById(R.id.mViewPager);
        // Index 2 is the third page; idle lets the pager lay it out before its view is read.
        pager.setCurrentItem(2);
        idle();
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(2).getView();
    }

    private static void submitPassword(String old, String neu) {
        // The new password goes into both the new and the confirm field, so mismatch is never what
        // gets tested.
        field(R.id.et_old_pwd).setText(old);
        field(R.id.et_new_pwd).setText(neu);
        field(R.id.et_submit_pwd).setText(neu);
        click(dialog().findViewById(R.id.tv_submit));
    }

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Looks the id up in the latest dialog, so it must be called while that dialog is the newest
     * one shown.
     */
    private static EditText field(int id) {
        return dialog().findViewById(id);
    }

}
