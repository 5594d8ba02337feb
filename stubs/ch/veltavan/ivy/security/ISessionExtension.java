// Server API stand-in.
package ch.veltavan.ivy.security;

import ch.veltavan.ivy.persistence.IPersistentTransaction;

public interface ISessionExtension
{
  void createSession(ISession session, IPersistentTransaction transaction);
  void destroySession(ISession session, IPersistentTransaction transaction);
  void logoutSession(ISession session, IPersistentTransaction transaction, long currentTaskId);
}
