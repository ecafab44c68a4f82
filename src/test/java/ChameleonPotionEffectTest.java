/*
 * Drives the Chameleon effect through the Example harness. Sixty sneaking ticks in a row grant
 * invisibility, and one standing tick keeps it. A second standing tick removes it, and the
 * sneaking count then starts again from zero.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.LivingEntity;
import org.junit.Test;

public class ChameleonPotionEffectTest {
	@Test
	public void sneakingSixtyTicksInARowMakesInvisibleUntilJustAfterStanding() {
		LivingEntity entity = Example.chameleonEntity();
		assertFalse(Example.invisibleAfter(entity, true, 59));
		assertTrue(Example.invisibleAfter(entity, true, 1));
		assertTrue(Example.invisibleAfter(entity, false, 1));
		assertFalse(Example.invisibleAfter(entity, false, 1));
		assertFalse(Example.invisibleAfter(entity, true, 59));
		assertTrue(Example.invisibleAfter(entity, true, 1));
	}
}
