/*
 * Uses reflection to check that each public static String constant of the two instance-type
 * classes is a well-formed type name whose letters and digits spell the constant's own name, and
 * fixes the number of constants and a few sample values.
 */
package io.github.vellefen.cdk.proserve.lib.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class InstanceTypesTest {

    /** The constants of a class: every value is an instance type name whose letters and digits spell the constant. */
    private static List<String> names(Class<?> type, String pattern) throws IllegalAccessException {
        // getFields returns only public fields, including inherited ones; fields that are not
        // static Strings are skipped.
        List<String> values = new ArrayList<>();
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                assertTrue(value.matches(pattern), field.getName() + " = " + value);
                // Example: M5_D_16_XLARGE without underscores is M5D16XLARGE, and "m5d.16xlarge"
                // without dots and hyphens, uppercased, is the same text; the field name serves as
                // the failure message.
                assertEquals(field.getName().replace("_", ""), value.replaceAll("[.-]", "").toUpperCase(), field.getName());
                values.add(value);
            }
        }
        return values;
    }

    @Test
    void everyConstantIsTheInstanceTypeName() throws IllegalAccessException {
        // Allowed sizes after the dot: digits followed by xlarge, then large, medium, small, or
        // metal with an optional suffix of a hyphen, digits and xl.
        String size = "(\\d*xlarge|large|medium|small|metal(-\\d+xl)?)";
        List<String> ec2 = names(Ec2InstanceType.class, "[a-z][a-z0-9-]*\\." + size);
        List<String> sageMaker = names(SageMakerNotebookInstanceType.class, "ml\\.[a-z][a-z0-9]*\\." + size);

        // These counts fail the test whenever a constant is added or removed, so they must be
        // updated together with the classes.
        assertEquals(910, ec2.size());
        assertEquals(274, sageMaker.size());
        assertEquals("m5d.16xlarge", Ec2InstanceType.M5_D_16_XLARGE);
        assertEquals("c7i-flex.12xlarge", Ec2InstanceType.C7_I_FLEX_12_XLARGE);
        assertEquals("mac-m4pro.metal", Ec2InstanceType.MAC_M4_PRO_METAL);
        assertEquals("p6-b200.48xlarge", Ec2InstanceType.P6_B200_48_XLARGE);
        assertEquals("ml.c5.2xlarge", SageMakerNotebookInstanceType.ML_C5_2_XLARGE);
    }
}
