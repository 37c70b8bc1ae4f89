/*
 * Checks where the start screen sends the user, from its two buttons and from each "from" value
 * passed through the controller's newIntent. Each test builds a new activity in setUp. Started
 * screens are read back from the shadow's queue of started intents. next pops one intent at a
 * time, so every start has to be consumed in order for the later checks to line up.
 */
package com.lanberen.sostarjob.activity.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lanberen.sostarjob.R;
import com.lanberen.sostarjob.activity.index.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SignInSignUpActivityTest {
    private ActivityController<SignInSignUpActivity> controller;
    private SignInSignUpActivity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(SignInSignUpActivity.class).setup();
        activity = controller.get();
    }

    private String next() {
        // Throws a NullPointerException when nothing was started, so it fits only steps that must
        // start a screen.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void buttonsOpenSignInAndSignUp() {
        activity.findViewById(R.id.btn_signinsignup_signin).performClick();
        assertEquals(SignInActivity.class.getName(), next());
        // Lets the debounce re-enable so that the sign-up click is not swallowed.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_signinsignup_signup).performClick();
        assertEquals(SignUpActivity.class.getName(), next());
        // ButterKnife's click debounce is static: let it re-enable before the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newIntentOpensTheScreenItsSourceNames() {
        controller.newIntent(new Intent().putExtra("from", 1));
        assertEquals(MainActivity.class.getName(), next());
        // Value 2 also passes the "rec" extra through unchanged.
        controller.newIntent(new Intent().putExtra("from", 2).putExtra("rec", "r-9"));
        Intent state = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomerStateActivity.class.getName(), state.getComponent().getClassName());
        assertEquals("r-9", state.getStringExtra("rec"));
        controller.newIntent(new Intent().putExtra("from", 3));
        assertEquals(SignInActivity.class.getName(), next());
        controller.newIntent(new Intent().putExtra("from", 4));
        assertEquals(SignUpActivity.class.getName(), next());

        // Every earlier start was consumed, so the null shows that 9 starts nothing and leaves the
        // screen open, while 5 finishes it.
        controller.newIntent(new Intent().putExtra("from", 9));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        controller.newIntent(new Intent().putExtra("from", 5));
        assertTrue(activity.isFinishing());
    }
}
