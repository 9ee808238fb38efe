package com.calsanix.rupesh_chahaliya.DailyPaytm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Procedure calls routed by selector through a screen's frame. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest
{
  @Test
  public void selectorsReachTheScreenAndBadCallsAreRefused() throws Throwable
  {
    final$frame frame = new final$frame();
    frame.$main = Robolectric.buildActivity(final_.class).setup().get();
    ModuleMethod add = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    ModuleMethod lookup = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);

    add.applyN(new Object[] { Symbol.valueOf("answer"), 42 });
    assertEquals(42, lookup.applyN(new Object[] { Symbol.valueOf("answer") }));

    WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] { "answer" }));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1"));

    ModuleMethod unknown = new ModuleMethod(frame, 99, "unknown", 0);
    assertThrows(IllegalArgumentException.class, unknown::apply0);
    assertThrows(IllegalArgumentException.class, () -> frame.apply0(unknown));
  }
}
