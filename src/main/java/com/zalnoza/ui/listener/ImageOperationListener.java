/*
 * Callbacks for taking a new image and previewing the image at a list position.
 */
package com.zalnoza.ui.listener;

public interface ImageOperationListener {

    void captureImage();

    void previewImage(int position);
}
