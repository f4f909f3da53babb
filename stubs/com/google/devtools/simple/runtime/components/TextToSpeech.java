// Stand-in for App Inventor's runtime TextToSpeech (not served by any registry), on Android's
// android.speech.tts.TextToSpeech.
package com.google.devtools.simple.runtime.components;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
    private final android.speech.tts.TextToSpeech tts;
    private String language = "";
    private String country = "";

    public TextToSpeech(Component container) {
        super(container);
        this.tts = new android.speech.tts.TextToSpeech(this.form, null);
    }

    public void Language(String language) {
        this.language = language;
        this.tts.setLanguage(new Locale(this.language, this.country));
    }

    public void Country(String country) {
        this.country = country;
        this.tts.setLanguage(new Locale(this.language, this.country));
    }

    public void Pitch(float pitch) {
        this.tts.setPitch(pitch);
    }

    public void SpeechRate(float rate) {
        this.tts.setSpeechRate(rate);
    }

    /**
     * Speaking fires no BeforeSpeaking or AfterSpeaking event, unlike App Inventor's TextToSpeech,
     * which fires both around the speech.
     */
    public void Speak(String message) {
        this.tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
