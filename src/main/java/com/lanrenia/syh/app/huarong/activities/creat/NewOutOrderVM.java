/*
 * Backs the screen that creates an outbound order. Data-bound fields collect the two addresses,
 * the truck plates and a contact phone. nextClick checks these fields and the goods held by the
 * adapter, sends the order, and publishes the server's OrderInfo through mldCreatedSuccess.
 * scanCarId sends a photo for plate recognition and writes the result into the head or trailer
 * plate field. addressProvider drives a three-level address picker: provinces come from a bundled
 * asset, while cities and counties are fetched from a remote area service. The picker works with
 * local position-based ids, and getAreaPlusId turns them back into server ids.
 */
package com.lanrenia.syh.app.huarong.activities.creat;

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
import com.lanrenia.syh.app.huarong.adps.AddedGoodsAdp;
import com.lanrenia.syh.app.huarong.bean.AliCityResponse;
import com.lanrenia.syh.app.huarong.bean.AreaPlus;
import com.lanrenia.syh.app.huarong.bean.CreatOrderResponse;
import com.lanrenia.syh.app.huarong.bean.OrderInfo;
import com.lanrenia.syh.app.huarong.bean.ScanCarIdResponse;
import com.lanrenia.syh.app.huarong.data_center.model.AliCityModel;
import com.lanrenia.syh.app.huarong.data_center.model.OrderModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NewOutOrderVM extends BaseViewModel<ActivityEvent> {

    /**
     * Supplies the added goods list, which both checkParameter and creatOrderInServer read, so
     * setAddedGoodsAdp must be called before nextClick can fire.
     */
    private AddedGoodsAdp mAddedGoodsAdp;
    /**
     * One instance is reused for every submission, and each attempt overwrites its fields from the
     * bound inputs before sending; getOrderInfo exposes this same instance.
     */
    private OrderInfo orderInfo = new OrderInfo();

    // start Vs end address
    public ObservableField<String> ofFromArea = new ObservableField<>()
            , ofToArea = new ObservableField<>()
            , ofFromAddress = new ObservableField<>()
            , ofToAddress = new ObservableField<>();

    // car numbers and contact phone
    public ObservableField<String> ofCarHeadNo = new ObservableField<>(), ofCarTrailerNo = new ObservableField<>("")
            , ofLink = new ObservableField<>();

    // creat order success live data
    public MutableLiveData<OrderInfo> mldCreatedSuccess = new MutableLiveData<>();

    public NewOutOrderVM(@NonNull Application application) {
        super(application);
    }

    /**
     * set AddedGoodsAdp instance holding the added goods
     *
     * @param addedGoodsAdp
     */
    public void setAddedGoodsAdp(AddedGoodsAdp addedGoodsAdp) {
        mAddedGoodsAdp = addedGoodsAdp;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }
    // click

    /**
     * next step to creat order
     */
    public ClickEvent nextClick = new ClickEvent() {
        @Override
        public void onClick(View v) {
            // The request is sent only when every check passes, so a failed check leaves orderInfo
            // untouched.
            if (checkParameter()) {
                creatOrderInServer();
            }
        }
    };

    /**
     * check parameter
     *
     * @return true if all inputs are valid
     */
    private boolean checkParameter() {

        // Checks run in a fixed order and stop at the first failure, so the user sees one toast at
        // a time; the trailer plate is never checked, so it may stay empty.
        if (ComUtil.hasEmpty(ofFromArea.get(), ofFromAddress.get(), ofToArea.get(), ofToAddress.get())) {
            Tooast.normalInfo("请完善地址信息");
            return false;
        }

        if (ComUtil.hasEmpty(ofCarHeadNo.get())) {
            Tooast.normalInfo("请输入车头车牌号");
            return false;
        }

        if (ComUtil.hasEmpty(ofLink.get())) {
            Tooast.normalInfo("请完输入联系方式");
            return false;
        }

        // An adapter with no rows means no goods were entered.
        if (mAddedGoodsAdp.getData().size() == 0) {
            Tooast.normalInfo("请填写货品信息");
            return false;
        }

        // The format check runs after the emptiness check, so a blank contact gets the "enter
        // contact" message rather than the format message.
        if (!RegexUtils.isMobileSimple(ofLink.get())) {
            Tooast.normalInfo("请输入正确格式手机号");
            return false;
        }

        return true;
    }

    /**
     * creat the out order in server
     */
    private void creatOrderInServer() {
        // The bound text fields and the adapter's goods are copied into orderInfo just before
        // building the request, so edits made after a failed attempt are picked up on the next
        // click.
        orderInfo.setStartAddress(ofFromAddress.get());
        orderInfo.setEndAddress(ofToAddress.get());
        orderInfo.setCarNo(ofCarHeadNo.get());
        orderInfo.setCarPhone(ofLink.get());
        orderInfo.setSemitrailerNo(ofCarTrailerNo.get());
        orderInfo.setOrderProductList(mAddedGoodsAdp.getData());

        // The "creatOrder" tag pairs with hideLoading in both callbacks, so the indicator is
        // cleared on success and on failure.
        showLoading("creatOrder");
        // bindToLifecycle ties the request to the activity lifecycle provider, so the subscription
        // is disposed with the screen.
        OrderModel.getOrderModel().creatOutOrder(orderInfo.getOutCreatRequest(), mLifecycleProvider.bindToLifecycle(), new ApiObserver<CreatOrderResponse>() {
            @Override
            public void onSuccess(CreatOrderResponse value) {
                hideLoading("creatOrder");

                // This local shadows the field; the server's OrderInfo is what observers receive,
                // while the field keeps the submitted data.
                OrderInfo orderInfo = value.getData();
                mldCreatedSuccess.setValue(orderInfo);
            }

            @Override
            public void onFailed(int code, String errorMsg) {
                hideLoading("creatOrder");
                Tooast.warning(errorMsg);
            }
        });

    }

    /**
     * scan car id
     *
     * @param imagePath
     */
    public void scanCarId(String imagePath, final int carType) {

        showLoading("scanCarId");
        // The server expects a data URI, so the base64 of the file at imagePath is prefixed with a
        // JPEG header.
        String imageBase64 = "data:image/jpg;base64," + ComUtil.imageToBase64(imagePath);
        Map<String, Object> map = new HashMap<>();
        map.put("base64Image", imageBase64);


        OrderModel.getOrderModel().scanCarId(map, mLifecycleProvider.bindToLifecycle(), new ApiObserver<ScanCarIdResponse>() {
            @Override
            public void onSuccess(ScanCarIdResponse value) {
                hideLoading("scanCarId");
                // carType 0 fills the head plate; any other value fills the trailer plate.
                if (carType == 0)
                    ofCarHeadNo.set(value.getData());
                else
                    ofCarTrailerNo.set(value.getData());
            }

            @Override
            public void onFailed(int code, String errorMsg) {
                hideLoading("scanCarId");

                Tooast.warning(errorMsg);
            }
        });
    }


    //  address

    /**
     * address provider
     */
    public AddressProvider addressProvider = new AddressProvider() {
        @Override
        public void provideProvinces(AddressReceiver<Province> addressReceiver) {
            // Answered synchronously from the cached list, which is filled from the asset on first
            // use.
            addressReceiver.send(getProvince());
        }

        @Override
        public void provideCitiesWith(int provinceId, AddressReceiver<City> addressReceiver) {
            // Answered asynchronously; the receiver is called from the network callback.
            cities(provinceId, addressReceiver);
        }

        @Override
        public void provideCountiesWith(int cityId, AddressReceiver<County> addressReceiver) {
            counties(cityId, addressReceiver);
        }

        @Override
        public void provideStreetsWith(int countyId, AddressReceiver<Street> addressReceiver) {
            // Streets are never offered, so the county is the last level the picker shows.
            addressReceiver.send(null);
        }
    };

    // address manage
    private List<AreaPlus> areaLevel1Pluses = new ArrayList<>();
    /**
     * Each level list holds the raw server records, and each record is linked to the picker model
     * built from it. A new load clears and refills the list, so only the most recently loaded
     * cities and counties can be resolved back to server ids.
     */
    private List<AreaPlus> areaLevel2Pluses = new ArrayList<>();
    private List<AreaPlus> areaLevel3Pluses = new ArrayList<>();
    private List<Province> provinces = new ArrayList<>();
    private List<City> cities = new ArrayList<>();
    private List<County> counties = new ArrayList<>();

    public void cities(final int provinceId, final AddressProvider.AddressReceiver<City> addressReceiver) {
        // The picker's provinceId is a local index-based id, so it is mapped to the server id
        // before querying; if no province matches, 0 is sent as the parent id.
        AliCityModel.getAliCityModel().getAliCity(getAreaPlusId(1, provinceId), mLifecycleProvider.bindToLifecycle(), new ApiObserver<AliCityResponse>() {
            @Override
            public void onSuccess(AliCityResponse value) {
                // On a non-zero result code or a failure the receiver gets null, which ends the
                // pick here.
                if (value.getShowapi_res_code() == 0) {
                    areaLevel2Pluses.clear();
                    areaLevel2Pluses.addAll(value.getShowapi_res_body().getData());

                    cities.clear();
                    for (int i = 0; i < areaLevel2Pluses.size(); i++) {
                        AreaPlus areaPlus = areaLevel2Pluses.get(i);
                        City city = new City();
                        // Ids are list position plus one, so the third city returned gets id 3;
                        // getAreaPlusId(2, 3) later finds it through the link set below.
                        city.id = (i + 1);
                        city.name = areaPlus.getAreaName();
                        city.province_id = provinceId;
                        // This back-link lets getAreaPlusId match a picker id to the server
                        // record.
                        areaPlus.setCity(city);
                        cities.add(city);
                    }
                    addressReceiver.send(cities);
                } else {
                    addressReceiver.send(null);
                }
            }

            @Override
            public void onFailed(int code, String errorMsg) {
                Tooast.warning(errorMsg);
                addressReceiver.send(null);
            }
        });

    }


    public void counties(final int cityId, final AddressProvider.AddressReceiver<County> addressReceiver) {
        // Mirrors cities one level down: the picker's cityId is resolved against the latest city
        // list, and counties get position-based ids.
        AliCityModel.getAliCityModel().getAliCity(getAreaPlusId(2, cityId), mLifecycleProvider.bindToLifecycle(), new ApiObserver<AliCityResponse>() {
            @Override
            public void onSuccess(AliCityResponse value) {

                if (value.getShowapi_res_code() == 0) {
                    areaLevel3Pluses.clear();
                    areaLevel3Pluses.addAll(value.getShowapi_res_body().getData());

                    counties.clear();
                    for (int i = 0; i < areaLevel3Pluses.size(); i++) {
                        AreaPlus areaPlus = areaLevel3Pluses.get(i);
                        County county = new County();
                        county.id = i + 1;
                        county.name = areaPlus.getAreaName();
                        county.city_id = cityId;
                        areaPlus.setCounty(county);
                        counties.add(county);
                    }

                    addressReceiver.send(counties);

                } else {
                    addressReceiver.send(null);
                }
            }

            @Override
            public void onFailed(int code, String errorMsg) {
                Tooast.warning(errorMsg);
                addressReceiver.send(null);
            }
        });
    }

    // provinces are read once from the bundled province.json asset
    private List<Province> getProvince() {

        // The asset is parsed only while the list is empty. If an IOException or JSONException is
        // thrown, the stack trace is printed and an empty list is returned, so the next call tries
        // again.
        if (provinces.size() == 0) {
            try {
                final InputStream inputStream = App.getApplication().getAssets().open("province.json");
                final InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "utf-8");
                final BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                // Lines are joined without separators, which is harmless for JSON text.
                String line, result = "";
                while ((line = bufferedReader.readLine()) != null)
                    result += line;
                bufferedReader.close();
                inputStream.close();

                // The asset is a JSON object whose "data" field holds the province array, and Gson
                // parses that array into AreaPlus records.
                JSONObject jsonObject = new JSONObject(result);
                List<AreaPlus> pluses = new Gson().fromJson(jsonObject.getString("data"), new TypeToken<List<AreaPlus>>() {
                }.getType());

                areaLevel1Pluses.clear();
                areaLevel1Pluses.addAll(pluses);

                for (int i = 0; i < areaLevel1Pluses.size(); i++) {
                    AreaPlus areaPlus = areaLevel1Pluses.get(i);
                    final Province province = new Province();
                    province.name = areaPlus.getAreaName();
                    // As with cities and counties, the first province gets id 1, the second id 2,
                    // and so on.
                    province.id = i + 1;
                    provinces.add(province);

                    areaPlus.setProvince(province);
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
     * map the local id of an area at the given level to its server id, 0 if not found
     *
     * @param level
     * @param pid
     * @return
     */
    public long getAreaPlusId(int level, int pid) {
        // The result stays 0 when nothing matches or when level is not 1, 2 or 3.
        long parentId = 0;

        if (level == 1) {
            for (AreaPlus areaPlus : areaLevel1Pluses) {
                if (areaPlus.getProvince().id == pid) {
                    // The server id is stored as a string and decoded to a long; a non-numeric id
                    // throws NumberFormatException.
                    parentId = Long.decode(areaPlus.getId());
                    break;
                }
            }
        } else if (level == 2) {
            for (AreaPlus areaPlus : areaLevel2Pluses) {
                // Matching uses the City set on each record in cities, so a cityId from an older
                // list resolves against whatever list was loaded last.
                if (areaPlus.getCity().id == pid) {
                    parentId = Long.decode(areaPlus.getId());
                    break;
                }
            }
        } else if (level == 3) {
            for (AreaPlus areaPlus : areaLevel3Pluses) {
                if (areaPlus.getCounty().id == pid) {
                    parentId = Long.decode(areaPlus.getId());
                    break;
                }
            }
        }

        return parentId;
    }

}
