/*
 * Robolectric tests checking that each generated R id resolves to the resource named by its class
 * and field, and that the application declares the expected label and theme.
 */
package com.i6.offroadsniperhunter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName returns package:type/entry, so the text after the colon must
                // match, as string/app_name for R.string.app_name.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }

    @Test
    public void applicationHasLabelAndTheme() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
