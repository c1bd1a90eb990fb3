package it.renvobex.android.lifemobile.soap;

/**
 * Wrapper for the result of a SOAP call
 * 
 * 
 * @param <T> is the returned type
 */
public class OperationResult<T> {
	/**	data returned*/
	public T Result;
	/**	Eventual Exception*/
	public Exception Exception;
	/**	Caller-supplied tag*/
	public Object Tag;
	/**	name of the SOAP method called	 */
	public String MethodName;
}
