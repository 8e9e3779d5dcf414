package assassin.JayCore.Buttons;

/**
 * ClientProxy puts one on the FML bus and one on the Forge bus. Nothing in the mod says what it
 * handles, so it holds no handler.
 */
public class GUIEvent {
}
