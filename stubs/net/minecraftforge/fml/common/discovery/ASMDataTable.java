// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();
	public void addASMData(String annotationName, String className) { data.computeIfAbsent(annotationName, name -> new HashSet<>()).add(new ASMData(className)); }
	public Set<ASMData> getAll(String annotationName) { return data.getOrDefault(annotationName, Collections.emptySet()); }
	public static class ASMData {
		private final String className;
		/**
		 * Only the class name is kept here, unlike Forge's.
		 */
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
