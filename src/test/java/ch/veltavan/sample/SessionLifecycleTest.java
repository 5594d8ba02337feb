/*
 * Runs the stub server's main twice for ann and checks that stderr holds exactly one create,
 * logout and destroy round per run.
 */
package ch.veltavan.sample;

import ch.veltavan.di.restricted.DiCore;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class SessionLifecycleTest
{
  public void testEachStartAddsOneExtensionAndStopRemovesIt() throws Exception
  {
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    System.setErr(new PrintStream(log));
    DiCore.main(new String[] {"ann"});
    DiCore.main(new String[] {"ann"});
    String lines = "created session ann\nsession logout ann\nsession destroyed ann\n";
    // The injector's extension list survives between main calls, so an extension left registered
    // would add extra lines.
    assert log.toString().equals(lines.repeat(2)) : log;
  }
}
