/*
 * Calls the generated screen frames the way Kawa does, through ModuleMethod objects whose selector
 * numbers pick the procedure. Each frame needs its $main set to a screen built by Robolectric
 * before any call, since its procedures act on that screen. ModuleMethod.applyN asks the frame's
 * matchN first and calls applyN only on a 0 answer. A bad argument type therefore comes out as
 * WrongType, and an unknown selector as IllegalArgumentException.
 */
package com.calsanix.rupesh_chahaliya.DailyPaytm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Procedure calls routed by selector through a screen's frame. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest
{
  @Test
  public void selectorsReachTheScreenAndBadCallsAreRefused() throws Throwable
  {
    final$frame frame = new final$frame();
    frame.$main = Robolectric.buildActivity(final_.class).setup().get();
    // ModuleMethod drops its last constructor argument, so the frame and the selector alone decide
    // which procedure runs.
    ModuleMethod add = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    ModuleMethod lookup = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);

    // Symbol.valueOf gives one instance per name, so the lookup reaches the entry stored under the
    // same symbol and returns 42.
    add.applyN(new Object[] { Symbol.valueOf("answer"), 42 });
    assertEquals(42, lookup.applyN(new Object[] { Symbol.valueOf("answer") }));

    // A String where a Symbol belongs is refused in match1, which answers BAD_TYPE + 1. code -
    // BAD_TYPE is then 1, so the message reads Argument #1.
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] { "answer" }));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1"));

    // Selector 99 is unknown. If match0 answers NO_MATCH, -1 - BAD_TYPE is 786431, beyond the zero
    // values given, so IllegalArgumentException is thrown. Calling the frame's apply0 directly
    // skips matching and must throw as well.
    ModuleMethod unknown = new ModuleMethod(frame, 99, "unknown", 0);
    assertThrows(IllegalArgumentException.class, unknown::apply0);
    assertThrows(IllegalArgumentException.class, () -> frame.apply0(unknown));
  }

  @Test
  public void eventsAndErrorsPassThroughTheirSelectors() throws Throwable
  {
    final$frame finalFrame = new final$frame();
    final_ finalScreen = Robolectric.buildActivity(final_.class).setup().get();
    finalFrame.$main = finalScreen;
    // Selector 13 with four values goes through match4 and apply4. A Button1 click on final is
    // expected to answer true and count one shown ad.
    assertEquals(Boolean.TRUE, new ModuleMethod(finalFrame, 13, "dispatchEvent", 16388)
        .applyN(new Object[] { finalScreen.Button1, "Button1", "Click", new Object[0] }));
    assertEquals("1", finalScreen.Label1.Text());
    // Selector 12 takes one value and is expected to toast the exception's message unchanged.
    new ModuleMethod(finalFrame, 12, "process-exception", 4097)
        .applyN(new Object[] { new RuntimeException("final failed") });
    assertEquals("final failed", ShadowToast.getTextOfLatestToast());

    // The same selectors on winner$frame reach winner's handlers. Its Button1 click starts final_,
    // which Robolectric records instead of launching.
    winner$frame winnerFrame = new winner$frame();
    winner winnerScreen = Robolectric.buildActivity(winner.class).setup().get();
    winnerFrame.$main = winnerScreen;
    assertEquals(Boolean.TRUE, new ModuleMethod(winnerFrame, 13, "dispatchEvent", 16388)
        .applyN(new Object[] { winnerScreen.Button1, "Button1", "Click", new Object[0] }));
    assertEquals(final_.class.getName(),
        shadowOf(winnerScreen).getNextStartedActivity().getComponent().getClassName());
    new ModuleMethod(winnerFrame, 12, "process-exception", 4097)
        .applyN(new Object[] { new RuntimeException("winner failed") });
    assertEquals("winner failed", ShadowToast.getTextOfLatestToast());
  }
}
