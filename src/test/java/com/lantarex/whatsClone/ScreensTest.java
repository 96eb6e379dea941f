package com.lantarex.whatsClone;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.lantarex.whatsClone.activities.groups.AddMembersToGroupActivity;
import com.lantarex.whatsClone.activities.groups.CreateGroupActivity;
import com.lantarex.whatsClone.activities.groups.EditGroupActivity;
import com.lantarex.whatsClone.activities.main.PreMainActivity;
import com.lantarex.whatsClone.activities.main.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** ButterKnife throws while binding a screen whose layout lacks a bound view or holds it with another type. */
    @Test
    public void everyScreenOpens() {
        for (Class<? extends Activity> screen : Arrays.asList(WelcomeActivity.class, PreMainActivity.class,
                AddMembersToGroupActivity.class, CreateGroupActivity.class, EditGroupActivity.class)) {
            assertNotNull(Robolectric.buildActivity(screen).setup().get());
        }
    }
}
