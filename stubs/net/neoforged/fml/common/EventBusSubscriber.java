// Stand-in: the loader's mark on a class whose static listeners it registers.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
