package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: it hands each layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * DataBindingUtil is the only intended caller of this constructor.
     */
    DataBinderMapperImpl() {
        // The app's mapper is the only one added, so layouts it lacks get no binding.
        addMapper(new com.quarera.wifisignal.DataBinderMapperImpl());
    }
}
