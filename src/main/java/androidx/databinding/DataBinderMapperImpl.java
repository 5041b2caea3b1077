/*
 * Merges the per-module data-binding mappers so DataBindingUtil can find every module's generated
 * bindings through one class.
 */
package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil loads by this name (normally generated): it
 * joins the mappers of the modules in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new qpd.aongu.wznh.DataBinderMapperImpl());
    addMapper(new app.wifi2.DataBinderMapperImpl());
    addMapper(new qpd.ior.oqod.DataBinderMapperImpl());
  }
}
