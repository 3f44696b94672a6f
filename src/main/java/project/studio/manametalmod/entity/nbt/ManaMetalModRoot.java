package project.studio.manametalmod.entity.nbt;

public class ManaMetalModRoot {
}
