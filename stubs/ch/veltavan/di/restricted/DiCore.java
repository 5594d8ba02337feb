// Stand-in for the server that loads this extension.
package ch.veltavan.di.restricted;

import ch.veltavan.ivy.security.ISecurityManager;
import ch.veltavan.ivy.security.ISession;
import ch.veltavan.ivy.security.ISessionExtension;
import ch.veltavan.sample.SessionLifecycle;
import java.util.ArrayList;
import java.util.List;

public class DiCore implements ISecurityManager
{
  private static final DiCore globalInjector = new DiCore();
  private final List<ISessionExtension> sessionExtensions = new ArrayList<>();

  public static DiCore getGlobalInjector()
  {
    return globalInjector;
  }

  public <T> T getInstance(Class<T> type)
  {
    return type.cast(this);
  }

  @Override
  public void addSessionExtension(ISessionExtension sessionExtension)
  {
    sessionExtensions.add(sessionExtension);
  }

  @Override
  public void removeSessionExtension(ISessionExtension sessionExtension)
  {
    sessionExtensions.remove(sessionExtension);
  }

  public static void main(String[] users) throws Exception
  {
    SessionLifecycle lifecycle = new SessionLifecycle();
    lifecycle.start(null);
    System.out.println("started "+lifecycle.getName()+" "+lifecycle.getIdentifier());
    for (String user : users)
    {
      ISession session = new ISession()
      {
        @Override
        public String toString()
        {
          return user;
        }
      };
      for (ISessionExtension sessionExtension : globalInjector.sessionExtensions)
      {
        sessionExtension.createSession(session, null);
        sessionExtension.logoutSession(session, null, 0);
        sessionExtension.destroySession(session, null);
      }
    }
    lifecycle.stop(null);
  }
}
