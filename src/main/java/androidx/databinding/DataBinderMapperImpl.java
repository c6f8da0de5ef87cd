package androidx.databinding;

/** Normally generated in the app module; DataBindingUtil does "new DataBinderMapperImpl()". */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lanrenia.syh.app.huarong.DataBinderMapperImpl());
  }
}
