/*
 * UI tests of the home screen reached after login, for two accounts. The admin lands straight on
 * IndexAct with FrgCxHome, sees three pager pages and can open every tile and text entry. The
 * sampler first picks a street and a site, then sees only the tiles its role allows. Each tile or
 * entry is checked through opens. That helper clicks the view, inspects the one intent it started,
 * starts NoTitleAct with that intent, and asserts the expected fragment loads and stays open.
 */
package com.zalnoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mdx.framework.activity.BaseActivity;
import com.mdx.framework.activity.IndexAct;
import com.mdx.framework.activity.NoTitleAct;
import com.zalnoza.frg.base.FrgCxHome;
import com.zalnoza.frg.base.FrgSetting;
import com.zalnoza.frg.base.FrgTongzhiGonggao;
import com.zalnoza.frg.base.FrgYingyong;
import com.zalnoza.frg.box.FrgBoxList;
import com.zalnoza.frg.collection.FrgAuditList;
import com.zalnoza.frg.collection.FrgPointList;
import com.zalnoza.frg.mix.FrgMixList;
import com.zalnoza.frg.other.FrgOtherList;
import com.zalnoza.frg.other.FrgUnitList;
import com.zalnoza.frg.person.FrgPersonList;
import com.zalnoza.frg.statistics.FrgStatistic;
import com.zalnoza.frg.updata.FrgUpdata;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class HomeTest extends AppTestBase {

    @Test
    public void adminHomeShowsThreePagesAndEveryTileAndEntryOpensItsScreen() {
        // For the admin, login returns the home activity directly, with no site chooser in
        // between.
        Activity home = login(ADMIN, PASSWORD);
        assertTrue(home instanceof IndexAct);
        assertTrue(page(home) instanceof FrgCxHome);
        ViewPager pager = home.findViewById(R.id.mViewPager);
        // A notice title appearing in the pager shows that the server data has loaded before any
        // tile is tapped.
        waitUntil(() -> texts(pager).contains("采样箱转运规范"));
        assertTrue(texts(pager).containsAll(Arrays.asList("李管理", "市疾病预防控制中心")));

        // Values are compared as Objects in opens, so the type matters: the box tiles must carry
        // the Integer 1, 2 or 3, while the other-sample tiles carry the Strings "1" and "2".
        opens(home.findViewById(R.id.linear1), FrgBoxList.class, "state", 1);
        opens(home.findViewById(R.id.linear2), FrgBoxList.class, "state", 2);
        opens(home.findViewById(R.id.linear3), FrgBoxList.class, "state", 3);
        opens(home.findViewById(R.id.linear4), FrgOtherList.class, "stype", "1");
        opens(home.findViewById(R.id.linear5), FrgOtherList.class, "stype", "2");
        opens(home.findViewById(R.id.linear6), FrgMixList.class, "state", 2);
        opens(home.findViewById(R.id.linear7), FrgPersonList.class);
        opens(home.findViewById(R.id.linear8), FrgMixList.class, "state", 1);
        opens(home.findViewById(R.id.linear9), FrgStatistic.class);
        // These entries have no fixed view id in the test, so they are found by their visible
        // label.
        opens(find(root(home), "收样核对"), FrgPointList.class);
        opens(find(root(home), "审核"), FrgAuditList.class, "stype", "1");
        opens(find(root(home), "结果签发"), FrgAuditList.class, "stype", "2");
        opens(find(root(home), "本机数据上传"), FrgUpdata.class);
        opens(find(root(home), "单位列表"), FrgUnitList.class, "stype", "1");

        // The pages in order: 应用, 通知公告, 设置 (the last one is made when it is first shown).
        assertEquals(3, pager.getAdapter().getCount());
        FragmentStatePagerAdapter pages = (FragmentStatePagerAdapter) pager.getAdapter();
        assertTrue(pages.getItem(0) instanceof FrgYingyong);
        assertTrue(pages.getItem(1) instanceof FrgTongzhiGonggao);
        assertTrue(pages.getItem(2) instanceof FrgSetting);
        // A tap on a page's name shows that page.
        click(find(root(home), "设置"));
        assertEquals(2, pager.getCurrentItem());
        assertTrue(texts(pages.getItem(2).getView()).contains("退出登录"));
        click(find(root(home), "通知公告"));
        assertEquals(1, pager.getCurrentItem());
        click(find(root(home), "应用"));
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void samplerChoosesSiteFirstAndSeesOnlyTheTilesOfItsRole() {
        Activity chooser = login(SAMPLER, PASSWORD);
        waitUntil(() -> texts(root(chooser)).contains("东城街道"));
        // The label's grandparent is clicked because the row container, not the text view itself,
        // takes the tap.
        click((View) find(root(chooser), "东城街道").getParent().getParent());
        click((View) find(root(chooser), "疾控中心采样点").getParent().getParent());
        click(chooser.findViewById(R.id.tv_sampling_address_sure));
        // Confirming the site finishes the chooser and starts the home activity, which next()
        // hands back.
        Activity home = next();
        assertTrue(page(home) instanceof FrgCxHome);

        // str 1,0,0,1,1,1,1,1,0: 运输管理, 收箱管理 and 统计查询 are hidden.
        List<String> shown = texts(home.findViewById(R.id.mViewPager));
        assertTrue(shown.containsAll(Arrays.asList("张采样", "箱码管理", "食品采样", "环境采样",
                "异常数据恢复", "单采登记", "混合采样")));
        for (String hidden : new String[]{"运输管理", "收箱管理", "统计查询"}) {
            assertFalse(hidden, shown.contains(hidden));
        }
        // The hidden tiles are not just empty; linear2 is GONE, so it takes no space in the
        // layout.
        assertEquals(View.GONE, home.findViewById(R.id.linear2).getVisibility());
        // linear1 stays visible for this role and opens the box list with the same extras as for
        // the admin.
        opens(home.findViewById(R.id.linear1), FrgBoxList.class, "state", 1);
    }

    /** Clicks v, checks the started intent (host, fragment, extras), opens it and lets it load. */
    private void opens(View v, Class<?> fragment, Object... extras) {
        click(v);
        Intent intent = nextIntent();
        assertNotNull("nothing started by " + texts(v), intent);
        assertEquals(NoTitleAct.class.getName(), intent.getComponent().getClassName());
        Bundle b = intent.getExtras();
        assertEquals(fragment.getName(), b.getString(BaseActivity.EXTRA_FRAGMENT));
        // The key set starts with the fragment extra, and each given pair adds its key, so the
        // check after the loop fails on any extra the test did not name.
        HashSet<String> keys = new HashSet<>(Arrays.asList(BaseActivity.EXTRA_FRAGMENT));
        // extras are read as key, value pairs; an odd count would make extras[i + 1] throw.
        // Example: "state", 1 expects b.get("state") to equal Integer 1 and the keys to be
        // {EXTRA_FRAGMENT, "state"}.
        for (int i = 0; i < extras.length; i += 2) {
            keys.add((String) extras[i]);
            assertEquals(extras[i + 1], b.get((String) extras[i]));
        }
        assertEquals(keys, b.keySet());

        // The intent is replayed into a real NoTitleAct, so the fragment's own loading runs, not
        // just the click handler.
        Activity a = start(NoTitleAct.class, intent);
        assertTrue(fragment.isInstance(page(a)));
        assertNotNull(page(a).getView());
        // After everything pending has run, the activity must still not be finishing; a fragment
        // that closes itself on load fails here.
        settle();
        assertFalse(a.isFinishing());
    }
}
