/*
 * Checks that each static field of R's nested classes appears in target/ids.txt as "type/name =
 * hex id", throwing on the first one missing.
 */
package com.zenriren.VoTanNgocRong;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
    public static void main(String[] args) throws Exception {
        // R spells a dot in a resource name as _
        String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String resource = type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads a static int; %08x zero-pads to eight hex digits, so 255 must
                // appear as 0x000000ff.
                if (!ids.contains(String.format(":%s = 0x%08x", resource, field.getInt(null)))) {
                    throw new AssertionError("not at R's id: " + resource);
                }
            }
        }
        // Printed only when no field failed.
        System.out.println("1 passed, 0 failed");
    }
}
