/*
 * Shared app-wide values: grid layout numbers, accepted image file extensions, request codes, and
 * server URLs built by joining SERVER_URL with fixed paths and the folder name.
 */
package com.fensara.womenweddingphotosuit.util;

import java.util.Arrays;
import java.util.List;

public class Constant {

    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;
    /**
     * Arrays.asList returns a fixed-size list, so calling add or remove on it throws
     * UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

    public static int REQ_CAMERA = 101;
    public static int REQ_GALLERY = 102;
    public static int REQ_FRAME = 103;
    public static int REQ_EXIT = 104;

    public final static String FOLDER_NAME = "Women Wedding Photo Suit";
    public static String SERVER_URL = "http://app-server.example/appmarketing/";
    /**
     * These URLs are computed once, when the class is initialized, so assigning SERVER_URL later
     * leaves them unchanged.
     */
    public static String ADS_URL = SERVER_URL + "api.php?package_name=";
    public static String DATA_URL = SERVER_URL + "PhotoSuit/getSuit_api.php?folder_name=" + FOLDER_NAME;
    public static String ADS_IMAGE_URL = SERVER_URL + "uploads/";
    public static String SUIT_IMAGE_PATH = SERVER_URL + "PhotoSuit/" + FOLDER_NAME + "/";
    public static String STICKER_IMAGE_PATH = SERVER_URL + "PhotoSuit/Stickers/";
    public static String OVERLAY_IMAGE_PATH = SERVER_URL + "PhotoSuit/Overlay/";
}
