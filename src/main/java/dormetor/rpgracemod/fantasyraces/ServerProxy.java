package dormetor.rpgracemod.fantasyraces;

/**
 * The dedicated server's proxy: only the common setup.
 */
public class ServerProxy extends CommonProxy {
}
