/*
 * Keeps the form state for editing an order's area and street address, feeds the cascading address
 * picker, and submits the edit through OrderModel. Provinces come from the bundled province.json
 * asset, while cities and counties are fetched per parent through AliCityModel. The picker only
 * knows positional ids (list index plus one). The three areaLevel lists link each server record to
 * its picker object, and getAreaPlusId maps a picker id back to the server id. Writes to the area
 * text or street text recompute ofSaveEnable, and a successful save is published through
 * mldEditSuccess.
 */
package com.lanrenia.syh.app.huarong.activities.creat.address.edit;

import android.app.Application;
import android.text.TextUtils;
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
import com.cytenor.app.basic.base.BaseResponse;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.bindingAdp.view_click.ClickEvent;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.AliCityResponse;
import com.lanrenia.syh.app.huarong.bean.AreaPlus;
import com.lanrenia.syh.app.huarong.bean.EditOrderRequest;
import com.lanrenia.syh.app.huarong.data_center.model.AliCityModel;
import com.lanrenia.syh.app.huarong.data_center.model.OrderModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class EditAddressVM extends BaseViewModel<ActivityEvent> {

    /**
     * Starts as an empty request but is replaced by the caller's object in initVMData; the
     * activity writes areaIds into whichever object is current.
     */
    public EditOrderRequest request = new EditOrderRequest();
    public ObservableField<String> ofForm3Title = new ObservableField<>("发货地址");
    public ObservableField<String> ofForm3Hint = new ObservableField<>("请选择发货地址");
    /**
     * Keeps the area with '/' between levels, such as "A/B/C", and this is the value saved as the
     * area; ofForm3 holds the same text without the slashes.
     */
    public ObservableField<String> ofForm3Source = new ObservableField<>();
    /**
     * Overriding set means every call to set rechecks, against the current street text, whether
     * saving is allowed.
     */
    public ObservableField<String> ofForm3 = new ObservableField<String>(){
        @Override
        public void set(String value) {
            super.set(value);
            saveEnable(value,ofForm4.get());
        }
    };
    /**
     * Mirrors ofForm3: a new street text is checked against the current area text.
     */
    public ObservableField<String> ofForm4 = new ObservableField<String>(){
        @Override
        public void set(String value) {
            super.set(value);
            saveEnable(value,ofForm3.get());
        }
    };
    public ObservableField<Boolean> ofSaveEnable = new ObservableField<>(false);

    public MutableLiveData<EditOrderRequest> mldEditSuccess = new MutableLiveData<>();
    public ClickEvent commitClick = new ClickEvent() {
        @Override
        public void onClick(View v) {
            saveOrEditAddress();
        }
    };

    public EditAddressVM(@NonNull Application application) {
        super(application);
    }

    /**
     * request is replaced before the two text fields are set. The second set sees both values, so
     * ofSaveEnable ends up true only when both area and address are non-empty.
     */
    public void initVMData(EditOrderRequest request){
        this.request = request;
        ofForm3Source.set(request.getArea());
        ofForm3.set(request.getArea().replace("/",""));
        ofForm4.set(request.getAddress());
        // Update type 1 relabels the field as the receiving address; any other value keeps the
        // shipping-address labels set at construction.
        if(request.getUpdateType() == 1){
            ofForm3Title.set("收货地址");
            ofForm3Hint.set("请选择收货地址");
        }
    }

    /**
     * Expects exactly two values, area and street, in either order. Saving is enabled only when
     * both are non-empty, and ofSaveEnable is written only when that state actually flips.
     */
    private void saveEnable(String... values){

        if(TextUtils.isEmpty(values[0])
                || TextUtils.isEmpty(values[1])){
            if(ofSaveEnable.get()){
                ofSaveEnable.set(false);
            }
        }else {
            if(!ofSaveEnable.get()){
                ofSaveEnable.set(true);
            }
        }
    }

    /**
     * pid is the picker's 1-based province index and is mapped to the server id before the
     * request. With a non-zero result code or a failure the receiver gets null.
     */
    public void cities(int pid, final AddressProvider.AddressReceiver<City> addressReceiver) {

        AliCityModel.getAliCityModel().getAliCity(getAreaPlusId(1,pid),mLifecycleProvider.bindToLifecycle(), new ApiObserver<AliCityResponse>() {

            @Override
            public void onSuccess(AliCityResponse response) {
                if (response.getShowapi_res_code() == 0) {

                    // Replaces the level-2 records and the shared cities list on every successful
                    // call, so city ids from an earlier province no longer map to server ids.
                    areaLevel2Pluses.clear();
                    areaLevel2Pluses.addAll(response.getShowapi_res_body().getData());
                    cities.clear();
                    for (int i=0;i<areaLevel2Pluses.size();++i) {
                        AreaPlus plus = areaLevel2Pluses.get(i);
                        City city = new City();
                        // The id is the 1-based position, so the third city in the response gets
                        // id 3; setCity links the record to that city for a later getAreaPlusId(2,
                        // 3).
                        city.id = i+1;
                        city.name = plus.getAreaName();
                        city.province_id = pid;
                        plus.setCity(city);
                        cities.add(city);
                    }

                    // The receiver gets the shared cities list itself, and the next successful
                    // call clears and refills it.
                    addressReceiver.send(cities);
                } else {
                    addressReceiver.send(null);
                }
            }

            @Override
            public void onFailed(int code, String errMsg) {
                Tooast.warning(errMsg);
                addressReceiver.send(null);
            }
        });
    }

    /**
     * cityId is the picker's 1-based position in the latest city list and is mapped through
     * getAreaPlusId(2, ...), so the cities of the same province must have been loaded first. With
     * a non-zero result code or a failure the receiver gets null.
     */
    public void counties(int cityId, final AddressProvider.AddressReceiver<County> addressReceiver) {


        AliCityModel.getAliCityModel().getAliCity(getAreaPlusId(2,cityId),mLifecycleProvider.bindToLifecycle(), new ApiObserver<AliCityResponse>() {

            @Override
            public void onSuccess(AliCityResponse response) {

                if (response.getShowapi_res_code() == 0) {

                    areaLevel3Pluses.clear();
                    areaLevel3Pluses.addAll(response.getShowapi_res_body().getData());
                    counties.clear();

                    for (int i=0;i<areaLevel3Pluses.size();++i) {

                        AreaPlus plus = areaLevel3Pluses.get(i);
                        County county = new County();
                        // Counties get positional ids the same way as cities and are linked
                        // through setCounty for later lookup at level 3.
                        county.id = i+1;
                        county.name = plus.getAreaName();
                        county.city_id = cityId;
                        plus.setCounty(county);
                        counties.add(county);
                    }

                    addressReceiver.send(counties);
                } else {
                    addressReceiver.send(null);
                }
            }

            @Override
            public void onFailed(int code, String errMsg) {
                Tooast.warning(errMsg);
                addressReceiver.send(null);
            }
        });

    }

    public AddressProvider addressProvider = new AddressProvider() {
        @Override
        public void provideProvinces(AddressReceiver<Province> addressReceiver) {
            // Provinces are read synchronously from the asset cache rather than from the network.
            addressReceiver.send(getProvince());
        }
        @Override
        public void provideCitiesWith(int provinceId, AddressReceiver<City> addressReceiver) {
            cities(provinceId,addressReceiver);
        }
        @Override
        public void provideCountiesWith(int cityId, AddressReceiver<County> addressReceiver) {
            counties(cityId,addressReceiver);
        }
        @Override
        public void provideStreetsWith(int countyId, AddressReceiver<Street> addressReceiver) {
            // Sending null for streets ends the picker at the county level.
            addressReceiver.send(null);
        }
    };

    public void saveOrEditAddress(){

        // Saves the '/'-separated area text, not the display text. areaIds are set only by a
        // picker selection in the activity; without one, the request keeps the areaIds it arrived
        // with.
        request.setArea(ofForm3Source.get());
        request.setAddress(ofForm4.get());

        OrderModel.getOrderModel().editOrderAddress(request,mLifecycleProvider.bindToLifecycle(), new ApiObserver<BaseResponse>() {

            @Override
            public void onSuccess(BaseResponse response) {
                Tooast.success("提交成功");
                // Posts the same request object that was just sent, so the activity can return it
                // to its caller.
                mldEditSuccess.setValue(request);
            }

            @Override
            public void onFailed(int code, String errMsg) {
                Tooast.warning(errMsg);
            }
        });
    }

    /**
     * provinces is a cache filled once by getProvince; cities and counties are the same list
     * objects reused across fetches.
     */
    private List<Province> provinces = new ArrayList<>();
    private List<City> cities = new ArrayList<>();
    private List<County> counties = new ArrayList<>();

    private List<Province> getProvince() {

        // Loads only while the cache is empty, so a failed read leaves it empty and the next call
        // tries again.
        if (provinces == null || provinces.size() == 0) {

            String Result = "";
            try {
                InputStream is = App.getApplication().getAssets().open("province.json");
                // 将InputStream转换成String
                InputStreamReader isr = new InputStreamReader(is, "utf-8");
                BufferedReader br = new BufferedReader(isr);
                String line ;
                while ((line = br.readLine()) != null) {
                    // Lines are joined without newlines, which does not change the JSON. The asset
                    // must be an object whose "data" key holds the array of AreaPlus records.
                    Result += line;
                }
                br.close();
                is.close();
                JSONObject jsonObject = new JSONObject(Result);
                Gson gson = new Gson();
                String jsonStr = jsonObject.getString("data");

                List<AreaPlus> areaPluses = gson.fromJson(jsonStr, new TypeToken<List<AreaPlus>>() {}.getType());

                areaLevel1Pluses.clear();
                areaLevel1Pluses.addAll(areaPluses);

                for (int i=0;i<areaLevel1Pluses.size();++i) {
                    AreaPlus areaPlus = areaLevel1Pluses.get(i);
                    Province p = new Province();
                    p.name = areaPlus.getAreaName();
                    // Province ids are positions plus one, the same scheme used for cities and
                    // counties.
                    p.id = i+1;
                    provinces.add(p);
                    areaPlus.setProvince(p);
                }
            } catch (IOException e) {
                // Read and JSON errors are only printed; no province has been added at that point,
                // so the picker receives an empty list.
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        return provinces;
    }

    /**
     * Searches the records of the given level for the picker id and passes the matched server id
     * string to Long.decode, which also accepts "0x" or "#" hex and reads a leading zero as octal.
     * Returns 0 when the level is not 1 to 3 or no record matches, for example when a city id is
     * asked for before any city list has loaded.
     */
    public long getAreaPlusId(int level, int id){

        long Id = 0;
        if (level == 1) {
            for (AreaPlus areaPlus : areaLevel1Pluses) {
                if (areaPlus.getProvince().id == id) {
                    String rid = areaPlus.getId();
                    Id = Long.decode(rid);
                    break;
                }
            }
        }
        if (level == 2) {
            for (AreaPlus areaPlus : areaLevel2Pluses) {
                if (areaPlus.getCity().id == id) {
                    String rid = areaPlus.getId();
                    Id = Long.decode(rid);
                    break;
                }
            }
        }

        if (level == 3) {
            for (AreaPlus areaPlus : areaLevel3Pluses) {
                if (areaPlus.getCounty().id == id) {
                    String rid = areaPlus.getId();
                    Id = Long.decode(rid);
                    break;
                }
            }
        }

        return Id;
    }

    /**
     * Server records per level in response order, so index i pairs with picker id i+1.
     */
    private List<AreaPlus> areaLevel1Pluses = new ArrayList<>();
    private List<AreaPlus> areaLevel2Pluses = new ArrayList<>();
    private List<AreaPlus> areaLevel3Pluses = new ArrayList<>();

}
