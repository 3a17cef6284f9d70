/*
 * Checks that the listed address constants are derived from the server URL, and that the folder
 * name sits in the data and suit image addresses.
 */
package com.fensara.womenweddingphotosuit.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void derivedAddressesStartWithServerUrl() {
        for (String url : new String[] {Constant.ADS_URL, Constant.DATA_URL, Constant.ADS_IMAGE_URL,
                Constant.SUIT_IMAGE_PATH, Constant.STICKER_IMAGE_PATH, Constant.OVERLAY_IMAGE_PATH}) {
            // Passing the URL as the message names whichever address failed.
            assertTrue(url, url.startsWith(Constant.SERVER_URL));
        }
        assertTrue(Constant.DATA_URL.endsWith(Constant.FOLDER_NAME));
        assertTrue(Constant.SUIT_IMAGE_PATH.contains(Constant.FOLDER_NAME + "/"));
    }
}
