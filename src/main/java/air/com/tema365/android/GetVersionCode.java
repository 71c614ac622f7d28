/*
 * Prints a fixed version string to standard output when run.
 */
package air.com.tema365.android;

public class GetVersionCode {
	public static void main(String[] args) {
		String versionCode = "2.3.1";
		System.out.println(versionCode);			
	}
	
}
