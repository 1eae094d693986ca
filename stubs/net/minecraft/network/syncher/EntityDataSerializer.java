// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.EntityDataSerializer: marks a synced value type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
