// Stand-in for the game, its login session and Mojang's session service.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.entity.player.EntityPlayer;
import project.studio.manametalmod.universeMessage.UMESender;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayer field_71439_g = new EntityPlayer();
	private GameProfile profile;
	private String joined;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Minecraft func_110432_I() {
		return this;
	}

	public Minecraft func_152347_ac() {
		return this;
	}

	public GameProfile func_148256_e() {
		return profile;
	}

	public String func_148254_d() {
		return "token";
	}

	public void joinServer(GameProfile profile, String token, String serverId) {
		joined = serverId;
	}

	public GameProfile hasJoinedServer(GameProfile profile, String serverId) {
		return serverId.equals(joined) ? profile : null;
	}

	public static void main(String[] args) {
		instance.profile = new GameProfile(UUID.randomUUID(), args[0]);
		UMESender.sendUME(args[1], args[2]);
	}
}
