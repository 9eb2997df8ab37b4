/*
 * Finds a field or method by name by starting at an object's runtime class and walking up each
 * superclass in turn. The first match is made accessible and returned. If no class in the chain
 * declares the member, the lookup throws an exception whose message names the member and the
 * object's class.
 */
package reflection;

import app.strings2.LabelTable;
import app.strings2.StringConstantsA;
import app.strings2.StringTableAlt;

import app.strings6.StringTableB2;

import app.strings8.StringTableTwo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ReflectionUtils {

    public static Field findField(Object obj, String fieldName) throws NoSuchFieldException {
        // The search starts at the runtime class, so a member declared there shadows one of the
        // same name in an ancestor. Interfaces are never searched.
        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                // This opens private or protected fields for reflective reads and writes. The
                // check skips the call when access is already allowed.
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                return field;
            } catch (NoSuchFieldException e) {
                clazz = clazz.getSuperclass(); // Move up the hierarchy
            }
        }

        // Reached only after getSuperclass returns null above Object, which means no class in the
        // chain declares the field.
        throw new NoSuchFieldException(StringTableB2.missingFieldPrefix() + fieldName + StringConstantsA.decodedStringDj() + obj.getClass());
    }

    public static Method findMethod(Object obj, String methodName, Class<?>... parameterTypes) throws NoSuchMethodException {

        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                // The parameterTypes must match the declared types exactly. A method declared with
                // a supertype parameter is not matched, and the search moves on to the superclass.
                Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                return method;
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass(); // Move up the hierarchy
            }
        }

        throw new NoSuchMethodException(LabelTable.decodeLabelBm() + methodName + StringTableTwo.parameterTypesSeparator() + Arrays.asList(parameterTypes) + StringTableAlt.decodeStringCh() + obj.getClass());
    }
}
