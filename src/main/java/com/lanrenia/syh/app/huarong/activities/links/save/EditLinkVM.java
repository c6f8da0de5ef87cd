/*
 * Backs a screen that loads, edits and saves a contact record, and fills its region field through
 * a cascading address selector. Five observable form fields each recompute one shared
 * commit-enable flag whenever they are set. saveClick checks the mobile number, builds a record
 * from the fields and posts it, and the server's result is published through mldSaveSuccess.
 * First-level areas come from a bundled JSON asset, while the second and third levels are fetched
 * remotely. Per-level AreaPlus lists map the selector's positional ids back to the service's ids,
 * so getProvince must run before cities, and cities before counties for the same parent.
 */
package com.lanrenia.syh.app.huarong.activities.links.save;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import chihane.jdaddressselector.AddressProvider;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cytenor.app.basic.App;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.bindingAdp.view_click.ClickEvent;
import com.cytenor.app.basic.utils.ComUtil;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.cytenor.app.basic.utils.regex.RegexUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.AliCityResponse;
import com.lanrenia.syh.app.huarong.bean.AreaPlus;
import com.lanrenia.syh.app.huarong.bean.Linkman;
import com.lanrenia.syh.app.huarong.bean.LinkmanResponse;
import com.lanrenia.syh.app.huarong.bean.SaveLinkmanResponse;
import com.lanrenia.syh.app.huarong.data_center.model.AliCityModel;
import com.lanrenia.syh.app.huarong.data_center.model.CommonModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class EditLinkVM extends BaseViewModel<ActivityEvent> {

    public EditLinkVM(@NonNull Application application) {
        super(application);
    }

    private Linkman linkman;
    /**
     * Read only inside setLinkman, so setOrderRequested must be called before linkmanInfo's
     * response arrives to have any effect on ofPaymentEnable.
     */
    boolean isOrderRequested = false;

    /**
     * Keeps the loaded record so saveClick can reuse its id. Each field set below re-runs
     * setCommitEnable, so the flag is final only after the fifth set; the earlier sets still see
     * old values in the fields not yet replaced.
     */
    private void setLinkman(Linkman linkman){
        this.linkman = linkman;
        ofForm1.set(linkman.getName());
        ofForm2.set(linkman.getLinkman());
        ofForm3.set(linkman.getMobile());
        ofForm4.set(linkman.getArea());
        ofForm5.set(linkman.getAddress());

        ofPaymentEnable.set(!isOrderRequested);
    }

    public void setOrderRequested(boolean orderRequested) {
        isOrderRequested = orderRequested;
    }

    public Linkman getLinkman() {
        return linkman;
    }

    /**
     * set is overridden so that every write, from code or from a binding, recomputes the commit
     * flag with this field's new value and the other four current values.
     */
    public ObservableField<String> ofForm1 = new ObservableField<String>(){
        @Override
        public void set(String value) {
            super.set(value);
            setCommitEnable(value,ofForm2.get(),ofForm3.get(),ofForm4.get(),ofForm5.get());
        }
    };
    public ObservableField<String> ofForm2 = new ObservableField<String>(){
        @Override
        public void set(String value) {
            super.set(value);
            setCommitEnable(value,ofForm1.get(),ofForm3.get(),ofForm4.get(),ofForm5.get());
        }
    };
    public ObservableField<String> ofForm3 = new ObservableField<String>(){
        @Override
        public void set(String value) {
            super.set(value);
            setCommitEnable(value,ofForm2.get(),ofForm1.get(),ofForm4.get(),ofForm5.get());
        }
    };
    public ObservableField<String> ofForm4 = new ObservableField<String>(){
        @Override
        public void set(String value) {
            super.set(value);
            setCommitEnable(value,ofForm2.get(),ofForm3.get(),ofForm1.get(),ofForm5.get());

        }
    };
    public ObservableField<String> ofForm5 = new ObservableField<String>(){
        @Override
        public void set(String value) {
            super.set(value);
            setCommitEnable(value,ofForm2.get(),ofForm3.get(),ofForm4.get(),ofForm1.get());

        }
    };

    /**
     * The flag is written only when its value would change. Example: if all five hold text and one
     * is cleared, hasEmpty is true and the flag drops to false once.
     */
    private void setCommitEnable(String form1,String form2,String form3,String form4,String form5){
        if (ComUtil.hasEmpty(form1,form2,form3,form4,form5)){
            if (ofCommitEnable.get()){
                ofCommitEnable.set(false);
            }
        }else {
            if (!ofCommitEnable.get()){
                ofCommitEnable.set(true);
            }
        }
    }

    /**
     * Starts as a non-null false, which the unboxing in setCommitEnable relies on, and stays false
     * until all five fields have been set with values hasEmpty accepts.
     */
    public ObservableField<Boolean> ofCommitEnable = new ObservableField<Boolean>(false);
    /**
     * Stays false until a record is loaded; then it becomes the inverse of isOrderRequested.
     */
    public ObservableField<Boolean> ofPaymentEnable = new ObservableField<Boolean>(false);

    public void linkmanInfo(long addressId) {
        // The request is tied to the owner's lifecycle through mLifecycleProvider; on failure only
        // a warning is shown and the form keeps its current values.
        CommonModel.getCommonModel().linkInfo(addressId, mLifecycleProvider.bindToLifecycle(), new ApiObserver<LinkmanResponse>() {
            @Override
            public void onSuccess(LinkmanResponse response) {
                setLinkman(response.getData());
            }

            @Override
            public void onFailed(int code, String message) {
                Tooast.warning(message);
            }
        });
    }


    /**
     * Observers receive the record returned by the server after a successful save.
     */
    public MutableLiveData<Linkman> mldSaveSuccess = new MutableLiveData<>();

    public void saveLinkman(Linkman linkman){
        CommonModel.getCommonModel().saveLinkman(linkman, mLifecycleProvider.bindToLifecycle(), new ApiObserver<SaveLinkmanResponse>(){
            @Override
            public void onSuccess(SaveLinkmanResponse response) {
                mldSaveSuccess.setValue(response.getData());
            }
            @Override
            public void onFailed(int code, String message) {
                Tooast.warning(message);
            }
        });
    }

    public ClickEvent saveClick=new ClickEvent(){
        @Override
        public void onClick(View v) {
            // Only the mobile format is checked here; the emptiness of the other fields is left to
            // ofCommitEnable. The message asks for a correctly formatted phone number.
            if (!RegexUtils.isMobileSimple(ofForm3.get())){
                Tooast.normalInfo("请输入正确格式手机号");
                return;
            }

            // A fresh record is built instead of mutating the loaded one; only the id is carried
            // over, and without a loaded record no id is set.
            Linkman newLinkman = new Linkman();
            if (linkman!=null)newLinkman.setId(linkman.getId());
            newLinkman.setName(ofForm1.get());
            newLinkman.setLinkman(ofForm2.get());
            newLinkman.setMobile(ofForm3.get());
            newLinkman.setArea(ofForm4.get());
            newLinkman.setAddress(ofForm5.get());

            saveLinkman(newLinkman);
        }
    };


    public ObservableField<Boolean> ofMainInfoEditEnable = new ObservableField<Boolean>(true);
    /**级联地址库**/
    public AddressProvider addressProvider = new AddressProvider() {
        @Override
        public void provideProvinces(AddressReceiver<Province> addressReceiver) {//一级地址
            // Provinces are served synchronously from the asset; if parsing failed, the list sent
            // is empty.
            addressReceiver.send(getProvince());
        }
        @Override
        public void provideCitiesWith(int provinceId, AddressReceiver<City> addressReceiver) {//provinceId 一级id //二级
            cities(provinceId,addressReceiver);
        }
        @Override
        public void provideCountiesWith(int cityId, AddressReceiver<County> addressReceiver) {// 三级
            counties(cityId,addressReceiver);
        }
        @Override
        public void provideStreetsWith(int countyId, AddressReceiver<Street> addressReceiver) {//四级
            // Sending null gives the selector no fourth level.
            addressReceiver.send(null);
        }
    };

    /**
     * provinceId is the 1-based position that getProvince assigned. For example, provinceId 3
     * matches the third entry of areaLevel1Pluses, and that entry's service id is what gets
     * requested.
     */
    public void cities(int provinceId, AddressProvider.AddressReceiver<City> addressReceiver){
        AliCityModel.getAliCityModel().getAliCity(
                getAreaPlusId(1,provinceId,areaLevel1Pluses),//从上级一级地址Id获取
                mLifecycleProvider.bindToLifecycle(), new ApiObserver<AliCityResponse>() {
                    @Override
                    public void onSuccess(AliCityResponse response) {
                        // On a nonzero result code or a failure the receiver gets null.
                        if (response.getShowapi_res_code()==0) {
                            // The level-2 list is replaced wholesale because counties later looks
                            // up city ids in it. A stale list would map a city to the wrong
                            // parent.
                            areaLevel2Pluses.clear();
                            areaLevel2Pluses.addAll(response.getShowapi_res_body().getData());

                            cities.clear();
                            for (int i = 0; i < areaLevel2Pluses.size(); i++) {
                                AreaPlus plus = areaLevel2Pluses.get(i);
                                City city = new City();
                                // Ids are positions plus one, so the first returned area gets id
                                // 1. setCity links each service record to its selector model so
                                // getAreaPlusId can find the real id again.
                                city.id = i+1;
                                city.name = plus.getAreaName();
                                city.province_id = provinceId;
                                plus.setCity(city);
                                cities.add(city);
                            }
                            // The shared cities list itself is sent; the next request clears and
                            // refills that same list.
                            addressReceiver.send(cities);
                        } else {
                            addressReceiver.send(null);
                        }
                    }

                    @Override
                    public void onFailed(int errCode, String errMsg) {
                        Tooast.warning(errMsg);
                        addressReceiver.send(null);
                    }
                });
    }

    public void counties(int cityId, AddressProvider.AddressReceiver<County> addressReceiver){
        // Works like cities one level down. cityId is the position-based id from cities, resolved
        // through areaLevel2Pluses.
        AliCityModel.getAliCityModel().getAliCity(
                getAreaPlusId(2,cityId,areaLevel2Pluses),//从上级二级地址Id获取
                mLifecycleProvider.bindToLifecycle(), new ApiObserver<AliCityResponse>() {
                    @Override
                    public void onSuccess(AliCityResponse response) {
                        if (response.getShowapi_res_code()==0) {
                            areaLevel3Pluses.clear();
                            areaLevel3Pluses.addAll(response.getShowapi_res_body().getData());

                            counties.clear();
                            for (int i = 0; i < areaLevel3Pluses.size(); i++) {
                                AreaPlus plus = areaLevel3Pluses.get(i);
                                County county = new County();
                                county.id = i+1;
                                county.name = plus.getAreaName();
                                // county ids restart at 1 for every city, and each keeps the
                                // selector's cityId as its parent.
                                county.city_id = cityId;
                                plus.setCounty(county);
                                counties.add(county);
                            }
                            // Like cities, the shared counties list is sent and refilled on the
                            // next request.
                            addressReceiver.send(counties);
                        } else {
                            addressReceiver.send(null);
                        }
                    }

                    @Override
                    public void onFailed(int errCode, String errMsg) {
                        // The receiver still gets null after the warning, so the selector is
                        // answered on every path.
                        Tooast.warning(errMsg);
                        addressReceiver.send(null);
                    }
                });

    }


    /**
     * The three AreaPlus lists hold the service records for each level; the Province, City and
     * County lists are the selector models derived from them.
     */
    private List<AreaPlus> areaLevel1Pluses = new ArrayList<>();
    private List<AreaPlus> areaLevel2Pluses = new ArrayList<>();
    private List<AreaPlus> areaLevel3Pluses = new ArrayList<>();
    private List<Province> provinces = new ArrayList<>();
    private List<City> cities = new ArrayList<>();
    private List<County> counties = new ArrayList<>();
    /**
     * Loads the asset only while provinces is empty. Both caught failures happen before any
     * province is added, so a failed load is retried on the next call.
     */
    private List<Province> getProvince(){
        if (provinces.size()==0) {
            try {
                //将json数据变成字符串
                StringBuilder stringBuilder = new StringBuilder();
                InputStream is = App.getApplication().getAssets().open("province.json");
                BufferedReader bf = new BufferedReader(new InputStreamReader(is, "utf-8"));
                String line;
                while ((line = bf.readLine()) != null) {
                    // Lines are joined without separators, which is harmless for JSON.
                    stringBuilder.append(line);
                }
                bf.close();
                is.close();

                //将json字符串转成json对象
                JSONObject jsonObject = new JSONObject(stringBuilder.toString());

                // The asset is expected to be an object whose "data" member is a JSON array of
                // area records.
                List<AreaPlus> pluses = new Gson().fromJson(jsonObject.getString("data"),
                        new TypeToken<List<AreaPlus>>() {
                        }.getType());
                areaLevel1Pluses.clear();
                areaLevel1Pluses.addAll(pluses);

                for (int i = 0; i < areaLevel1Pluses.size(); i++) {
                    AreaPlus plus = areaLevel1Pluses.get(i);
                    Province province = new Province();
                    province.name = plus.getAreaName();
                    // Same 1-based positional id as cities and counties; getAreaPlusId reverses
                    // it.
                    province.id = i+1;
                    provinces.add(province);
                    plus.setProvince(province);
                }

            } catch (IOException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        return provinces;
    }

    /**
     * Scans the given level's list for the record whose linked selector model has this id, and
     * parses that record's id string with Long.decode. Returns 0 when nothing matches or when
     * level is anything other than 1 or 2.
     */
    private long getAreaPlusId(int level,int levelAreaId,List<AreaPlus> pluses){
        for(AreaPlus plus:pluses){
            if (level==1){
                if (plus.getProvince().id==levelAreaId){
                    return Long.decode(plus.getId());
                }
            }else if (level==2){
                if (plus.getCity().id==levelAreaId){
                    return Long.decode(plus.getId());
                }
            }
        }

        return 0;
    }
}
