// The start: loads ECP Minerales through the stand-in Forge loader, logs in the players named on the
// command line, then runs each console line through the server's command manager and prints the answers.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.ecpminerales.ECPMinerales;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.Loader;

public class ExampleServer {
	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		Loader.instance().loadMod(ECPMinerales.class);
		MinecraftServer server = Loader.instance().getServer();
		for (String name : args)
			server.logIn(name);
		out.println("ECP Minerales loaded; players online: " + String.join(", ", server.func_71213_z()));
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = console.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			out.println("> " + line.trim());
			server.func_71187_D().func_71556_a(server, line.trim());
			print(out, "console", server.messages);
			for (String name : server.func_71213_z())
				print(out, name, server.getPlayerByUsername(name).messages);
		}
	}

	private static void print(PrintStream out, String who, List<ITextComponent> messages) {
		for (ITextComponent message : messages)
			out.println("[" + who + "] " + message.func_150260_c());
		messages.clear();
	}
}
