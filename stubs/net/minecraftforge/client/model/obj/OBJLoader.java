// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		// Only prints; Forge enables it.
		System.out.println("OBJ models may come from " + domain);
	}
}
