/*
 * Collects item suppliers in one shared list: the constructor creates a CristalhoneyItem bound to
 * this container and runs its initElements, and code extending ModElement reaches the list through
 * elements.
 */
package net.mcreator.thegoodoldays;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thegoodoldays.item.CristalhoneyItem;
import net.minecraft.item.Item;

public class ThegoodoldaysModElements {
    public final List<Supplier<Item>> items = new ArrayList<>();

    public ThegoodoldaysModElements() {
        new CristalhoneyItem(this).initElements();
    }

    public static class ModElement {
        public @interface Tag {
        }

        protected final ThegoodoldaysModElements elements;

        /**
         * The sortid argument is not stored.
         */
        public ModElement(ThegoodoldaysModElements elements, int sortid) {
            this.elements = elements;
        }

        public void initElements() {
        }
    }
}
