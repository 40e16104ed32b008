/*
 * Hosts a list of fragments in a ViewPager whose pages come from a FragmentStatePagerAdapter on
 * the child fragment manager. create binds the pager, and a caller must then pass the pages to
 * initFrg; before that the pager has no adapter, and calling initFrg before create finds
 * mViewPager still null.
 */
package com.zalnoza.frg.base;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zalnoza.R;
import com.zalnoza.frg.BaseFrg;

import java.util.List;

public class FrgViewPager extends BaseFrg {
    private ViewPager mViewPager;
    private List<BaseFrg> fragmentList;


    @Override
    protected void create(Bundle savedInstanceState) {
        super.create(savedInstanceState);
        setContentView(R.layout.frg_viewpager);
        initView();
    }

    public void initView() {
        mViewPager = (ViewPager) findViewById(R.id.mViewPager);
    }

    public void initFrg(List<BaseFrg> fragmentList) {
        // The list is kept by reference and the adapter reads it for every count and page, so
        // changing its size needs the adapter to be told.
        this.fragmentList = fragmentList;
        mViewPager.setAdapter(new MyFrageStatePagerAdapter(getChildFragmentManager()));
        mViewPager.setOnPageChangeListener(new MyViewpagerChange());
    }

    private void changeView(int desTab) {
        // Passing true animates the move to the target page.
        mViewPager.setCurrentItem(desTab, true);
    }


    class MyViewpagerChange implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
        }
    }


    class MyFrageStatePagerAdapter extends FragmentStatePagerAdapter {

        public MyFrageStatePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the caller's own instance for each position rather than building a new
            // fragment.
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public void finishUpdate(ViewGroup container) {
            super.finishUpdate(container);
        }

    }
}
