// Stand-in for Forge 1.14.4, not Forge: only what the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
