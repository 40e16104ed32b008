/*
 * Checks the first screen after launch(): it is the FrgLogin page with name and password fields,
 * version 1.0.0 and the 登录 button, and it refuses a login with no user name.
 */
package com.zalnoza;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;

import com.zalnoza.frg.base.FrgLogin;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTestBase {

    @Test
    public void launcherShowsLoginScreen() {
        Activity a = launch();
        assertTrue(page(a) instanceof FrgLogin);
        assertTrue(a.findViewById(R.id.et_name) instanceof EditText);
        assertTrue(a.findViewById(R.id.et_pwd) instanceof EditText);
        assertEquals("1.0.0", text(a, R.id.tv_version));
        assertEquals("登录", ((Button) a.findViewById(R.id.btn_login)).getText().toString());
    }

    @Test
    public void emptyUserNameIsRefused() {
        Activity a = launch();
        // Only the password is typed, so the empty name field is what the toast reports.
        type(a, R.id.et_pwd, PASSWORD);
        click(a.findViewById(R.id.btn_login));
        assertEquals("请输入用户名！", toast());
    }
}
