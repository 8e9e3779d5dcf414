package assassin.JayCore;

/**
 * The proxy that ClientProxy extends; it holds nothing of its own.
 */
public class ServerProxy {
}
