// Stand-in for Forge 1.12.2's @SideOnly annotation, not Forge's code.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
