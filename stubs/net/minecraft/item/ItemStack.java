// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    /**
     * This is public here, while Minecraft keeps the item private behind a getter.
     */
    public Item item;
    public int field_77994_a;

    public ItemStack(Item item, int size) {
        this.item = item;
        field_77994_a = size;
    }
}
