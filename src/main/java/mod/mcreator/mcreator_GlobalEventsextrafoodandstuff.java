/*
 * Empty class registered on the Forge event bus; it handles no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsextrafoodandstuff {
		
}
