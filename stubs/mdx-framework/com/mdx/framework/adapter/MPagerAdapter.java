// Stand-in for the framework's list-backed ViewPager adapter: pages come from getView, and pages
// removed by the pager are handed back to getView as convertView.
package com.mdx.framework.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class MPagerAdapter<T> extends PagerAdapter {
    private final Context context;
    private final List<T> list;
    private final List<View> recycled = new ArrayList<>();

    public MPagerAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    public T get(int position) {
        return list.get(position);
    }

    public Context getContext() {
        return context;
    }

    public abstract View getView(int position, View convertView);

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View convertView = recycled.isEmpty() ? null : recycled.remove(recycled.size() - 1);
        View view = getView(position, convertView);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        recycled.add((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
