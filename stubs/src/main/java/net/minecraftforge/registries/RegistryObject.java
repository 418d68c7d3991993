// Stand-in for Forge 47: a registry entry, present once registration has built it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	RegistryObject() {
	}

	/** An entry that Forge registered itself. */
	public static <T> RegistryObject<T> of(T value) {
		RegistryObject<T> object = new RegistryObject<>();
		object.value = value;
		return object;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present");
		return value;
	}
}
