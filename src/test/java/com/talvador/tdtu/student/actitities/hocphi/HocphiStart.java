package com.talvador.tdtu.student.actitities.hocphi;

import static com.talvador.tdtu.student.PortalStandIn.idleMainUntil;

import com.talvador.tdtu.student.PortalStandIn;
import com.talvador.tdtu.student.Screens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README; not part of the test run): opens the launcher, the tuition
 * screen, for the portal stand-in's student, stored first as sign-in would, and prints the tabs
 * and the rows of the first tab.
 */
@RunWith(RobolectricTestRunner.class)
public class HocphiStart {
    @Test
    public void start() throws Exception {
        PortalStandIn.ensureStarted();
        Screens.signIn(Screens.PASSWORD);
        HocphiActivity activity = Robolectric.buildActivity(HocphiActivity.class).setup().get();
        idleMainUntil(() -> !HocphiActivityTest.tabTitles(activity).isEmpty(), 30000);
        List<String> tabs = HocphiActivityTest.tabTitles(activity);
        System.out.println("Tabs: " + String.join(" | ", tabs));
        System.out.println(tabs.get(0) + ":");
        for (String row : HocphiActivityTest.tabRows(activity, 0)) {
            System.out.println("  " + row);
        }
    }
}
