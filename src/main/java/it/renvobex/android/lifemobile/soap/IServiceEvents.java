/*
 * Declares two callbacks: Starting, with no arguments, and Completed, which receives an
 * OperationResult.
 */
package it.renvobex.android.lifemobile.soap;

public interface IServiceEvents {
	void Starting();
	void Completed(final OperationResult OpRes);
}
