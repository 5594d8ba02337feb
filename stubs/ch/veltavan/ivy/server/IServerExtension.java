// Server API stand-in.
package ch.veltavan.ivy.server;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IServerExtension
{
  void start(IProgressMonitor monitor) throws Exception;
  void stop(IProgressMonitor monitor) throws Exception;
  String getName();
  String getIdentifier();
}
