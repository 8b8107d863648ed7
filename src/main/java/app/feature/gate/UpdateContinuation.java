package app.feature.gate;

import java.util.List;
import xq.e_2;
import zq.c_2;

public final class UpdateContinuation extends c_2 {

    public PurchaseValidator savedValidator;

    /**
     * Items and index keep the loop position, so a resumed validation continues from the same
     * element.
     */
    public List items;

    public int index;

    public Object result;

    public int label;

    public final PurchaseValidator validator;

    public UpdateContinuation(PurchaseValidator validator, e_2 completion) {
        super(completion);
        this.validator = validator;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= 0x80000000;
        // The null and 0 arguments are placeholders; the real state is read back from this
        // continuation.
        return this.validator.validateFrom(null, 0, this);
    }
}
