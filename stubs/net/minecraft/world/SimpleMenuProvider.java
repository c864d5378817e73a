// Stand-in.
package net.minecraft.world;
import net.minecraft.world.inventory.MenuConstructor;
public record SimpleMenuProvider(MenuConstructor menu, Object title) {}
