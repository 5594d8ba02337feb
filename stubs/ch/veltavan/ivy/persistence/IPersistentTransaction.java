// Server API stand-in.
package ch.veltavan.ivy.persistence;

public interface IPersistentTransaction
{
}
