// Stand-in for Forge 1.14.4, not Forge: only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

/** A mod file's META-INF/mods.toml. */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
