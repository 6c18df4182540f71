/*
 * Shows the account screen: the user's name and coin balance, plus menu rows that open
 * transactions, web pages, and about and contact dialogs. After inflating the layout and binding
 * the views, it asks Tools to load the profile details with the tag "FragmentAccount". tv_coin and
 * tv_user_name are public static, so they can be reached from outside the fragment without a
 * reference to it.
 */
package com.app.pepe.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.pepe.R;
import com.app.pepe.activities.TransactionsActivity;
import com.app.pepe.helper.Tools;

public class FragmentAccount extends Fragment {

    LinearLayout ll_transactions, ll_convert, ll_about_us, ll_policy, ll_our_website, ll_contact_us;
    /**
     * Being static, these always point at the views of the most recently created account layout,
     * and they outlive this fragment's view.
     */
    public static TextView tv_coin, tv_user_name;

    public FragmentAccount() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_account, container, false);

        // Must run before the listeners below are set, because each listener is attached to a
        // field assigned here.
        initViews(rootView);
        Tools.getUserProfileDetails(getActivity(), "FragmentAccount");

        ll_convert.setOnClickListener(v -> {
            // This row opens its page through Tools.openURL, while the policy and website rows use
            // Tools.openWebsite.
            Tools.openURL(getContext(), "https://app-vendor.example/codecanyon/PepeMinerApp");

        });

        ll_transactions.setOnClickListener(view -> Tools.startActivity(getContext(), TransactionsActivity.class));

        ll_about_us.setOnClickListener(view -> {
            Tools.showAboutUsDialog(getContext());
        });

        ll_policy.setOnClickListener(view -> Tools.openWebsite(getContext(), "https://app-vendor.example/codecanyon/PepeMinerApp/privacy-policy.php"));

        ll_our_website.setOnClickListener(view -> Tools.openWebsite(getContext(), "https://app-vendor.example/codecanyon/PepeMinerApp"));

        ll_contact_us.setOnClickListener(view -> {
            Tools.showContactUs(rootView.getContext());
        });

        return rootView;
    }

    private void initViews(View rootView) {

        tv_user_name = rootView.findViewById(R.id.tv_user_name);
        ll_transactions = rootView.findViewById(R.id.ll_transactions);
        tv_coin = rootView.findViewById(R.id.tv_coin);
        ll_convert = rootView.findViewById(R.id.ll_convert);
        ll_about_us = rootView.findViewById(R.id.ll_about_us);
        ll_policy = rootView.findViewById(R.id.ll_policy);
        ll_our_website = rootView.findViewById(R.id.ll_our_website);
        ll_contact_us = rootView.findViewById(R.id.ll_contact_us);
    }
}
