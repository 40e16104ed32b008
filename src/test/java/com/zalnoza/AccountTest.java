/*
 * Runs the account screens against a local stub server under Robolectric: the update prompt at
 * launch, refused permissions, login and what it saves, choosing a sampling site, registration,
 * password reset and changing the server address. Tests use the server field and helpers from
 * AppTestBase to type, click and move between activities, then check toasts, dialog tips, started
 * intents and values saved in PrefUtils and F. Most network replies arrive asynchronously, so the
 * tests wait for the expected toast, tip or started activity before asserting on it.
 */
package com.zalnoza;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.mdx.framework.activity.IndexAct;
import com.mdx.framework.activity.NoTitleAct;
import com.mdx.framework.config.BaseConfig;
import com.zalnoza.frg.base.FrgCxHome;
import com.zalnoza.frg.base.FrgRegister;
import com.zalnoza.frg.base.FrgSetUrl;
import com.zalnoza.frg.resetpassword.FrgResetPassword;
import com.zalnoza.frg.samplingaddress.FrgChooseSamplingAddress;
import com.zalnoza.utils.PrefUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import stubserver.SamplingServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each test starts from the login activity; server is the stub that answers the app's requests.
 */
public class AccountTest extends AppTestBase {
    /**
     * Phone number used to register the new account and later to log in with it.
     */
    private static final String NEW_PHONE = "13900001111";
    /**
     * Passes the resident ID check; the refused ID in registerRefusesBadInput differs only in its
     * final character, the check character.
     */
    private static final String NEW_IDCARD = "11010519491231002X";
    /**
     * The ID the stub server pairs with SAMPLER's phone, as the successful reset shows;
     * resetPasswordRefusals sends NEW_IDCARD instead to get the mismatch.
     */
    private static final String SAMPLER_IDCARD = "110101199003071233";

    // ------------------------------------------------------------------ update check

    @Test
    public void newerVersionOnServerDemandsUpdate() {
        // A newer version on the stub server must bring up the update dialog at launch.
        server.setAppVersion("1.0.1");
        Activity a = launch();
        waitUntil(() -> "检测到最新版本，是否更新？".equals(tip()));
        // Cancelling the update must close the launch activity.
        clickDialog(R.id.tv_cancel);
        assertTrue(a.isFinishing());

        Activity b = launch();
        waitUntil(() -> "检测到最新版本，是否更新？".equals(tip()));
        clickDialog(R.id.tv_submit);
        // Accepting opens a view intent whose address is the service URL with the service path
        // replaced by the apk path, and closes the activity.
        Intent browser = nextIntent();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(server.serviceUrl().replace("/YDJC_Service.svc?wsdl", "/app/sampling-1.0.0.apk"), browser.getDataString());
        assertTrue(b.isFinishing());
    }

    @Test
    public void versionWithMorePartsOnServerDemandsUpdate() {
        // A version string with an extra trailing part must also count as newer.
        server.setAppVersion("1.0.0.1");
        launch();
        waitUntil(() -> "检测到最新版本，是否更新？".equals(tip()));
    }

    // ------------------------------------------------------------------ permissions

