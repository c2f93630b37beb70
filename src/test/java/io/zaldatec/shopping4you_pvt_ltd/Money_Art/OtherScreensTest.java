/*
 * Checks the event-driven jobs of three screens by opening each through the launcher, firing
 * events by name and comparing the printed output. Web opens its start link and shows an ad, then
 * closes after Clock1 has ticked 30 times; adview counts the ads watched; click refuses a second
 * ad and counts down once the ad has sent the user away.
 */
package io.zaldatec.shopping4you_pvt_ltd.Money_Art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;

/** The jobs of the Web, adview and click screens. */
public class OtherScreensTest extends ScreenTestBase {
    @Test
    public void webOpensItsLinkAndClosesWhenTheVisitIsCountedDown() throws Throwable {
        // The start value is the link that the Web screen opens.
        Form form = open("Web", "https://example.org/1");
        assertTrue(printed().contains("Web_Viewer1: opens https://example.org/1\nAdMob_Interstitial1: test ad loaded\n"
                + "AdMob_Interstitial1: shows the test ad\n"));
        event(form, "Web_Viewer1", "ProgressChanged", 40);
        event(form, "Button1", "Click");
        event(form, "Clock4", "Timer");
        // After these three events, Clock4 is off and the output holds the progress line followed
        // by a second open of the link and a second ad.
        assertEquals("Label1: 40%\nWeb_Viewer1: opens https://example.org/1\nAdMob_Interstitial1: test ad loaded\n"
                + "AdMob_Interstitial1: shows the test ad\n", printed());
        assertFalse(((Clock) component(form, "Clock4")).TimerEnabled());
        // 29 ticks leave the screen open; the 30th ends the countdown at "0 s" and closes it.
        for (int tick = 0; tick < 29; tick++) event(form, "Clock1", "Timer");
        assertFalse(form.finished);
        event(form, "Clock1", "Timer");
        assertTrue(form.finished);
        assertTrue(printed().endsWith("Label2: 1 s\nLabel2: 0 s\nWeb: closes\n"));
        assertFalse(((Clock) component(form, "Clock1")).TimerEnabled());
    }

    @Test
    public void adviewCountsTheAdsEachButtonLoads() throws Throwable {
        Form form = open("adview", "");
        // Opening adview already counts one ad watched.
        assertTrue(printed().endsWith("Label25: Ads watched: 1\n"));
        event(form, "Button10", "Click");
        assertEquals("AdMob_Interstitial1: test ad loaded\nAdMob_Interstitial1: shows the test ad\n"
                + "Label25: Ads watched: 2\nButton10: disabled\n", printed());
        // A show failure goes to Notifier1's error log and a banner load failure hides the banner,
        // with nothing else printed.
        event(form, "AdMob_Interstitial1", "AdFailedToShow", "Not loaded");
        event(form, "AdMob_Banner1", "AdFailedToLoad", 3, "No fill");
        assertEquals("Notifier1: error logged: Not loaded\nAdMob_Banner1: hidden\n", printed());
    }

    @Test
    public void clickCountsDownOnceTheAdWasClicked() throws Throwable {
        Form form = open("click", "");
        // Initialize has loaded the ad, so AdLoaded has already set Label3.
        assertTrue(printed().endsWith("Label3: Ad ready\n"));
        event(form, "Button1", "Click");
        assertEquals("AdMob_Interstitial1: shows the test ad\n", printed());
        Clock clock = (Clock) component(form, "Clock1");
        assertFalse(clock.TimerEnabled());
        // Only leaving the app through the ad sets clicked and starts Clock1; after that, Button1
        // answers "Done already" instead of showing the ad.
        event(form, "AdMob_Interstitial1", "AdLeftApplication");
        assertTrue(clock.TimerEnabled());
        event(form, "Button1", "Click");
        assertEquals("Label3: Done already\n", printed());
        // 30 ticks from 30 reach 0, which prints "Done" and stops Clock1.
        for (int tick = 0; tick < 30; tick++) event(form, "Clock1", "Timer");
        assertTrue(printed().endsWith("Label2: 0 s\nLabel3: Done\n"));
        assertFalse(clock.TimerEnabled());
        // A later load failure passes only its message on to Label3.
        event(form, "AdMob_Interstitial1", "AdFailedToLoad", 3, "No fill");
        assertEquals("Label3: No fill\n", printed());
        event(form, "click", "BackPressed");
        assertTrue(form.finished);
    }
}
