// Server API stand-in.
package ch.veltavan.ivy.security;

public interface ISecurityManager
{
  void addSessionExtension(ISessionExtension sessionExtension);
  void removeSessionExtension(ISessionExtension sessionExtension);
}
