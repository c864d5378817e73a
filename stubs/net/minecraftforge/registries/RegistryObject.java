// Stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * The value is set only when this runs the supplier, unlike Forge, which fills it during
	 * registry events.
	 */
	void create() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
	public ResourceLocation getId() { return id; }
}
