/*
 * Empty class with no members, so it holds no handlers or state.
 */
package mod.mcreator;

public class mcreator_GlobalEventsTerrariaAndMoreTools {
}
