// Stand-in for the framework's host of the home page; hosts like NoTitleAct.
package com.mdx.framework.activity;

public class IndexAct extends BaseActivity {
}
