package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.UUID;

import net.minecraft.client.Minecraft;

import project.studio.manametalmod.MMM;

public class UMESender {
	
	public static void sendUME(String teamName,String msg) {	
		try {		
			// Join a random server id and check the session service knows the profile, i.e. the player is online
			UUID srvUUID = UUID.randomUUID();
			UMEutils.setCountdown(2);
			UMEutils.joinSpecificServer(srvUUID);		
			
			GameProfile testProfile  = UMEutils.getProfileFromSessionService(srvUUID);
			// A null or incomplete profile counts as offline. Nothing is sent and the countdown is
			// reset to 0.
			if (testProfile == null || !testProfile.isComplete()) {
				MMM.addMessage(Minecraft.func_71410_x().field_71439_g, MMM.getTranslateText("MMM.info.UniverseMessage.offline"));
				UMEutils.setCountdown(0);
			}else {
			
				// Encoded with the same server id that was just joined.
				msg = UMEutils.encodeMsg(teamName,msg, srvUUID.toString());
				
				String urlText =System.getProperty("ume.url", "https://docs.google.com/forms/d/e/FORM_ID/formResponse")+"?"
						+ "entry.180644349="+msg
						+"&entry.2118860994="+"manametalmod"
						+"&entry.162362292="+"7.3.5"
						+"&submit=Submit";
				URLConnection connection = new URL(urlText).openConnection();
				connection.setRequestProperty("User-agent", "");
				connection.connect();
				// Opening the input stream completes the request; the response body is ignored.
				BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));	
				in.close();
				
			}
		}
		catch (Exception e) {
			// Any failure, from the session check to the form request, lands here and tells the
			// player.
			MMM.Logg("*************** error message **************");
			e.printStackTrace();
			MMM.addMessage(Minecraft.func_71410_x().field_71439_g, "MMM.info.UniverseMessage.cantuse");
		}
	}
}
