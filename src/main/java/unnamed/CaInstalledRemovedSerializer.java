package unnamed;

public final class CaInstalledRemovedSerializer implements xu1 {
    public static final CaInstalledRemovedSerializer INSTANCE = new CaInstalledRemovedSerializer();
    private static final ol4 descriptor;

    static {
        // Field order result, subject, user fixes indices 0, 1, 2; a(), c and d must all use that
        // same order.
        jr3 descriptorBuilder = new jr3("com.example.owndroid.feature.system.SecurityEventData.CaInstalledRemoved", INSTANCE, 3);
        descriptorBuilder.k("result", false);
        descriptorBuilder.k("subject", false);
        descriptorBuilder.k("user", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ai2[] a() {
        w62 intSerializer = w62.a;
        return new ai2[]{intSerializer, mx4.a, intSerializer};
    }

    @Override
    public final ai2[] b() {
        return bu0.D;
    }

    @Override
    public final Object c(st0 decoder) {
        ol4 serialDescriptor = descriptor;
        rk0 composite = decoder.D(serialDescriptor);
        int result = 0;
        String subject = null;
        int user = 0;
        boolean reading = true;
        // Bits 1, 2 and 4 record which fields were read, e.g. all three present gives 7; the mask
        // is passed to the constructor.
        int mask = 0;
        while (reading) {
            int index = composite.i(serialDescriptor);
            // An index of -1 ends decoding.
            if (index != -1) {
                if (index == 0) {
                    result = composite.y(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    subject = composite.p(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // An unknown index is reported through px4.d, and the method returns null.
                        px4.d(index);
                        return null;
                    }
                    user = composite.y(serialDescriptor, 2);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        // The composite is ended only after every field has been consumed.
        composite.s(serialDescriptor);
        return new CaInstalledRemoved(mask, result, user, subject);
    }

    @Override
    public final void d(xz2 encoder, Object value) {
        CaInstalledRemoved event = (CaInstalledRemoved) value;
        event.getClass();
        ol4 serialDescriptor = descriptor;
        xz2 composite = encoder.M(serialDescriptor);
        // Writes fields in descriptor index order.
        composite.f0(0, event.result, serialDescriptor);
        composite.o0(serialDescriptor, 1, event.subject);
        composite.f0(2, event.user, serialDescriptor);
        composite.q0(serialDescriptor);
    }

    @Override
    public final ol4 e() {
        return descriptor;
    }
}
