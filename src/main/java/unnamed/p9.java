package unnamed;

/**
 * DisposableEffect results under their R8 name, picked by kind. Kind 8 ends one tilt plate's hold
 * on the tilt sensor (ModifierAction kind 4 returns it with the plate's token in b): the token
 * leaves the holders; when none is left, the receiver and listener registration is undone. The
 * sensor is then updated, so it stops with the last plate.
 */
public final class p9 implements uv0 {
    public final byte kind;
    public Object b;

    public p9(byte kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind != 8) {
            throw new IllegalStateException("p9 kind " + kind);
        }
        if (TiltSensorController.holders.remove(b) && TiltSensorController.holders.isEmpty()) {
            n9 registration = TiltSensorController.registration;
            TiltSensorController.registration = null;
            if (registration != null) {
                registration.a();
            }
        }
        TiltSensorController.INSTANCE.refresh();
    }
}
