// Stand-in for the host's net.minecraft.world.InteractionResult: the outcome of a use or click.
package net.minecraft.world;

public interface InteractionResult {
	Success SUCCESS = new Success();
	/**
	 * CONSUME is the same kind of object as SUCCESS in this stub, with nothing to tell them apart,
	 * unlike the host, where CONSUME swings no arm.
	 */
	Success CONSUME = new Success();
	Fail FAIL = new Fail();
	Pass PASS = new Pass();
	TryEmptyHandInteraction TRY_WITH_EMPTY_HAND = new TryEmptyHandInteraction();

	default boolean consumesAction() {
		return false;
	}

	final class Success implements InteractionResult {
		@Override
		public boolean consumesAction() {
			return true;
		}
	}

	final class Fail implements InteractionResult {
	}

	final class Pass implements InteractionResult {
	}

	final class TryEmptyHandInteraction implements InteractionResult {
	}
}
