// Stand-in for the com.progamma web runtime: the error object that reports errors caught in a procedure.
package com.progamma;

public class ErrObj {

	public void ProcError(String ClassName, String MethodName, Exception e) {
		System.err.println("[" + ClassName + "." + MethodName + "] " + e);
	}
}
