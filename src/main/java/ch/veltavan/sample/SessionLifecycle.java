/*
 * Registers a session listener with the security manager taken from the global injector while the
 * server extension runs, and removes it again on stop. start builds a new listener and adds it.
 * stop removes the exact instance that start stored in the field.
 */
package ch.veltavan.sample;

import ch.veltavan.di.restricted.DiCore;
import ch.veltavan.ivy.security.ISecurityManager;
import ch.veltavan.ivy.security.ISessionExtension;
import ch.veltavan.ivy.server.IServerExtension;

import org.eclipse.core.runtime.IProgressMonitor;

public class SessionLifecycle implements IServerExtension
{
  /**
   * The lookup runs when the object is built, before start is called.
   */
  private final ISecurityManager securityManager =
          DiCore.getGlobalInjector().getInstance(ISecurityManager.class);
  private ISessionExtension sessionExtension;

  @Override
  public void start(IProgressMonitor monitor) throws Exception
  {
    sessionExtension = new MyDemoSessionExtension();
    securityManager.addSessionExtension(sessionExtension);
  }

  @Override
  public void stop(IProgressMonitor monitor) throws Exception
  {
    securityManager.removeSessionExtension(sessionExtension);
    // Clearing the field means the next start registers a new listener rather than the old one.
    sessionExtension = null;
  }

  @Override
  public String getName()
  {
    return "MyCustomSessionListener";
  }

  @Override
  public String getIdentifier()
  {
    // Fully qualified class name, here ch.veltavan.sample.SessionLifecycle.
    return this.getClass().getName();
  }
}
