/*
 * Routes clicks for two unrelated screens through one listener, chosen by kind. Kind 0 toggles a
 * feedback question category, with a QuestionCategoryViewHolder as target and the Integer category
 * as argument. Any other kind handles the back action of a ConsentDialog held as target, with a
 * Context as argument for a follow-up dialog. Each branch casts target and argument without
 * checks, so the creator must pair kind with matching types.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import authenticator.mfa.two.step.auth.R;

import com.example.qrscanner.setting.FeedbackActivity;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ClickListener(int i, Object target, Object argument) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                QuestionCategoryViewHolder holder = (QuestionCategoryViewHolder) this.target;
                // The flag is flipped first so the background and categoryList both follow
                // the new value.
                boolean selected = !holder.selected;
                holder.selected = selected;
                View itemView = holder.itemView;
                QuestionCategoryAdapter questionCategoryAdapter = holder.adapter;
                Resources resources = questionCategoryAdapter.activity.getResources();
                // The background is swapped to match the new state, using drawables from the
                // adapter's activity resources.
                itemView.setBackground(ResourcesCompat.getDrawable(resources, selected ? R.drawable.bg_question_category_selected : R.drawable.bg_question_category_normal, null));
                boolean nowSelected = holder.selected;
                Integer category = (Integer) this.argument;
                FeedbackActivity feedbackActivity = questionCategoryAdapter.activity;
                if (nowSelected) {
                    feedbackActivity.categoryList.add(category);
                    return;
                } else {
                    // category is a boxed Integer, so on a List this resolves to remove(Object)
                    // and removes the value, not the element at that index.
                    feedbackActivity.categoryList.remove(category);
                    return;
                }
            default:
                ConsentDialog consentDialog = (ConsentDialog) this.target;
                // getClass only forces a NullPointerException for a null target before any event
                // is tracked or consent saved.
                consentDialog.getClass();
                AdAnalytics.trackEvent("click_sdk_consent_back_key", null);
                // The switch state is stored as 1 when checked and 0 when not.
                ConsentDialog.saveConsent(consentDialog.consentSwitch.isChecked() ? 1 : 0);
                // When GDPR data is loaded, the manager is marked unregistered and its dismiss
                // listener, if set, is told; otherwise a PrivacyConsentDialog opens on the
                // argument Context.
                if (ConsentManager.getInstance().gdprLoaded) {
                    ConsentManager consentManager = ConsentManager.getInstance();
                    consentManager.registered = false;
                    ConsentDialogDismissListener consentDialogDismissListener = consentManager.settings;
                    if (consentDialogDismissListener != null) {
                        consentDialogDismissListener.onDialogDismissed();
                    }
                } else {
                    new PrivacyConsentDialog((Context) this.argument).show();
                }
                // The consent dialog is dismissed on both paths, after the follow-up work has
                // started.
                consentDialog.dismiss();
                return;
        }
    }
}
