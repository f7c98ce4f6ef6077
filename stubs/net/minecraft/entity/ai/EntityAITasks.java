// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks {
	/** Each task with its priority, in the order they were added. */
	public final List<Map.Entry<Integer, EntityAIBase>> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Only recorded; nothing here runs tasks.
		taskEntries.add(new AbstractMap.SimpleEntry<>(priority, task));
	}
}
