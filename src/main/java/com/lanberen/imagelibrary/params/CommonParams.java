/*
 * Shared constants: three distinct int codes for camera, preview and crop results, plus one string
 * key for showing GIFs.
 */
package com.lanberen.imagelibrary.params;

public class CommonParams {

    public final static int RESULT_TAKECAMERA=1000;
    public final static int RESULT_PREVIEW=1001;
    public final static int RESULT_CROP=1002;

    public static final String EXTRA_SHOW_GIF = "SHOW_GIF";
}
