package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name, as the Android build would generate it: it
 * hands every layout of the app on to the app's own DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Only the app's mapper is added, so only the app's layouts bind.
        addMapper(new com.app.animego.wnaj.goanime.janw.DataBinderMapperImpl());
    }
}
