/*
 * Robolectric test showing that values written through one SessionManger are read back by a second
 * instance on the same application context, with defaults returned for keys never set.
 */
package com.dalriro.nightburgerzzz.Classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionMangerTest {

    @Test
    public void valuesReadBackThroughAnotherSession() {
        Context context = RuntimeEnvironment.getApplication();
        SessionManger writer = new SessionManger(context);
        writer.setBooleanPref(SessionManger.LOGIN, true);
        writer.setStringPref(SessionManger.ADDRESS, "12 Main St");
        writer.setIntPref(SessionManger.PINCODE, 560001);

        // A separate instance shows the values are stored outside the writing object rather than
        // in its fields.
        SessionManger reader = new SessionManger(context);
        assertTrue(reader.getBooleanPref(SessionManger.LOGIN));
        assertEquals("12 Main St", reader.getStringPref(SessionManger.ADDRESS));
        assertEquals(560001, reader.getIntPref(SessionManger.PINCODE));
        // Keys never written fall back to false, an empty string and zero respectively.
        assertFalse(reader.getBooleanPref("unset"));
        assertEquals("", reader.getStringPref(SessionManger.GCM_ID));
        assertEquals(0, reader.getIntPref(SessionManger.PHONENUMBER));
    }
}
