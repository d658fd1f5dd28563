/*
 * Defines a single food item and adds it to the mod's element list; Forge injects the registered
 * instance into the static holder field.
 */
package net.mcreator.thegoodoldays.item;

import net.mcreator.thegoodoldays.ThegoodoldaysModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThegoodoldaysModElements.ModElement.Tag
public class CristalhoneyItem extends ThegoodoldaysModElements.ModElement {
    /**
     * Stays null until Forge registration fills it.
     */
    @ObjectHolder("thegoodoldays:cristalhoney")
	public static final Item block = null;
    public CristalhoneyItem(ThegoodoldaysModElements instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        // Adds a supplier, so the item is built only when the list is consumed.
        elements.items.add(() -> new FoodItemCustom());
    }
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
            // Must match the holder path above, or the field stays null.
            setRegistryName("cristalhoney");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
