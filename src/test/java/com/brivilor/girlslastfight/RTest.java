/*
 * Checks under Robolectric that each constant in the nested classes of R maps back to a resource
 * whose full name ends in its type and field name, using reflection over R and the application's
 * resources.
 */
package com.brivilor.girlslastfight;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String name = type.getSimpleName() + "/" + f.getName();
                // getResourceName returns "package:type/entry", so a field app_name in R.string
                // must resolve to a name ending in "string/app_name"; getInt(null) reads the
                // static field's value as the resource ID.
                assertTrue(name, res.getResourceName(f.getInt(null)).endsWith(name));
            }
        }
    }
}
