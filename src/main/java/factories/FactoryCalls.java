package factories;

import com.quarilin.ads.base.consentmanagement.CmpPresenterFactory;
import com.quarilin.ads.consentmanagement.base.CmpPresenter;

public final class FactoryCalls {
    private FactoryCalls() {}

    public static CmpPresenter makePresenter(CmpPresenterFactory factory) {
        return factory.makePresenter();
    }
}
