/*
 * Collects the ServiceProvider instances into the SERVICES list once, when the class loads. The
 * provider array holds one DefaultServiceProvider, whose iterator is wrapped in an
 * IteratorSequence and a SequenceWrapper before toList.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List SERVICES;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable th) {
            // Any failure while building the provider iterator surfaces as a
            // ServiceConfigurationError that keeps the cause and its message.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        IteratorSequence iteratorSequence = new IteratorSequence(2, iterator);
        SERVICES = SequenceUtils.toList(new SequenceWrapper(iteratorSequence));
    }

}
