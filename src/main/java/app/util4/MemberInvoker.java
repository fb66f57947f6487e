package app.util4;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MemberInvoker {

    // Reads a declared field, searching the object's class and then its superclasses.
    @Nullable
    public static <T> T getField(@Nullable Object obj, String str) {
        if (obj == null) {
            return null;
        }
        double c15465 = constantDouble(true, 2.679508567905271E-1d, 1613645059);
        Class<?> cls = obj.getClass();
        while (cls != null) {
            try {
                Field declaredField = cls.getDeclaredField(str);
                double c30229 = constantDouble(true, 2.2843725505177748E-1d, 1488930249);
                declaredField.setAccessible(true);
                return (T) declaredField.get(obj);
            } catch (Throwable unused) {
                cls = cls.getSuperclass();
                long c43739 = constantLong();
            }
        }
        return null;
    }

    // Invokes a declared method, searching the object's class and then its superclasses.
    @Nullable
    public static <T> T invokeMethod(Object obj, String str, @Nullable Class<?>[] clsArr, Object[] objArr) {
        if (obj == null) {
            return null;
        }
        double c8866 = constantDouble(false, 8.866609538831616E-1d, -622508640);
        Class<?> cls = obj.getClass();
        while (cls != null) {
            try {
                Method declaredMethod = cls.getDeclaredMethod(str, clsArr);
                double c6648 = constantDouble(false, 0.6648806815203133d, -189273157);
                declaredMethod.setAccessible(true);
                return (T) declaredMethod.invoke(obj, objArr);
            } catch (InvocationTargetException e) {
                return null;
            } catch (Throwable unused) {
                cls = cls.getSuperclass();
                boolean c2650 = constantBoolean(2.6506859955878515E-1d, 0.10810912f, -678766138);
            }
        }
        return null;
    }

    public static float constantFloat() { return 0.6495503f; }
    public static double constantDouble(boolean b, double d, int i) { return 2.4237188304951585E-2d; }
    public static long constantLong() { return 5236240412217057378L; }
    public static boolean constantBoolean(double d, float f, int i) { return true; }
}
