package com.lantarex.whatsClone.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.SmsManager;

import com.lantarex.whatsClone.activities.groups.AddMembersToGroupActivity;
import com.lantarex.whatsClone.activities.groups.CreateGroupActivity;
import com.lantarex.whatsClone.activities.groups.EditGroupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {
    private final ShadowSmsManager sms = shadowOf(SmsManager.getDefault());

    private WelcomeActivity requestCode(String number) {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.phoneNumberWrapper.setText(number);
        welcome.btnNext.performClick();
        return welcome;
    }

    @Test
    public void theGroupScreensOpen() {
        for (Class<? extends Activity> screen : Arrays.asList(AddMembersToGroupActivity.class, CreateGroupActivity.class,
                EditGroupActivity.class)) {
            assertNotNull(Robolectric.buildActivity(screen).setup().get());
        }
    }

    @Test
    public void signsInWithTheCodeSentBySms() {
        WelcomeActivity welcome = requestCode("5550100");
        assertEquals("5550100", sms.getLastSentTextMessageParams().getDestinationAddress());
        welcome.inputOtpWrapper.setText(sms.getLastSentTextMessageParams().getText().replaceAll("\\D", ""));
        welcome.btnVerifyOtp.performClick();
        assertEquals(PreMainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertEquals("5550100", PreferenceManager.getDefaultSharedPreferences(welcome).getString("phone", null));
    }

    @Test
    public void sendsAndAcceptsCodesOnlyByTheRules() {
        WelcomeActivity welcome = requestCode("");
        assertNull(sms.getLastSentTextMessageParams());
        welcome = requestCode("5550100");
        welcome.inputOtpWrapper.setText("x");
        welcome.btnVerifyOtp.performClick();
        assertNotNull(welcome.inputOtpWrapper.getError());
        sms.clearLastSentTextMessageParams();
        welcome.ResendBtn.performClick();
        assertNull(sms.getLastSentTextMessageParams());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        welcome.ResendBtn.performClick();
        assertNotNull(sms.getLastSentTextMessageParams());
    }
}
