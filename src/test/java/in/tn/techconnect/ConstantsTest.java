/*
 * Checks the generated constants by reflection: the application id matches the package, and every
 * resource id is unique, lies in package 0x7f, and shares its type byte with no other R class.
 */
package in.tn.techconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigNamesItsPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreTheAppsOneTypeByteEachAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOfByte = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The top byte must be 0x7f; for example, 0x7f0b0001 >>> 24 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName() + " stands twice", ids.add(id));
        // putIfAbsent returns the class that first claimed this type byte, or null if the byte is
        // new.
        String owner = typeOfByte.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(field.getName() + " shares a type byte with " + owner,
            owner == null || owner.equals(type.getSimpleName()));
      }
    }
  }
}
