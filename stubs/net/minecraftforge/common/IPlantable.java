// Stand-in for Forge 1.14.4 (not the loader).
package net.minecraftforge.common;

public interface IPlantable {
}
