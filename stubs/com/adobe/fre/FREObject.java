// Stand-in for the AIR runtime's Java API: holds a boolean or a String.
package com.adobe.fre;

public class FREObject {
	private final Object value;

	private FREObject(Object value) { this.value = value; }
	public static FREObject newObject(boolean value) throws FREWrongThreadException { return new FREObject(value); }
	public static FREObject newObject(String value) throws FREWrongThreadException { return new FREObject(value); }
	public boolean getAsBool() { return (Boolean) value; }
	public String getAsString() { return (String) value; }
}
