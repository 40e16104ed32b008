/*
 * Checks the statistics page for one day, whose numbers come from the server. The test logs in as
 * admin and seeds three people in two groups, one food sample, one receipt and one result through
 * the AuditTest helpers and the server. It then checks the date line, the four totals and each
 * group's row. It registers one more person, pulls to refresh and waits for the new total. Finally
 * it picks the previous day, which must show the empty view and all-zero totals.
 */
package com.zalnoza;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.Arrays;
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
        // The rows load asynchronously, so the test waits until a group row exists before reading
        // any view.
        waitUntil(() -> row(rows, XH) != null);
        LocalDate today = LocalDate.now();
        // Month and day are not zero-padded, so the expected text is built from the bare numbers.
        assertEquals(today.getYear() + "-" + today.getMonthValue() + "-" + today.getDayOfMonth(), text(a, R.id.tv_date));
        // Three people were registered, one was marked received and one has a result, which gives
        // 3, 3, 1, 1; the food sample F001 adds to none of the four totals.
        assertEquals(Arrays.asList("3", "3", "1", "1"), totals(a));
        assertEquals(Arrays.asList(JK, "2", "2", "1", "1"), texts(row(rows, JK)));
        assertEquals(Arrays.asList(XH, "1", "1", "0", "0"), texts(row(rows, XH)));

        AuditTest.register("A003", "王三", JK);
        pull(rows);
        // The refresh answers asynchronously, so the test waits until the registered total reads 4
        // before checking rows.
        waitUntil(() -> totals(a).get(0).equals("4"));
        // A003 joins the JK group, so its first two counts go from 2 to 3 while received and
        // tested stay at 1.
        assertEquals(Arrays.asList(JK, "3", "3", "1", "1"), texts(row(rows, JK)));

        // The day before has nothing.
        pickDate(a.findViewById(R.id.tv_date), LocalDate.now().minusDays(1));
        // The empty view appearing shows that the earlier day's reply has been handled.
        waitUntil(() -> a.findViewById(R.id.tv_none).getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList("0", "0", "0", "0"), totals(a));
    }

    /** Registered, sampled, received, tested. */
    private static List<String> totals(Activity a) {
        return Arrays.asList(text(a, R.id.tv_dj_total), text(a, R.id.tv_cy_total),
                text(a, R.id.tv_sy_total), text(a, R.id.tv_jc_total));
    }
}
