package it.renvobex.android.lifemobile.soap;

/**
 * Delegate-style single-method interfaces, used where a caller passes code as a value.
 */
public class Functions {
	/// <summary>
    /// Encapsulates a method delegate that has no parameters and has no return value.
    /// </summary>
    public interface IAction
    {
        void Action();
    }

    /// <summary>
    /// Encapsulates a method delegate that has one parameter and has no return value.
    /// </summary>
    public interface IAction1<T>
    {
    	void Action(T oneParam);
    }
	
	/// <summary>
    /// Encapsulates a method delegate that has no parameters and returns a result.
    /// </summary>
    public interface IFunc<Res>
    {
        /**
         * This is the only one here declared to throw, so callers of Func must handle Exception.
         */
        Res Func() throws Exception;
    }

    /// <summary>
    /// Encapsulates a method delegate that has one parameter and returns a result.
    /// </summary>
    public interface IFunc1<T, Res>
    {
        Res Func(T item);
    }

    /// <summary>
    /// Encapsulates a method delegate that has two parameters and returns a result.
    /// </summary>
    public interface IFunc2<T1, T2, Res>
    {
    	Res Func(T1 item1, T2 item2);
    }
}
