// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    private final Items item;
    /**
     * Public here, while the game keeps an ItemStack's count private.
     */
    public int count;

    public ItemStack(Items item, int count) { this.item = item; this.count = count; }
    public boolean m_150930_(Items item) { return this.item == item; }
    public void m_41774_(int amount) { count -= amount; }
}