    @Test
    public void deniedPermissionsBlockLoginAndRegister() {
        // Both permissions are denied for the app, so the launch must ask for them through the
        // system request.
        shadowOf((Application) RuntimeEnvironment.getApplication())
                .denyPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity a = launch();
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        // Storage is asked for first, then camera, in a single request.
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA),
                Arrays.asList(asked.requestedPermissions));
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", nextIntent().getAction());
        // the user refuses both in the system dialog
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // After both refusals the login form is filled correctly, so only the missing permissions
        // can block it.
        type(a, R.id.et_name, ADMIN);
        type(a, R.id.et_pwd, PASSWORD);
        click(a.findViewById(R.id.btn_login));
        // Login is stopped by a toast naming both permissions, and the register button starts
        // nothing.
        assertEquals("请打开存储权限,请开机相机权限", toast());
        click(a.findViewById(R.id.btnRegister));
        assertNull(nextIntent());
    }

    // ------------------------------------------------------------------ log in

    @Test
    public void loginStoresAccountAndOpensHome() {
        Activity a = launch();
        ((CheckBox) a.findViewById(R.id.cb_login)).setChecked(true);
        type(a, R.id.et_name, ADMIN);
        type(a, R.id.et_pwd, PASSWORD);
        click(a.findViewById(R.id.btn_login));
        // Waits for the next activity to start, since the login reply comes back asynchronously.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        waitForToast("登录成功");
        // With the server on the same version, no shown dialog may contain the update dialog's
        // cancel button.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            assertNull("no update dialog for the same version", d.findViewById(R.id.tv_cancel));
        }
        Activity home = next();
        assertTrue(home instanceof IndexAct);
        assertTrue(page(home) instanceof FrgCxHome);

        Context c = RuntimeEnvironment.getApplication();
        // Login stores the role id, name, department, str flags and swab count from the server
        // reply in PrefUtils' own file.
        assertEquals("4", PrefUtils.getString("roleid", "", c));
        assertEquals("李管理", PrefUtils.getString("name", "", c));
        assertEquals("市疾病预防控制中心", PrefUtils.getString("departname", "", c));
        assertEquals("1,1,1,1,1,1,1,1,1", PrefUtils.getString("str", "", c));
        assertEquals(10, PrefUtils.getInt("swabsNum", 0, c));
        // With cb_login checked, username and password are kept in F and a fresh launch fills both
        // fields back in.
        assertEquals(ADMIN, F.get("userName"));
        assertEquals(PASSWORD, F.get("pw"));

        Activity again = launch();
        assertEquals(ADMIN, text(again, R.id.et_name));
        assertEquals(PASSWORD, text(again, R.id.et_pwd));
    }

    @Test
    public void loginRefusals() {
        Activity a = launch();
        type(a, R.id.et_name, ADMIN);
        // A missing password is refused with a toast straight away, before anything is sent.
        click(a.findViewById(R.id.btn_login));
        assertEquals("请输入密码！", toast());

        type(a, R.id.et_pwd, "Wrong@123");
        click(a.findViewById(R.id.btn_login));
        waitForToast("用户名或密码错误");
        // A wrong password shows the server's refusal and starts no activity.
        assertNull(nextIntent());
    }

    // ------------------------------------------------------------------ sampling site

    @Test
    public void samplerChoosesSamplingSite() {
        // SAMPLER lands on the site chooser instead of home, with str flags different from the
        // admin's.
        Activity choose = login(SAMPLER, PASSWORD);
        assertTrue(choose instanceof NoTitleAct);
        assertTrue(page(choose) instanceof FrgChooseSamplingAddress);
        assertEquals("1,0,0,1,1,1,1,1,0", PrefUtils.getString("str", "", choose));
        RecyclerView streets = choose.findViewById(R.id.rv_sampling_street);
        RecyclerView points = choose.findViewById(R.id.rv_sampling_street_sampling_address);
        // Waits until the site points have loaded; the first street's points are listed at the
        // start.
        waitUntil(() -> points.getAdapter() != null && points.getChildCount() > 0);
        assertEquals(Arrays.asList("城东区", "城西区"), texts(streets));
        assertEquals(Arrays.asList("东城街道", "新华街道"), texts(points));

        // Confirming with no point chosen is refused.
        click(choose.findViewById(R.id.tv_sampling_address_sure));
        assertEquals("请先选择采样点", toast());

        // Choosing the second street lists only its own point; the search then adds the matching
        // hospital point after it.
        click(streets.getChildAt(1));
        assertEquals(Arrays.asList("西湖街道"), texts(points));
        type(choose, R.id.tvSearch, "医院");
        click(choose.findViewById(R.id.btnSearch));
        assertEquals(Arrays.asList("西湖街道", "城西区人民医院采样点"), texts(points));

        click(points.getChildAt(1));
        click(choose.findViewById(R.id.tv_sampling_address_sure));
        // The chosen point's name is saved as org_name, and the chooser closes into the home page.
        assertEquals("城西区人民医院采样点", PrefUtils.getString("org_name", "", choose));
        assertTrue(choose.isFinishing());
        Activity home = next();
        assertTrue(page(home) instanceof FrgCxHome);
    }

    // ------------------------------------------------------------------ register

    @Test
    public void registerNewAccountThenLogIn() {
        Activity a = launch();
        click(a.findViewById(R.id.btnRegister));
        Activity reg = next();
        assertTrue(page(reg) instanceof FrgRegister);
        // Waits for the form's data from the server; the second type field starts on the sampler
        // type.
        waitUntil(() -> "采样人员".equals(text(reg, R.id.tvType2)));

        click(reg.findViewById(R.id.tvType1));
        // Organisation and staff type are chosen from the lists their fields open.
        pick("城东区卫生院");
        assertEquals("城东区卫生院", text(reg, R.id.tvType1));
        click(reg.findViewById(R.id.tvType2));
        pick("转运人员");
        assertEquals("转运人员", text(reg, R.id.tvType2));

        fillRegister(reg, "王新", NEW_IDCARD, NEW_PHONE, "New@1234", "New@1234");
        click(reg.findViewById(R.id.tv_obtain_message_code));
        waitForToast("验证码已发送，请注意查收");
        // The code button is disabled after a send, so a second request cannot be made at once.
        assertFalse(reg.findViewById(R.id.tv_obtain_message_code).isEnabled());
        // The stub server gives back the last code sent to the phone, so the correct code is
        // entered.
        type(reg, R.id.tvVerifyCode, server.lastSmsCode(NEW_PHONE));
        click(reg.findViewById(R.id.tvSubmit));
        waitUntil(() -> "注册成功，请使用手机号登录".equals(tip()));
        clickDialog(R.id.tv_submit);
        // Confirming the success dialog closes registration and returns to the login activity,
        // where the new phone number logs in.
        assertTrue(reg.isFinishing());

        type(a, R.id.et_name, NEW_PHONE);
        type(a, R.id.et_pwd, "New@1234");
        click(a.findViewById(R.id.btn_login));
        waitForToast("登录成功");
        Activity home = next();
        assertTrue(page(home) instanceof FrgCxHome);
        assertEquals("王新", PrefUtils.getString("name", "", home));
        assertEquals("城东区卫生院", PrefUtils.getString("departname", "", home));
        // The new account carries the chosen organisation and the role id for the chosen staff
        // type.
        assertEquals("2", PrefUtils.getString("roleid", "", home));
    }

    @Test
    public void registerRefusesBadInput() {
        Activity a = launch();
        click(a.findViewById(R.id.btnRegister));
        Activity reg = next();
        waitUntil(() -> "采样人员".equals(text(reg, R.id.tvType2)));
        View submit = reg.findViewById(R.id.tvSubmit);

        // Each submit shows the first failing rule, in this order: name, its characters, ID, phone
        // start, phone length, organisation, password length, capital letter, special character,
        // confirmation, code.
        click(submit);
        assertEquals("请输入姓名！", toast());
        fillRegister(reg, "王新#", NEW_IDCARD, NEW_PHONE, "New@1234", "New@1234");
        click(submit);
        assertEquals("姓名不允许输入特殊符号！", toast());
        // Same as NEW_IDCARD except the last character, so only the check character is wrong.
        fillRegister(reg, "王新", "110105194912310021", NEW_PHONE, "New@1234", "New@1234");
        click(submit);
        assertEquals("身份证号码有误", toast());
        // Phone errors come as dialogs, not toasts, and each must be confirmed before the next
        // attempt.
        fillRegister(reg, "王新", NEW_IDCARD, "23900001111", "New@1234", "New@1234");
        click(submit);
        assertEquals("手机号码应以1开头！", tip());
        clickDialog(R.id.tv_submit);
        fillRegister(reg, "王新", NEW_IDCARD, "1390000111", "New@1234", "New@1234");
        click(submit);
        assertEquals("手机号码必须是11位！", tip());
        clickDialog(R.id.tv_submit);
        fillRegister(reg, "王新", NEW_IDCARD, NEW_PHONE, "New@1234", "New@1234");
        click(submit);
        assertEquals("请选择组织机构！", toast());

        click(reg.findViewById(R.id.tvType1));
        pick("城东区卫生院");
        fillRegister(reg, "王新", NEW_IDCARD, NEW_PHONE, "New@12", "New@12");
        click(submit);
        assertEquals("密码长度不能少于8位！", toast());
        fillRegister(reg, "王新", NEW_IDCARD, NEW_PHONE, "new@1234", "new@1234");
        click(submit);
        assertEquals("请包含至少一个大写字母", toast());
        fillRegister(reg, "王新", NEW_IDCARD, NEW_PHONE, "New12345", "New12345");
        click(submit);
        assertEquals("请包含至少一个特殊字符", toast());
        fillRegister(reg, "王新", NEW_IDCARD, NEW_PHONE, "New@1234", "New@4321");
        click(submit);
        assertEquals("确认密码和新密码不一致！", toast());
        fillRegister(reg, "王新", NEW_IDCARD, NEW_PHONE, "New@1234", "New@1234");
        click(submit);
        assertEquals("请输入校验码！", toast());

        // A wrong code is refused by the server and the registration form stays open.
        type(reg, R.id.tvVerifyCode, "000000");
        click(submit);
        waitUntil(() -> "短信验证码错误".equals(tip()));
        clickDialog(R.id.tv_submit);
        assertFalse(reg.isFinishing());
    }

    // ------------------------------------------------------------------ reset password

    @Test
    public void resetPasswordThenLogInWithNewOne() {
        Activity a = launch();
        type(a, R.id.et_name, SAMPLER);
        type(a, R.id.et_pwd, PASSWORD);
        click(a.findViewById(R.id.btnResetPassword));
        // The started intent is kept so the reset's result can be handed back to the login
        // activity.
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity reset = next();
        assertTrue(page(reset) instanceof FrgResetPassword);

        type(reset, R.id.tvPhoneNumber, SAMPLER);
        type(reset, R.id.tvIdcard, SAMPLER_IDCARD);
        type(reset, R.id.etNewPwd, "Xyz#5678");
        click(reset.findViewById(R.id.tv_obtain_message_code));
        waitForToast("验证码已发送，请注意查收");
        type(reset, R.id.tvVerifyCode, server.lastSmsCode(SAMPLER));
        click(reset.findViewById(R.id.tvSubmit));
        waitForToast("密码重置成功，请使用新密码登录");
        assertTrue(reset.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(reset).getResultCode());
        // The reset's RESULT_OK is passed to the login activity, which must clear the password
        // field.
        shadowOf(a).receiveResult(request, shadowOf(reset).getResultCode(), null);
        assertEquals("", text(a, R.id.et_pwd));

        type(a, R.id.et_pwd, PASSWORD);
        // The old password now fails and the new one logs SAMPLER in to the site chooser.
        click(a.findViewById(R.id.btn_login));
        waitForToast("用户名或密码错误");
        type(a, R.id.et_pwd, "Xyz#5678");
        click(a.findViewById(R.id.btn_login));
        waitForToast("登录成功");
        assertTrue(page(next()) instanceof FrgChooseSamplingAddress);
    }

    @Test
    public void resetPasswordRefusals() {
        Activity a = launch();
        click(a.findViewById(R.id.btnResetPassword));
        Activity reset = next();
        View submit = reset.findViewById(R.id.tvSubmit);
        click(submit);
        // An empty phone number is the first thing checked.
        assertEquals("手机号码不能为空", toast());

        type(reset, R.id.tvPhoneNumber, SAMPLER);
        type(reset, R.id.tvIdcard, NEW_IDCARD);
        type(reset, R.id.etNewPwd, "Xyz#5678");
        click(reset.findViewById(R.id.tv_obtain_message_code));
        waitForToast("验证码已发送，请注意查收");
        type(reset, R.id.tvVerifyCode, server.lastSmsCode(SAMPLER));
        click(submit);
        // Every field and the code are valid, but the server refuses the phone and ID pair, and
        // the page stays open.
        waitUntil(() -> "手机号与身份证号不匹配".equals(tip()));
        assertFalse(reset.isFinishing());
    }

    // ------------------------------------------------------------------ server address

    @Test
    public void setServerAddressIsUsedAtOnceAndAfterRestart() {
        Activity a = launch();
        View setting = a.findViewById(R.id.iv_setting);
        // Five taps on the setting icon open the server address page.
        for (int i = 0; i < 5; i++) {
            setting.performClick();
        }
        idle();
        assertEquals("连续点击了5次", toast());
        Activity set = next();
        assertTrue(page(set) instanceof FrgSetUrl);
        // The field starts with the address in use.
        assertEquals(server.serviceUrl(), text(set, R.id.et_url));

        // An empty address is refused before any confirmation.
        type(set, R.id.et_url, "");
        click(set.findViewById(R.id.btn_submit));
        assertEquals("服务器地址不能为空！", toast());

        // A second stub server takes over and the first is stopped, so a successful login proves
        // the new address is used.
        SamplingServer other = SamplingServer.start(0);
        SamplingServer old = server;
        server = other;
        old.stop();
        type(set, R.id.et_url, other.serviceUrl());
        click(set.findViewById(R.id.btn_submit));
        assertEquals("确定切换为【" + other.serviceUrl() + "】？", tip());
        clickDialog(R.id.tv_submit);
        assertTrue(set.isFinishing());
        // The confirmed address is saved in F under this key.
        assertEquals(other.serviceUrl(), F.get("url_liyangwsjkj"));

        // used at once: the old server is gone, the login goes to the new one
        type(a, R.id.et_name, ADMIN);
        type(a, R.id.et_pwd, PASSWORD);
        click(a.findViewById(R.id.btn_login));
        waitForToast("登录成功");

        // the next start of the application reads the saved address
        BaseConfig.setUri("");
        // With BaseConfig's address cleared, a fresh MyApplication on the same base context must
        // restore the saved address in onCreate; attachBaseContext is protected, so it is called
        // by reflection.
        MyApplication restarted = new MyApplication();
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, restarted, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(Context.class,
                        RuntimeEnvironment.getApplication().getBaseContext()));
        restarted.onCreate();
        assertEquals(other.serviceUrl(), BaseConfig.getUri());
    }

    // ------------------------------------------------------------------ helpers

    private static void fillRegister(Activity reg, String name, String idcard, String phone, String pwd, String pwd2) {
        // All five text fields are overwritten on each call, so every refusal case starts from a
        // complete form.
        type(reg, R.id.tvName, name);
        type(reg, R.id.tvIdcard, idcard);
        type(reg, R.id.tvPhoneNumber, phone);
        type(reg, R.id.etNewPwd, pwd);
        type(reg, R.id.etSubmitPwd, pwd2);
    }

    /**
     * Presses a view inside the most recently shown dialog, such as its confirm or cancel button.
     */
    private static void clickDialog(int id) {
        click(ShadowDialog.getLatestDialog().findViewById(id));
    }
}
