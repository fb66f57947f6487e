/*
 * Holds two static methods that return fixed values. PermissionAdapter's public constructor takes
 * this type as an argument it ignores.
 */
package cymerix.osddprf3.nnfbl1.settings;

public class PermissionActivity$1 {
	public static float getAlpha(){
        return 0.8543211f;
    }

    public static boolean checkFlag(String key,int action,String signature){return false;}
}
