/*
 * Follows one address pick end to end. AddressSelector.selectAddress is called from a plain
 * activity with request code 7, and the intent it starts is used to build the selector screen. A
 * row is clicked once the server's two addresses are listed. The test then checks both channels of
 * the answer: the activity result carrying a CommunityAddress, and the OnAddressActionListener
 * call with the PortalUserAddressModel.
 */
package com.hy.jalralia.module.user.address;

import android.app.Activity;
import android.widget.ListView;

import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.module.home.village.model.CommunityAddress;
import com.hy.jalralia.module.user.SignIn;
import com.hy.jalralia.module.user.UserManager;
import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddressSelectorTest {

    @After
    public void logout() {
        UserManager.getInstance().logout();
    }

    @Test
    public void chosenAddressIsReturnedForTheRequestCodeAndToTheListener() throws Exception {
        SignIn.as(StandInServer.start(), "10001");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the anonymous listener record the model, since a local variable
        // it captures must be effectively final.
        final PortalUserAddressModel[] heard = new PortalUserAddressModel[1];
        AddressSelector.selectAddress(caller, 7, 8, new CommunityAddress(), new OnAddressActionListener() {
            @Override
            public void onTypeSelected(int type) {
            }

            @Override
            public void onAddressSelected(PortalUserAddressModel model) {
                heard[0] = model;
            }

            @Override
            public void onAddressDeleted(PortalUserAddressModel model) {
            }
        });
        // The runner only records the started intent. Replaying that intent builds the selector
        // with exactly the extras selectAddress put in.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);

        AddressSelector selector = Robolectric.buildActivity(AddressSelector.class, started.intent).setup().get();
        final ListView list = (ListView) selector.findViewById(R.id.list);
        StandInServer.idleUntil(() -> list.getAdapter().getCount() == 2);
        // Position 1 is the second of the two rows, and the test expects it to be the address with
        // id 302 in community 9002.
        list.performItemClick(null, 1, 1);

        assertEquals(Activity.RESULT_OK, shadowOf(selector).getResultCode());
        CommunityAddress address = (CommunityAddress) shadowOf(selector).getResultIntent().getSerializableExtra(AddressSelector.EXTRA_ADDRESS);
        assertEquals("302", address.getAddressId());
        assertEquals("9002", address.getCommunityId());
        // The same address id reaches the two channels in two types: a String in the result intent
        // and a Long in the listener's model.
        assertEquals(Long.valueOf(302), heard[0].getAddrId());
    }
}
