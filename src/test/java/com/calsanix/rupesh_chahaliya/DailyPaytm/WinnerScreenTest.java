/*
 * Checks the launcher screen winner against FirebaseDB, whose store is static and shared by the
 * whole process. Values written by store are therefore what the screen reads when it is built.
 * GetValue fires GotValue before it returns, so the stored value is already shown when setup
 * finishes. The store outlives each test, so tests that read coins write them first.
 */
package com.calsanix.rupesh_chahaliya.DailyPaytm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.FirebaseDB;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher screen "winner": coins paid by rewarded videos and kept in the database. */
@RunWith(RobolectricTestRunner.class)
public class WinnerScreenTest
{
  private static void store(String tag, Object value)
  {
    // A null container is enough here, because StoreValue fires no event. Values land under the
    // key winner/tag.
    FirebaseDB database = new FirebaseDB(null);
    database.ProjectBucket("winner");
    database.StoreValue(tag, value);
  }

  private static winner start()
  {
    return Robolectric.buildActivity(winner.class).setup().get();
  }

  @Test
  public void startsBuiltWithTheStoredCoins()
  {
    // The 7 stored before start is read during start-up and shown in Label1 as text.
    store("coins", 7);
    winner screen = start();
    assertEquals("winner", screen.getTitle().toString());
    assertTrue(screen.AdMob1.Visible());
    assertEquals("7", screen.Label1.Text());
  }

  @Test
  public void button2ShowsTheStoredWinner()
  {
    winner screen = start();
    screen.Button2.Click();
    // With nothing stored under winner, Label2 is expected to stay empty.
    assertEquals("", screen.Label2.Text());
    store("winner", "Asha");
    screen.Button2.Click();
    assertEquals("Asha", screen.Label2.Text());
  }

  @Test
  public void taskbtnPaysACoinOncePerClock1Wait()
  {
    store("coins", 0);
    winner screen = start();
    // Two clicks pay only one coin: the first uses the loaded rewarded video, which pays one coin,
    // and the second finds none loaded.
    screen.taskbtn.Click();
    screen.taskbtn.Click();
    assertEquals("1", screen.Label1.Text());
    // Thirty seconds of looper time let Clock1 load a new video, so the third click pays the
    // second coin.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    screen.taskbtn.Click();
    assertEquals("2", screen.Label1.Text());
    // A newly built screen reads 2 from the shared store, which shows the count was saved and not
    // only displayed.
    assertEquals("2", start().Label1.Text());
  }

  @Test
  public void button1OpensTheScreenFinal()
  {
    winner screen = start();
    screen.Button1.Click();
    // Robolectric records the started intent instead of launching it, so its class name tells
    // which screen was asked for.
    assertEquals(final_.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backClosesTheScreen()
  {
    winner screen = start();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
