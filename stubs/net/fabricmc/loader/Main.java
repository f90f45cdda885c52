// Stand-in for Fabric Loader: starts the client entrypoint.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Runs one regex-found entrypoint; Fabric Loader runs every listed one.
        String client = json.replaceAll("(?s).*\"client\"[^\"]*\"([^\"]+)\".*", "$1");
        ((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
    }
}
