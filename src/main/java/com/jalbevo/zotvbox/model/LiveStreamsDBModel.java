/*
 * Carries one catalogue entry's data: ids, category, EPG link, artwork, plot, cast, rating,
 * trailer and timing fields, mostly as public strings with plain accessors. Two accessors do more
 * than copy: getStreamId turns a missing boxed id into -1, and setName also derives normalizedName
 * through normalize, which decomposes the text, drops combining accent marks and lower-cases it,
 * so accent and case differences vanish. Since the class extends ArrayList of its own type, an
 * instance also acts as a list of further entries.
 */
package com.jalbevo.zotvbox.model;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Inherits ArrayList equality and hashing, which look at list elements only, so entries with
 * different fields but the same (often empty) contents are equal; keep that in mind before using
 * instances as map keys or in contains checks.
 */
public class LiveStreamsDBModel extends ArrayList<LiveStreamsDBModel> {
    public String title;
    public String name;
    public String streamIcon;
    public String categoryName;
    /**
     * Boxed so that "not set" can be told apart from any real id; it stays null until setStreamId
     * runs, and getStreamId maps that null to -1.
     */
    public Integer streamId;
    public String containerExtension;
    public String categoryId, epgId;
    public String category;
    public String imageUrl;
    /**
     * position and num are primitives and read 0 until set.
     */
    public int position;
    public int num;
    public String youtubeTrailer;
    public String directSource;
    public String tvArchive;
    public String tmdb;
    public String cast;
    public String cover;
    public String plot;
    public String posterUrl;
    public String director;
    public String backdrop;
    public String genre;
    public String releaseDate;
    public String youtube;
    public String backdropPath;
    public String extension, description, trailer, rating, added, icon, ratingValue;
    public int duration;
    public String logo;
    public String subtitle;
    /**
     * Derived from name by setName or set directly by setNormalizedName; assigning the public name
     * field directly leaves this value stale.
     */
    public String normalizedName;

    // -1 when no stream id has been set
    public int getStreamId() {
        // The null check must come first: returning a null Integer as int would auto-unbox and
        // throw NullPointerException.
        if(streamId != null) {
        return streamId;
    }else {
        return -1;
    }
}

    public void setName(String name) {
        this.name = name;
        // Keeps normalizedName in step with name; name must not be null here, because normalize
        // hands it to Normalizer.normalize, which throws NullPointerException on null. For
        // example, setName("Ñandú TV") stores normalizedName "nandu tv".
        setNormalizedName(name);
    }

    public String getTmdb() {
        return tmdb;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getPosition(){
        return position;
    }

    public void setTvArchive(String tvArchive){this.tvArchive = tvArchive;}

    public String getCover() {
        return cover;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setTrailer(String trailer){this.trailer = trailer;}

    public void setRating(String rating){this.rating = rating;}

    public void setAdded(String added) {
        this.added = added;
    }

    public void setIcon(String icon){this.icon = icon;}

    public void setRatingValue(String ratingValue){this.ratingValue = ratingValue;}

    public String getNormalizedName() {
        return normalizedName;
    }

    public void setNormalizedName(String name) {
        // Stores the normalized form without changing the name field, so name and normalizedName
        // can end up coming from different texts.
        this.normalizedName = normalize(name);
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setDescription(String description){this.description = description;}

    public void setGenre(String genre) {
        this.genre = genre;
    }

    /**
     * Both timestamps read 0 until setUpdated or setCreated runs; the unit is whatever the caller
     * passes.
     */
    public long updated, created;

    public long getUpdated() {
        return updated;
    }

    public void setYoutubeTrailer(String youtubeTrailer) {
        this.youtubeTrailer = youtubeTrailer;
    }

    public long getCreated() {
        return created;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }


    public String getCategory() {
        return category;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getTvArchive(){
        return tvArchive;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setEpgId(String epgId) {
        this.epgId = epgId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTrailer(){
        return trailer;
    }

    public String getRating() {
        return rating;
    }

    public String getAdded() {
        return added;
    }

    public String getIcon() {
        return icon;
    }

    public String getRatingValue() {
        return ratingValue;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getDescription() {
        return description;
    }

    public String getGenre() {
        return genre;
    }

    public String getYoutubeTrailer() {
        return youtubeTrailer;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getExtension() {
        return extension;
    }

    public String getPlot() {
        return plot;
    }

    public String getEpgId() {
        return epgId;
    }

    // strips diacritics and lower-cases the text
    public final String normalize(String input){
        // NFD splits each accented letter into its base letter followed by separate combining
        // marks, e.g. "é" becomes "e" plus U+0301, so the next step can remove just the marks.
        String normalized = Normalizer.normalize(input,Normalizer.Form.NFD);
        // Matches characters in the Unicode Combining Diacritical Marks block; marks outside that
        // block, and letters such as "ø" or "ß" that do not decompose, pass through unchanged. The
        // pattern is compiled again on every call.
        Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        // Locale.ROOT keeps the result the same on every device, whatever its locale.
        return pattern.matcher(normalized).replaceAll("").toLowerCase(Locale.ROOT);
    }

    public String getTitle() {
        return title;
    }

    public void setPlot(String plot) {
        this.plot = plot;
    }

    public String getCast() {
        return cast;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setCast(String cast) {
        this.cast = cast;
    }

    public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

    public String getDirectSource() {
        return directSource;
    }

    public void setDirectSource(String directSource) {
        this.directSource = directSource;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public void setBackdrop(String backdrop) {
        this.backdrop = backdrop;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setYoutube(String youtube) {
        this.youtube = youtube;
    }

    public void setBackdropPath(String backdropPath) {
        this.backdropPath = backdropPath;
    }

    public void setStreamIcon(String streamIcon) {
        this.streamIcon = streamIcon;
    }

    public String getDirector() {
        return director;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getBackdrop() {
        return backdrop;
    }

    /**
     * Accepts null, which makes getStreamId return -1 again.
     */
    public void setStreamId(Integer streamId) {
        this.streamId = streamId;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setTmdb(String tmdb) {
        this.tmdb = tmdb;
    }

    public String getYoutube() {
        return youtube;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getBackdropPath() {
        return backdropPath;
    }

    public void setContainerExtension(String containerExtension) {
        this.containerExtension = containerExtension;
    }

    public String getStreamIcon() {
        return streamIcon;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getNum() {
        return num;
    }

    public void setUpdated(long updated) {
        this.updated = updated;
    }

    public void setCreated(long created) {
        this.created = created;
    }
}
