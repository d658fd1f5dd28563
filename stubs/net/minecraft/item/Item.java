// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Discards all Properties settings, unlike Minecraft, whose Item applies them.
 */
public class Item {
    public String name;

    public Item(Properties properties) {
    }

    public void setRegistryName(String name) {
        this.name = name;
    }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            return this;
        }

        public Properties func_221540_a(Food food) {
            return this;
        }
    }
}
