package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Inflates one layout after calling deriveOffset. Both static helpers return fixed long values
 * without reading their parameters.
 */
public class Jrfulpw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveOffset gives -3687594314401490695L here and for any ratio or base. The result is
		// unused.
		deriveOffset(0.6083936359646462, -4905695230214377367L);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_jrfulpw10);
	}

	public static long deriveOffset(double ratio, long base){
		return -3687594314401490695L;
	}

	public static long deriveStamp(boolean utc, String zone, boolean rounded){
		return 172623736522477940L;
	}

}
