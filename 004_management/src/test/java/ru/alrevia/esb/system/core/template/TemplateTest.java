/*
 * Checks that a template lists each placeholder once, in order of first use, and fills values
 * literally. It also checks that a missing value is refused with the placeholder's name.
 */
package ru.alrevia.esb.system.core.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class TemplateTest {

    /**
     * address appears twice, and the text holds a literal $1 and a backslash, which must survive
     * filling unchanged.
     */
    private final Template template = new Template("t", "<a x=\"${address}\" y=\"${name}\">${address}$1\\</a>");

    @Test
    public void placeholdersAreFoundOnceInOrderAndFilled() {
        assertEquals(Arrays.asList("address", "name"), template.getParams());
        assertEquals("<a x=\"/p$1\" y=\"n\">/p$1$1\\</a>", template.fill(Map.of("address", "/p$1", "name", "n")));
    }

    @Test
    public void aPlaceholderWithoutValueIsRefused() {
        try {
            template.fill(Map.of("address", "/p"));
            throw new AssertionError("filled without name");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("{name}"));
        }
    }
}
