/** Stand-in for the Fabric loader on a client. */
public class Main {
    public static void main(String[] args) {
        new net.mcreator.smoothstonefabric.SmoothstonefabricMod().onInitialize();
        new net.mcreator.smoothstonefabric.ClientInit().onInitializeClient();
    }
}
