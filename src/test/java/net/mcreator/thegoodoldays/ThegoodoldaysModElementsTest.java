/*
 * Checks that the first item supplier added during construction yields an item named cristalhoney.
 */
package net.mcreator.thegoodoldays;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThegoodoldaysModElementsTest {
    @Test
    public void firstItemIsCristalHoney() {
        assertEquals("cristalhoney", new ThegoodoldaysModElements().items.get(0).get().name);
    }
}
