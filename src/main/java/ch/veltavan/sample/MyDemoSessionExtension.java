/*
 * Prints a line to standard error when a session is created, destroyed or logged out, with the
 * session shown through its string form.
 */
package ch.veltavan.sample;

import ch.veltavan.ivy.persistence.IPersistentTransaction;
import ch.veltavan.ivy.persistence.PersistencyException;
import ch.veltavan.ivy.security.ISession;
import ch.veltavan.ivy.security.ISessionExtension;

public class MyDemoSessionExtension implements ISessionExtension
{

  @Override
  public void createSession(ISession session, IPersistentTransaction transaction) throws PersistencyException
  {
    System.err.println("created session "+session);
  }
  
  @Override
  public void destroySession(ISession session, IPersistentTransaction transaction) throws PersistencyException
  {
    System.err.println("session destroyed "+session);
  }

  @Override
  public void logoutSession(ISession session, IPersistentTransaction transaction, long currentTaskId) throws PersistencyException
  {
    // The task id and the transaction are passed in but not used, so the logout line looks like
    // the others apart from its wording.
    System.err.println("session logout "+session);
  }

}
