/*
 * Keeps one shared, never-null list of image files plus a flag recording whether an image was
 * removed. MAX_IMAGE_COUNT gives callers the limit of three; nothing here checks it.
 */
package com.zalnoza.ui.helper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageHelper {
    public static final int MAX_IMAGE_COUNT = 3;
    private List<File> fileList;
    private boolean isImageDeleted = false;

    private static ImageHelper INSTANCE = new ImageHelper();

    private ImageHelper() {
        fileList = new ArrayList<>();
    }

    public static ImageHelper getInstance() {
        return INSTANCE;
    }

    public List<File> getFileList() {
        return fileList;
    }

    /**
     * Copies the given files into the existing list, so a list already obtained from getFileList
     * shows the new contents.
     */
    public void setFileList(List<File> fileList) {
        this.fileList.clear();
        this.fileList.addAll(fileList);
    }

    public boolean isImageDeleted() {
        return isImageDeleted;
    }

    public void setIsImageDeleted(boolean imageDeleted) {
        isImageDeleted = imageDeleted;
    }

    /**
     * An out-of-range position throws before the flag is set.
     */
    public void removeImage(int position){
        fileList.remove(position);
        isImageDeleted = true;
    }
}
