/*
 * Adapts the picture selector's ImageEngine so that its previews, folder covers and grid cells all
 * decode files through ImageLoader. getEngine hands out one shared instance.
 */
package com.xmb.clockinplan;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * The image picker's image engine: every image is loaded through ImageLoader.
 */
public class ImageLoaderEngine implements ImageEngine {
    /**
     * Holds no fields, so a single instance can serve every picker.
     */
    private static final ImageLoaderEngine ENGINE = new ImageLoaderEngine();

    public static ImageLoaderEngine getEngine() {
        return ENGINE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        ImageLoader.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Decodes into the ordinary ImageView the same way as the other three methods.
        ImageLoader.with(context).load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        ImageLoader.with(context).load(url).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        ImageLoader.with(context).load(url).into(imageView);
    }
}
