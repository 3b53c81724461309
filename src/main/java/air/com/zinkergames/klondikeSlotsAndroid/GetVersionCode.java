package air.com.zinkergames.klondikeSlotsAndroid;

/*
 * Prints the app version string on stdout.
 */
public class GetVersionCode{
	public static void main(String[] args) {
		// The version is a literal here, so update it by hand.
		System.out.println("1.0.4");
	}
}
