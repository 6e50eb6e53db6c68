/*
 * Builds a Processor from a scope descriptor and a processor spec.
 */
package unnamed;

public interface ProcessorFactory {
    Processor createProcessor(ScopeDescriptor scopeDescriptor, ProcessorSpec spec);
}
