// Forge stand-in
package net.minecraftforge.fml.common.registry;
public interface IForgeRegistry<V> {
	void register(V value);
}
