package access;

import com.quarilin.ads.base.consentmanagement.CmpWrapper;
import com.quarilin.ads.consentmanagement.base.CmpPresenter;

import java.lang.reflect.Field;

public final class PresenterAccess {
    private PresenterAccess() {}

    /**
     * Reads the wrapper's private presenter field; null while none is attached.
     */
    public static CmpPresenter presenterOf(CmpWrapper wrapper) {
        try {
            Field field = CmpWrapper.class.getDeclaredField("presenter");
            field.setAccessible(true);
            return (CmpPresenter) field.get(wrapper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
