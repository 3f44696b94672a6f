package project.studio.manametalmod;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import net.minecraft.client.Minecraft;
import project.studio.manametalmod.core.AttackEffect;
import project.studio.manametalmod.soulinherit.SoulInheritPower;

public class MMMTest {
	public void testUniverseMessage() throws Exception {
		String[] query = new String[1];
		HttpServer form = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		form.createContext("/", exchange -> {
			query[0] = exchange.getRequestURI().getRawQuery();
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		form.start();
		System.setProperty("ume.url", "http://127.0.0.1:" + form.getAddress().getPort() + "/");
		Minecraft.main(new String[] {"Steve", "Red", "hi all"});
		form.stop(0);
		assert query[0].matches("entry\\.180644349=Red%7C.{36}%7Chi\\+all&.*");
	}

	public void testSoulInherit() {
		AttackEffect effect = new AttackEffect();
		assert SoulInheritPower.attack(effect, null, null, null, null, null) == effect;
		assert SoulInheritPower.beattack(effect, null, null, null, null, null) == effect;
	}
}
