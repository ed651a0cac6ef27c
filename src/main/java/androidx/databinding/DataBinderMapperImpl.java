package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by this name: the app's layouts and those of the
 * libraries they depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new co.garrano.peertube.DataBinderMapperImpl());
    }
}
