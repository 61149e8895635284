/*
 * Empty holder class: it declares no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListextrafoodandstuff {
	
}
