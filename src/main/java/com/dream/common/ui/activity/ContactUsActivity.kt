/*
 * Feedback screen where the submit button is wrapped in ViewUtils.ConnectionClient2 with a
 * ContactUsActionHandler that drives submission. SubmitTextWatcher receives the whole binding and
 * reacts to edits of nameInput. submitFeedback makes the network call through a Retrofit
 * ApiService created once per activity instance.
 */
package com.dream.common.ui.activity

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.network.BaseResponse
import com.dream.baselib.network.NetworkClient
import com.dream.common.api.ApiService
import com.dream.common.api.model.OpinionFeedbackRequest
import com.dream.common.databinding.ActivityContactUsBinding
import retrofit2.Response

class ContactUsActivity : BaseActivity<ActivityContactUsBinding>() {

    companion object {
        // Read by the back-button branch of the navigation click dispatcher.
        const val DEFAULT_INDEX = 0
    }

    private val apiService = NetworkClient.getRetrofit().create(ApiService::class.java)

    override fun getInsetsView(): View {
        return binding.main
    }

    override fun initViews() {
        // Gives the submit button its starting look: a #C8C8C9 fill with a 24f corner radius.
        ViewUtils.ShapeUtils.setRoundBackground(
            binding.btnSubmit,
            "#C8C8C9",
            24f,
            null
        )
    }

    override fun setupListeners() {
        binding.backImage.setOnClickListener {
            finish()
        }

        // Validates and submits; ContactUsActionHandler closes the page once the server accepts.
        binding.btnSubmit.setOnClickListener(
            ViewUtils.ConnectionClient2(
                3000L,
                action = ContactUsActionHandler(this, 0)
            )
        )

        binding.nameInput.addTextChangedListener(
            SubmitTextWatcher(binding))
    }

    /**
     * This is a suspend function, so it must run inside a coroutine. It sends feedback type true
     * with an empty fourth field and returns the raw Retrofit Response, so callers must check
     * isSuccessful and the body themselves.
     */
    suspend fun submitFeedback(opinionFeedbackContent : String ,opinionFeedbackAccount : String) : Response<BaseResponse<Boolean>> {
        return apiService.addOpinionFeedback(
            request = OpinionFeedbackRequest(
                opinionFeedbackContent = opinionFeedbackContent,
                opinionFeedbackType = true,
                opinionFeedbackAccount = opinionFeedbackAccount,
                ""
            )
        )
    }

    override fun initListeners() {
    }

    override fun observeData() {
    }

    override fun onPermissionsReady() {
    }


}
