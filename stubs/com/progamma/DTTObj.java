// Stand-in for the com.progamma web runtime: the debug trace, which keeps each message so it can be read back.
package com.progamma;

import java.util.LinkedList;

public class DTTObj {

	public final LinkedList<String> Messages = new LinkedList<String>();

	public void AddMsg(int Level, String Path, int Code, String Source, String Message) {
		Messages.add(Source + ": " + Message);
	}

	public void AddParameter(String Path, String Type, String Name, String Value) {
		Messages.add(Name + "=" + Value);
	}
}
