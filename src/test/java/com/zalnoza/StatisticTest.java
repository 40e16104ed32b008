package com.zalnoza;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import static com.zalnoza.AuditTest.JK;
import static com.zalnoza.AuditTest.XH;
import static org.junit.Assert.assertEquals;

/** Statistics (home tile 9) for one day, computed by the server from what was registered and received. */
@Config(qualifiers = "h2000dp")
public class StatisticTest extends AppTestBase {

    @Test
    public void statisticsOfTheDay() throws Exception {
        Activity home = login(ADMIN, PASSWORD);
        AuditTest.register("A001", "王一", JK);
        AuditTest.register("A002", "王二", JK);
        AuditTest.register("B001", "赵一", XH);
        AuditTest.registerFood("F001", "冻虾");
        AuditTest.mark("DoSyInfo", JK, "A001");
        server.setResult("A001", "阴性");
        click(home.findViewById(R.id.linear9));
        Activity a = next();
        ListView rows = a.findViewById(R.id.mListView);
        waitUntil(() -> AuditTest.row(rows, XH) != null);
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.YEAR) + "-" + (today.get(Calendar.MONTH) + 1) + "-"
                + today.get(Calendar.DAY_OF_MONTH), text(a, R.id.tv_date));
        assertEquals(Arrays.asList("3", "3", "1", "1"), totals(a));
        assertEquals(Arrays.asList(JK, "2", "2", "1", "1"), texts(AuditTest.row(rows, JK)));
        assertEquals(Arrays.asList(XH, "1", "1", "0", "0"), texts(AuditTest.row(rows, XH)));

        AuditTest.register("A003", "王三", JK);
        AuditTest.pull(rows);
        waitUntil(() -> totals(a).get(0).equals("4"));
        assertEquals(Arrays.asList(JK, "3", "3", "1", "1"), texts(AuditTest.row(rows, JK)));

        // The day before has nothing.
        click(a.findViewById(R.id.tv_date));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        today.add(Calendar.DAY_OF_MONTH, -1);
        picker.updateDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        waitUntil(() -> a.findViewById(R.id.tv_none).getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList("0", "0", "0", "0"), totals(a));
    }

    /** Registered, sampled, received, tested. */
    private static List<String> totals(Activity a) {
        return Arrays.asList(text(a, R.id.tv_dj_total), text(a, R.id.tv_cy_total),
                text(a, R.id.tv_sy_total), text(a, R.id.tv_jc_total));
    }
}
