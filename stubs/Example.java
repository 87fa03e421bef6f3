// Stand-in for Minecraft: the game's part.
import net.mcreator.ivansgunmod.MoreToolsAndUtilitiesMod;
import net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		new MoreToolsAndUtilitiesMod();
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_150109_().m_36054_(new ItemStack(MoreToolsAndUtilitiesModItems.SCHRAPNEL.get()));
		LivingEntity mob = new LivingEntity(null, level);
		for (int i = 0; i < 2; i++)
			MoreToolsAndUtilitiesModItems.MUSKET.get().m_7579_(null, mob, player);
		level.sounds.forEach(sound -> System.out.println("sound: " + sound.location().path()));
		level.entities.forEach(entity -> System.out.println("entity: " + entity.getClass().getSimpleName()));
	}
}
