// Stand-in for the on-device IDE's logcat bridge. That IDE is a host program that is not here, so
// there is no one to hand the app's log to and onContext lets the activity go on unchanged.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
	
	public static void onContext(Context _context, String _idePackage) {
	}
}
