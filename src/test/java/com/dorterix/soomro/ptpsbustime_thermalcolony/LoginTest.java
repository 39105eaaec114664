/*
 * Robolectric tests of Login, where tryLogin builds a fresh activity, fills user and password and
 * clicks login. The right pair must start AfterLogin and finish Login. A wrong password must show
 * a toast, start nothing and keep Login open. A blank password must get its own toast and start
 * nothing.
 */
package com.dorterix.soomro.ptpsbustime_thermalcolony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static Login tryLogin(String user, String password) {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        ((EditText) login.findViewById(R.id.edtUser)).setText(user);
        ((EditText) login.findViewById(R.id.edtPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
        return login;
    }

    @Test
    public void rightCredentialsOpenTheAdminScreen() {
        Login login = tryLogin("admin", "ptps1234");
        assertEquals(AfterLogin.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongOrEmptyCredentialsAreRefused() {
        Login wrong = tryLogin("admin", "guess");
        assertEquals("Wrong user name or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(wrong).getNextStartedActivity());
        assertFalse(wrong.isFinishing());

        // A password of a single space must count as empty rather than as wrong, so the blank
        // check has to run before the credential check.
        Login empty = tryLogin("admin", " ");
        assertEquals("Please enter user name and password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(empty).getNextStartedActivity());
    }
}
