// Stand-in for the framework's page-transition table: 0 is no animation, any other value fades.
package com.mdx.framework.widget.transforms;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class TransForms {

    public static ViewPager.PageTransformer getTransForms(int type) {
        if (type == 0) {
            return null;
        }
        return new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
            }
        };
    }
}
