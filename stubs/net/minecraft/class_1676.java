// Stand-in for ProjectileEntity.
package net.minecraft;

public record class_1676(String method_24515, boolean method_5809) {}
