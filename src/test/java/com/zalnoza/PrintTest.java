/*
 * Checks that Print.start hands an HTML file to an external print app. It registers that app's
 * activity, with a filter for viewing text/html content URIs, in Robolectric's package manager. It
 * then inspects the intent Print.start fires, confirms that the intent resolves to that activity,
 * and checks that a toast follows.
 */
package com.zalnoza;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PrintTest extends AppTestBase {

    @Test
    public void opensPrintFileInPrinterShare() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ComponentName web = new ComponentName("com.dynamixsoftware.printershare",
                "com.dynamixsoftware.printershare.ActivityWeb");
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        // Robolectric's package manager knows only the activities added to it, so without this and
        // the filter below the intent would resolve to nothing.
        pm.addActivityIfNotPresent(web);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("content");
        filter.addDataType("text/html");
        pm.addIntentFilterForActivity(web, filter);

        Print.start(app, "告知书1.html");

        Intent intent = nextIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The file name is not ASCII, so the expected path is percent-encoded with Uri.encode to
        // match the data URI.
        assertEquals(Uri.parse("content://com.dynamixsoftware.printershare.fileprovider/kcrna/print/"
                + Uri.encode("告知书1.html")), intent.getData());
        assertEquals("text/html", intent.getType());
        // The intent also asks the print app to scale the page to fit.
        assertTrue(intent.getBooleanExtra("scaleFitToPage", false));
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(web, new ComponentName(target.activityInfo.packageName, target.activityInfo.name));
        assertEquals("打印完毕", toast());
    }
}
