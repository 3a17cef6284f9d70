/*
 * Runs under Robolectric to check that template and ads responses are stored separately and
 * persist for a new helper on the same context.
 */
package com.fensara.womenweddingphotosuit.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

    @Test
    public void templateAndAdsResponsesAreKeptApart() {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesHelper helper = new PreferencesHelper(context);
        // Both getters return the empty string, not null, before anything is set.
        assertEquals("", helper.getTemplatePreferences());
        assertEquals("", helper.getAdsPreferences());

        helper.setTemplatePreferences("{\"suits\":[]}");
        helper.setAdsPreferences("{\"ads\":[]}");

        // A second helper reads each value back, showing that the values outlive the writing
        // object and that neither setter overwrote the other.
        PreferencesHelper reopened = new PreferencesHelper(context);
        assertEquals("{\"suits\":[]}", reopened.getTemplatePreferences());
        assertEquals("{\"ads\":[]}", reopened.getAdsPreferences());
    }
}
