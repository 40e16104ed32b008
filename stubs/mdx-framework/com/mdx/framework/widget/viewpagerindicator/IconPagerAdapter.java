// Stand-in for the framework's pager-indicator adapter interface: an icon per page.
package com.mdx.framework.widget.viewpagerindicator;

public interface IconPagerAdapter {
    int getIconResId(int index);
}
