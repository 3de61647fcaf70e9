// Stand-in: marks a class of static listeners.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Dist[] value() default {};
}
