/*
 * Declares a mod element that adds a shovel-type item named "spoon" to the shared item list, using
 * an anonymous tier with fixed numbers, and exposes the registered item through a static holder
 * field.
 */
package net.mcreator.spoon;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsspoon.ModElement.Tag
public class MCreatorSpoon extends Elementsspoon.ModElement {
   /**
    * Forge's ObjectHolder injection replaces this null once an item named spoon:spoon is
    * registered, so read it only after registration.
    */
   @ObjectHolder("spoon:spoon")
   public static final Item block = null;

   public MCreatorSpoon(Elementsspoon instance) {
      super(instance, 1);
   }

   @Override
   public void initElements() {
      // The supplier defers building the shovel until the items list is consumed; 1.0F and -3.0F
      // are ShovelItem's attack damage and speed arguments.
      this.elements.items.add(() -> new ShovelItem(new IItemTier() {
         public int func_200926_a() {
            return 250;
         }

         public float func_200928_b() {
            return 6F;
         }

         public float func_200929_c() {
            return 2F;
         }

         public int func_200925_d() {
            return 2;
         }

         public int func_200927_e() {
            return 14;
         }

         public Ingredient func_200924_f() {
            // The Ingredient matches a one-item stack of this Items field.
            return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) });
         }
      }, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
      }.setRegistryName("spoon"));
   }
}
