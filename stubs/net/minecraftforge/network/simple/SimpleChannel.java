// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class SimpleChannel {
	public final Predicate<String> acceptedVersions;
	public final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public SimpleChannel(Predicate<String> acceptedVersions) {
		this.acceptedVersions = acceptedVersions;
	}

	/**
	 * Stores only the type; Forge keeps handlers too.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		messageTypes.put(index, messageType);
	}
}
