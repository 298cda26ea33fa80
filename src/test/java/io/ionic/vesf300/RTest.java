/*
 * Checks that the text of target/R.java declares the application package and contains a
 * name=0xhex; entry for every field of every nested class of R, read by reflection.
 */
package io.ionic.vesf300;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptKeepsEveryId() throws Exception {
    String aapt = Files.readString(Paths.get("target/R.java"));
    assertTrue(aapt.contains("package " + BuildConfig.APPLICATION_ID + ";"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Integer.toHexString gives lowercase hex without leading zeros, so the file must spell
        // values that way; a field that is not an int makes getInt throw.
        String entry = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
        assertTrue(entry, aapt.contains(entry));
      }
    }
  }
}
