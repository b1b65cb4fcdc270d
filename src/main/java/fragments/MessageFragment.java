/*
 * Builds a chat link from the typed number and the URL-encoded message, then opens it with an
 * ACTION_VIEW intent. If the number is empty after trimming, a toast is shown and nothing is sent.
 * Otherwise the number goes into the link as typed.
 */
package fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;

/**
 * Sends a message to a number through the chat app's link, without saving the number.
 */
public class MessageFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        EditText number = view.findViewById(R.id.numberInput);
        EditText message = view.findViewById(R.id.messageInput);
        view.findViewById(R.id.sendButton).setOnClickListener(button -> {
            String phone = number.getText().toString().trim();
            if (phone.isEmpty()) {
                Toast.makeText(getContext(), "Please enter a number", Toast.LENGTH_SHORT).show();
                return;
            }
            // Uri.encode escapes spaces and symbols, so "hi there" becomes "hi%20there" and cannot
            // break the query string; an empty message gives an empty text parameter.
            Uri link = Uri.parse("https://wa.me/" + phone + "?text=" + Uri.encode(message.getText().toString()));
            startActivity(new Intent(Intent.ACTION_VIEW, link));
        });
        return view;
    }
}
