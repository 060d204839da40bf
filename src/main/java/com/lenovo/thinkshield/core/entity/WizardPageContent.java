/*
 * Immutable title, texts, image and background for one wizard page, created only through the
 * nested Builder. newBuilder() starts from default values, while newBuilder(copy) loads a builder
 * with all five values of an existing page, so a caller can change some of them and build a new
 * page. Each build() call copies the builder's current fields into a new instance, so a builder
 * can be reused without changing pages already built.
 */
package com.lenovo.thinkshield.core.entity;

public class WizardPageContent {

    /**
     * Built with no setters called, so its three strings are null and image and background are 0.
     */
    public static final WizardPageContent EMPTY = newBuilder().build();

    private final String title;
    private final String text;
    private final String bottomText;
    /**
     * Plain ints, so a builder that never set them leaves 0 here.
     */
    private final int image;
    private final int background;

    private WizardPageContent(Builder builder) {
        title = builder.title;
        text = builder.text;
        bottomText = builder.bottomText;
        image = builder.image;
        background = builder.background;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Every field is copied, including bottomText and background that toString leaves out.
     */
    public static Builder newBuilder(WizardPageContent copy) {
        Builder builder = new Builder();
        builder.title = copy.getTitle();
        builder.text = copy.getText();
        builder.bottomText = copy.getBottomText();
        builder.image = copy.getImage();
        builder.background = copy.getBackground();
        return builder;
    }

    public String getTitle() {
        return title;
    }

    public int getBackground() {
        return background;
    }

    public String getText() {
        return text;
    }

    public String getBottomText() {
        return bottomText;
    }

    public int getImage() {
        return image;
    }

    @Override
    public String toString() {
        // bottomText and background are not part of this string.
        return "WizardPageContent{" +
                "title='" + title + '\'' +
                ", text='" + text + '\'' +
                ", image=" + image +
                '}';
    }

    public static final class Builder {
        private String title;
        private String text;
        private String bottomText;
        private int image;
        private int background;

        private Builder() {
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder bottomText(String bottomText) {
            this.bottomText = bottomText;
            return this;
        }

        public Builder image(int image) {
            this.image = image;
            return this;
        }

        public Builder background(int background) {
            this.background = background;
            return this;
        }

        /**
         * Safe to call repeatedly; each call returns a separate instance holding the builder's
         * values at that moment.
         */
        public WizardPageContent build() {
            return new WizardPageContent(this);
        }
    }
}
