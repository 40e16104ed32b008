// Stand-in for the framework's dialog base: create() is called from onCreate (first show()).
package com.mdx.framework.prompt;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public abstract class MDialog extends Dialog {

    public MDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        create(savedInstanceState);
    }

    protected abstract void create(Bundle savedInstanceState);

    /** Hides the progress indicator; this stand-in shows none, so there is nothing to hide. */
    public void pdismiss() {
    }
}
