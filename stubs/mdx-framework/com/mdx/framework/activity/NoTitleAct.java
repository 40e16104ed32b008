// Stand-in for the framework's fragment host without a title bar.
package com.mdx.framework.activity;

public class NoTitleAct extends BaseActivity {
}
