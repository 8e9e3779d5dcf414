package assassin.JayCore.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder: this character's shape is art the mod lacks, so it is a blank biped model that
 * adds nothing.
 */
public class ModelRaspberry extends ModelBiped {
}
