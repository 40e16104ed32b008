package com.zalnoza.frg;

import com.mdx.framework.activity.MFragment;

/**
 * Base of every screen of the app. The framework fragment already gives create, the content
 * setters, findViewById, finish, disposeMsg, onClick, onKeyDown and the message handler.
 */
public class BaseFrg extends MFragment {
}
