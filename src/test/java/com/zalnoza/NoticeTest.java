/*
 * Tests the notice page, the second pager page on the home screen. The seeded notices load with
 * their times, and pulling the list shows a notice the server gained meanwhile. Searching keeps
 * only titles that contain the typed text. A search with no match hides the list and shows
 * tv_none.
 */
package com.zalnoza;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A tall screen, so the list shows every row. */
@Config(qualifiers = "h1000dp")
public class NoticeTest extends AppTestBase {

    @Test
    public void noticesShowReloadOnPullAndSearchByTitle() {
        Activity home = login(ADMIN, PASSWORD);
        ViewPager pager = home.findViewById(R.id.mViewPager);
        // The page is selected before its view is read, so that its fragment exists and has
        // loaded.
        pager.setCurrentItem(1);
        View page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(1).getView();
        waitUntil(() -> texts(page).contains("采样箱转运规范"));
        assertTrue(texts(page).containsAll(Arrays.asList("关于开展全员核酸检测的通知", "2022-03-05 08:00:00",
                "采样箱转运规范", "2022-03-06 09:30:00")));

        // Pull down on the list: a notice published meanwhile appears.
        server.addNotice("关于调整采样时间的通知", "采样时间调整为每日7:00至19:00。", "2022-03-07 10:00:00");
        pull(page.findViewById(R.id.mListView));
        waitUntil(() -> texts(page).contains("关于调整采样时间的通知"));
        assertTrue(texts(page).contains("2022-03-07 10:00:00"));

        // Search keeps only the notices whose title holds the typed text.
        ((EditText) page.findViewById(R.id.et_search)).setText("通知");
        click(page.findViewById(R.id.btn_search));
        // Both conditions are waited for, because right after the tap the old, unfiltered rows are
        // still on screen.
        waitUntil(() -> !texts(page).contains("采样箱转运规范") && texts(page).contains("关于调整采样时间的通知"));
        assertTrue(texts(page).contains("关于开展全员核酸检测的通知"));

        ((EditText) page.findViewById(R.id.et_search)).setText("疫苗");
        click(page.findViewById(R.id.btn_search));
        waitUntil(() -> page.findViewById(R.id.tv_none).getVisibility() == View.VISIBLE);
        List<String> shown = texts(page);
        assertFalse(shown.contains("关于开展全员核酸检测的通知"));
        // With no match, the list itself is GONE, not just emptied.
        assertEquals(View.GONE, page.findViewById(R.id.mListView).getVisibility());
    }
}
