// Server API stand-in.
package ch.veltavan.ivy.security;

public interface ISession
{
}
