/*
 * The package-private constructor works because DataBindingUtil is in this same package; addMapper
 * registers the app's generated mapper.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates, as the data-binding compiler generates it: it merges the
 * app's mapper, which in turn names the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cocos.game.DataBinderMapperImpl());
  }
}
