// Stand-in for kotlin-reflect's ReflectionFactoryImpl (library code that can't be had here): without kotlin-reflect, the plain factory.
package unnamed;

public class ReflectionResolver extends ClassResolver {
}
