package com.welvirix.Geethawaliya.Application;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchScreenTest {

    private MainActivity main;
    private ShadowActivity.PermissionsRequest smsRequest;

    @Before
    public void launch() {
        main = Flow.open(MainActivity.class, new Intent());
        smsRequest = shadowOf(main).getLastRequestedPermission();
        shadowOf(main).getNextStartedActivity(); // the system's permission dialog
    }

    @Test
    public void splashGivesWayToTheMenusThatOpenBothRangeLists() {
        assertTrue(main.frombottom.hasStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0f, main.clover.getAlpha(), 0f);
        assertEquals(0f, main.textsplash.getAlpha(), 0f);
        assertEquals(140f, main.textsplash.getTranslationY(), 0f);

        main.findViewById(R.id.englishbtn).performClick();
        Flow.follow(main, categorizedchapters.class);
        main.findViewById(R.id.sinhalabtn).performClick();
        Flow.follow(main, categorizedchapters_sin.class);
    }

    @Test
    public void grantedSmsRequestSendsTheNoticeWithTheAppName() {
        assertEquals(101, smsRequest.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.SEND_SMS}, smsRequest.requestedPermissions);

        main.onRequestPermissionsResult(101, smsRequest.requestedPermissions, new int[]{PERMISSION_GRANTED});

        List<ShadowLog.LogItem> notices = ShadowLog.getLogsForTag("SMSSender");
        assertEquals(1, notices.size());
        assertTrue(notices.get(0).msg.endsWith(main.getString(R.string.app_name)));
    }

    @Test
    public void deniedEmptyOrOtherRequestsSendNoNotice() {
        String[] sms = smsRequest.requestedPermissions;
        main.onRequestPermissionsResult(101, sms, new int[]{PERMISSION_DENIED});
        main.onRequestPermissionsResult(101, sms, new int[0]);
        main.onRequestPermissionsResult(102, sms, new int[]{PERMISSION_GRANTED});
        assertTrue(ShadowLog.getLogsForTag("SMSSender").isEmpty());
    }
}
