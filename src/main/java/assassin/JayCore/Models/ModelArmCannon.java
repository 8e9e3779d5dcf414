package assassin.JayCore.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder: the arm cannon's shape is art the mod lacks, so this is a blank biped model that
 * adds nothing.
 */
public class ModelArmCannon extends ModelBiped {
}
