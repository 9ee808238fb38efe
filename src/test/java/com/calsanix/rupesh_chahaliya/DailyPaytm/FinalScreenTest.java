/*
 * Drives the screen final_ under Robolectric, tapping its buttons and advancing the main looper so
 * that its Clock ticks, then reading Label1 to see how many interstitial ads were shown.
 * ShowInterstitialAd fires AdClosed at once, so every show counts immediately. A show with no ad
 * loaded fires nothing. idle moves looper time forward so Clock1 can load the next ad before
 * another show.
 */
package com.calsanix.rupesh_chahaliya.DailyPaytm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The screen "final": interstitial ads shown from its buttons and counted in Label1. */
@RunWith(RobolectricTestRunner.class)
public class FinalScreenTest
{
  /**
   * JUnit makes a new test instance per method, so each test gets a fresh screen. setup runs
   * onCreate, so $define and the Initialize event have already run before any test body.
   */
  private final final_ screen = Robolectric.buildActivity(final_.class).setup().get();

  private static void idle(int seconds)
  {
    // Runs every main-looper task due within the given seconds, so Clock ticks posted with
    // postDelayed fire as if that time had passed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void startsBuiltWithAnAdLoaded()
  {
    assertEquals("final", screen.getTitle().toString());
    assertEquals("Text for Label1", screen.Label1.Text());
    // One click shows the ad loaded at start-up. It closes at once, and Label1 goes from its
    // designer text to 1.
    screen.Button1.Click();
    assertEquals("1", screen.Label1.Text());
  }

  @Test
  public void countsEachShownAdAndReloadsWithClock1()
  {
    // Two shows in a row count only once: the first uses the start-up ad, and the second finds
    // nothing loaded, so it fires no AdClosed.
    screen.Button3.Click();
    screen.Button4.Click();
    assertEquals("no ad loaded yet", "1", screen.Label1.Text());
    // Five seconds of looper time let Clock1 fire and load a new ad, so Button2's show brings the
    // count to 2.
    idle(5);
    screen.Button2.Click();
    assertEquals("2", screen.Label1.Text());
  }

  @Test
  public void ad100ShowsAdsUntil100OrUntilTheUserLeaves()
  {
    screen.ad100.Click();
    idle(1);
    // AdLeftApplication is never fired by AdMobInterstitial itself, so it is sent by hand after
    // the first show. The next 60 seconds must add no further shows.
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdLeftApplication");
    idle(60);
    assertEquals("1", screen.Label1.Text());

    // A second run, left alone for 900 seconds, is expected to end with Label1 at exactly 100 and
    // go no further.
    screen.ad100.Click();
    idle(900);
    assertEquals("100", screen.Label1.Text());
  }

  @Test
  public void backClosesTheScreen()
  {
    // Either a BackPressed handler runs, or Form falls back to Activity's default; either way the
    // activity must be finishing.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchRunsOnlyTheBoundComponentsHandlerAndReportsItsErrors()
  {
    // Button2 is not the component bound to the name Button1, so no handler runs, dispatchEvent
    // answers false, and Label1 keeps its designer text.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertEquals("Text for Label1", screen.Label1.Text());

    // A String in g$count is expected to make the AdClosed handler fail. dispatchEvent then
    // answers false, and the error is shown in a toast that names String.
    screen.addToGlobalVarEnvironment(Symbol.valueOf("g$count"), "none");
    assertFalse(screen.dispatchEvent(screen.AdMobInterstitial1, "AdMobInterstitial1", "AdClosed",
        new Object[0]));
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("String"));
  }
}
