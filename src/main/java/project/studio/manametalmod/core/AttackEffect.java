package project.studio.manametalmod.core;

public class AttackEffect {
}
