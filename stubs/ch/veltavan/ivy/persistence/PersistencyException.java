// Server API stand-in.
package ch.veltavan.ivy.persistence;

public class PersistencyException extends RuntimeException
{
}
