/*
 * Tests the page that uploads the person rows kept in the app's database table. Rows are inserted
 * on a worker thread, and the page is opened from the home screen after an admin login. The tests
 * then check its row count text, its list and its upload button. A full upload must finish the
 * page, toast 上传成功, delete the dated export file and leave that file's JSON with the server. An
 * empty table hides the button, and a row without an ID number is refused while the page, the file
 * and the count stay. emptyTable runs before each test because the database outlives a single
 * test.
 */
package com.zalnoza;

import android.app.Activity;
import android.os.Environment;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.zalnoza.commons.AppDatabase;
import com.zalnoza.db.SignsDao;
import com.zalnoza.frg.updata.FrgUpdata;
import com.zalnoza.model.Signs;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.LocalDate;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class UpdataTest extends AppTestBase {

    /** The app's database is static, kept from test to test. */
    @Before
    public void emptyTable() {
        onWorker(() -> dao().deleteAllPersons());
    }

    @Test
    public void uploadsRowsKeptOnDevice() {
        // Both rows have a name and an ID number, so the upload is expected to go through.
        onWorker(() -> dao().insertAll(person("张三", "110101199001011234"), person("李四", "110101199202022345")));
        Activity a = openUpload();
        assertEquals("本机备份数据条数：2", text(a, R.id.tv_today));
        assertTrue(texts(a.findViewById(R.id.mListView)).containsAll(Arrays.asList("张三", "110101199001011234")));
        click(a.findViewById(R.id.btn_add));
        waitUntil(a::isFinishing);
        assertEquals("上传成功", toast());
        // A successful upload removes the local export file; the server keeps its copy under the
        // same file name.
        assertFalse(exportFile().exists());
        JsonArray rows = JsonParser.parseString(server.uploadedFile(exportFile().getName())).getAsJsonArray();
        assertEquals(2, rows.size());
        // Each array element is itself a JSON string holding one person object, hence the second
        // parse; index 1 being 李四, the second row inserted, shows the rows went out in insert
        // order.
        assertEquals("李四", JsonParser.parseString(rows.get(1).getAsString()).getAsJsonObject().get("name").getAsString());
    }

    @Test
    public void emptyTableOffersNoUpload() {
        Activity a = openUpload();
        assertEquals("本机备份数据条数：0", text(a, R.id.tv_today));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_none).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.btn_add).getVisibility());
    }

    @Test
    public void refusedUploadKeepsData() {
        // The ID number is null, which makes this row fail the check at upload time.
        onWorker(() -> dao().insertAll(person("王五", null)));
        Activity a = openUpload();
        click(a.findViewById(R.id.btn_add));
        // The message counts rows from 1, so the only row is 第1条.
        waitForToast("第1条数据缺少姓名或身份证号");
        assertFalse(a.isFinishing());
        assertTrue(exportFile().exists());
        assertEquals("本机备份数据条数：1", text(a, R.id.tv_today));
        assertNull(server.uploadedFile(exportFile().getName()));
    }

    /** From the home screen's 本机数据上传 entry, once the rows are read. */
    private Activity openUpload() {
        Activity home = login(ADMIN, PASSWORD);
        click(find(root(home), "本机数据上传"));
        Activity a = next();
        assertTrue(page(a) instanceof FrgUpdata);
        // Lets the asynchronous read of the table finish, so the count text and list are filled
        // before the caller checks them.
        settle();
        return a;
    }

    private static File exportFile() {
        LocalDate d = LocalDate.now();
        // The name is ADMIN, then year-month-day without zero padding, under the kcrna folder on
        // external storage.
        return new File(Environment.getExternalStorageDirectory(),
                "kcrna/" + ADMIN + "-" + d.getYear() + "-" + d.getMonthValue() + "-" + d.getDayOfMonth() + ".txt");
    }

    private static Signs person(String name, String idcard) {
        Signs s = new Signs();
        s.setName(name);
        s.setIdcard(idcard);
        // Sex, age and code are fixed because only name and ID number matter to these tests.
        s.setSex(1);
        s.setAge(30);
        s.setCode("A0001");
        return s;
    }

    private static SignsDao dao() {
        return AppDatabase.getInstance(RuntimeEnvironment.getApplication()).SignsDao();
    }

    /** Room refuses queries on the main thread, which is the test's thread. */
    private static void onWorker(Runnable r) {
        Thread t = new Thread(r);
        t.start();
        try {
            // join makes the caller wait until the database work has finished, so the next step
            // sees its effect.
            t.join();
        } catch (InterruptedException e) {
            // An interrupted wait fails the test instead of going on before the worker is done.
            throw new AssertionError(e);
        }
    }
}
