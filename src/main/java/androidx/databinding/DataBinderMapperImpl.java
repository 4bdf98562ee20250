package androidx.databinding;

/**
 * The app-level mapper that the data-binding compiler writes into every app; DataBindingUtil
 * creates it by this name and it hands each layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding can construct it.
   */
  DataBinderMapperImpl() {
    // Registers the app's own mapper; without it no app layout can be bound.
    addMapper(new com.selrovio.mobileapp.DataBinderMapperImpl());
  }
}
