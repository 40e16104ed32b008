// Stand-in for the framework's image disk cache: images loaded from http are kept in the app
// cache folder "image", named by the MD5 of the url.
package com.mdx.framework.cache;

import com.mdx.framework.Frame;
import com.mdx.framework.commons.verify.Md5;
import com.mdx.framework.utility.Util;

import java.io.File;

public class ImageStoreCacheManage {

    /** The cached file of url, or null if not cached (the size arguments do not matter here). */
    public static File getBig(String url, int w, int h) {
        File file = getFile(url);
        return file.exists() ? file : null;
    }

    /** Where the image of url is cached. */
    public static File getFile(String url) {
        return Util.getPath(Frame.CONTEXT, "image", Md5.md5(url));
    }
}
