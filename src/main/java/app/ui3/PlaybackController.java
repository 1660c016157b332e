/*
 * Keeps the app's playlist, catalog and playback state in paired holders: each mutable field that
 * the methods here write is wrapped in a read-side field built from it in the constructor. Online
 * catalog JSON passes through collectCoverDownloads or localizeCoverUrls, which point album covers
 * at files under cached_covers, and then through parseCatalog into category and album objects.
 * Playlists are changed by importFolder, toggleOnlineAlbum and ensureDemoGroup, and savePlaylists
 * writes them to the playlist_store preferences. Resuming looks up saved progress by a playlist's
 * folder path, where online albums use "online:" plus the album id, and hands the matched file or
 * item to a launched task. Methods that need appContext return early or skip saving while it is
 * null.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Surface;

import app.dictionary.PlaylistPlaybackProgress;
import app.dictionary.PracticeStatsRepository;
import app.library.LibrarySyncTask;
import app.library.PlaylistsUpdateTask;
import app.player.AudioPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlaybackController extends androidx.lifecycle.u0_2 {
   /**
    * Each mutable holder below is paired with the read-side field declared after it, and the
    * constructor builds that field from it. The methods in this class read and write through the
    * mutable side only.
    */
   public final r8.b0_2 mutablePlaylists;
   public final r8.o_2 playlists;
   public final r8.b0_2 mutableCustomCategories;
   public final r8.o_2 customCategories;
   public final r8.b0_2 mutableSelectedCategory;
   public final r8.o_2 selectedCategory;
   public final r8.b0_2 mutablePlaybackState;
   public final r8.o_2 playbackState;
   public final r8.b0_2 mutableMessage;
   public final r8.o_2 message;
   /**
    * Saved progress, keyed by a local playlist's folderPath or by "online:" plus an album id.
    * resumePlaylist and resumeOnlineAlbum only read it.
    */
   public final r8.b0_2 mutablePlaybackProgress;
   public final r8.o_2 playbackProgress;
   public final r8.b0_2 mutableSecondaryMap;
   public final r8.o_2 secondaryMap;
   public final r8.b0_2 mutableOnlineCategories;
   public final r8.o_2 onlineCategories;
   public final r8.b0_2 mutableOnlineAlbums;
   public final r8.o_2 onlineAlbums;
   public final r8.b0_2 mutableLoading;
   public final r8.o_2 loading;
   /**
    * Album ids of online playlists, with the "online:" prefix removed. ensureDemoGroup rebuilds
    * this set from the playlist list each time it publishes a new list.
    */
   public final r8.b0_2 mutableAddedOnlineIds;
   public final r8.o_2 addedOnlineIds;
   public final r8.b0_2 mutableSelection;
   public final r8.o_2 selection;
   public AudioPlayer audioPlayer;
   /**
    * Null until assigned from outside this file. While it is null, refreshLibrary and
    * resumeOnlineAlbum return early, and toggleOnlineAlbum and importFolder skip saving.
    */
   public Context appContext;
   /**
    * The lambda reads appContext at call time, so the settings see a context that was assigned
    * after construction.
    */
   public final prefs.PlayerSettings settings = new prefs.PlayerSettings(() -> this.appContext);
   public PracticeStatsRepository practiceStats;
   public app.ui2.TaggedHolder catalogHandle;
   public c0.j1_2 progressHandle;
   public SubtitleListener subtitleListener;

   // Told when loadSubtitles has published a file's sentences.
   public interface SubtitleListener {
      void onSubtitlesLoaded(File file, List lines, int index);
   }

   // Points every album cover at its cached file and returns the (url, file) pairs that still have to be downloaded.
   public static final ArrayList collectCoverDownloads(PlaybackController controller, Context context, JSONObject catalog) {
      // The catalog's album objects are rewritten in place, so the caller's JSONObject ends up
      // holding the new coverUrl values. Any exception, including a JSONException from put, leaves
      // through sneakyThrow.
      try {
         // The directory is created first, so every returned target file has an existing parent
         // directory.
         File coverDir = new File(context.getFilesDir(), "cached_covers");
         if (!coverDir.exists()) {
            coverDir.mkdirs();
         }

         ArrayList downloads = new ArrayList<>();
         JSONArray albums = catalog.optJSONArray("albums");
         if (albums != null) {
            int length = albums.length();

            for(int i = 0; i < length; ++i) {
               JSONObject album = albums.optJSONObject(i);
               if (album != null) {
                  String id = album.optString("id");
                  String fileStem = LyricsUtils.INSTANCE.sanitizeFileName(id);
                  // When h0 accepts the sanitized id, the stem is rebuilt from the loop index and
                  // "album_".
                  if (l8.g_2.h0(fileStem)) {
                     fileStem = c1.c_2.j(i, "album_");
                  }

                  // The bucket id falls back to "bucket_1" both when the key is absent and when h0
                  // accepts the stored value.
                  String bucketId = "bucket_1";
                  String rawBucketId = album.optString("bucketId", "bucket_1");
                  if (!l8.g_2.h0(rawBucketId)) {
                     bucketId = rawBucketId;
                  }

                  String coverKey = album.optString("coverKey");
                  String coverUrl = album.optString("coverUrl");
                  boolean blankUrl = l8.g_2.h0(coverUrl);
                  String builtUrl = null;
                  if (blankUrl) {
                     coverUrl = null;
                  }

                  String suffix = "";
                  // With no direct URL, one is built from coverKey and the bucket through
                  // resolveUrl. If that gives nothing, coverUrl becomes an empty string, so the
                  // checks below never see null.
                  if (coverUrl == null) {
                     if (l8.g_2.h0(coverKey)) {
                        coverKey = null;
                     }

                     if (coverKey != null) {
                        builtUrl = LyricsUtils.INSTANCE.resolveUrl(coverKey, bucketId);
                     }

                     if (builtUrl == null) {
                        coverUrl = "";
                     } else {
                        coverUrl = builtUrl;
                     }
                  }

                  // The suffix comes from shortHash of the URL, so a different URL for the same
                  // album id gives a different file name and an older cached cover is not reused.
                  // For example, id "a1" gives a1, an underscore, the hash, then ".png".
                  if (!l8.g_2.h0(coverUrl)) {
                     suffix = "_".concat(LyricsUtils.INSTANCE.shortHash(coverUrl));
                  }

                  File coverFile = new File(coverDir, fileStem + suffix + ".png");
                  // A non-http URL is kept unless h0 accepts it; in that case the album points at
                  // the file path, which has no suffix. An http or https URL is always replaced by
                  // the path.
                  if (!coverUrl.startsWith("http://") && !coverUrl.startsWith("https://")) {
                     if (l8.g_2.h0(coverUrl)) {
                        album.put("coverUrl", coverFile.getAbsolutePath());
                     }
                  } else {
                     album.put("coverUrl", coverFile.getAbsolutePath());
                     // The download is queued only when the file is missing or has zero length, so
                     // a zero-byte file left by a failed download is fetched again.
                     if (!coverFile.exists() || coverFile.length() == 0L) {
                        // Each pair is the remote URL and its target file for the caller to
                        // download; the JSON already points at the target.
                        downloads.add(new kotlin.Pair(coverUrl, coverFile));
                     }
                  }
               }
            }
         }

         return downloads;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Replaces remote cover URLs with the paths of their cached files.
   public static String localizeCoverUrls(Context context, String json) {
      try {
         JSONObject catalog = new JSONObject(json);
         File coverDir = new File(context.getFilesDir(), "cached_covers");
         if (!coverDir.exists()) {
            coverDir.mkdirs();
         }

         JSONArray albums = catalog.optJSONArray("albums");
         // Without an albums array, the input string is returned untouched rather than
         // re-serialized.
         if (albums == null) {
            return json;
         }

         int length = albums.length();

         for(int i = 0; i < length; ++i) {
            JSONObject album = albums.optJSONObject(i);
            if (album != null) {
               String id = album.optString("id");
               String fileStem = LyricsUtils.INSTANCE.sanitizeFileName(id);
               if (l8.g_2.h0(fileStem)) {
                  fileStem = c1.c_2.j(i, "album_");
               }

               // Unlike collectCoverDownloads, this method does not resolve coverKey and keeps
               // non-http values. A cover becomes local here only if the album already carries an
               // http or https coverUrl.
               String coverUrl = album.optString("coverUrl");
               if (coverUrl.startsWith("http://") || coverUrl.startsWith("https://")) {
                  // Remote URLs are replaced by stem + URL-derived suffix + ".png" whether or not that file exists.
                  String suffix = "_".concat(LyricsUtils.INSTANCE.shortHash(coverUrl));
                  album.put("coverUrl", new File(coverDir, fileStem + suffix + ".png").getAbsolutePath());
               }
            }
         }

         // The whole catalog is re-serialized, including the rewritten album objects.
         return catalog.toString();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a pair of categories and albums from the catalog JSON. Required keys are read with
    * getString and getJSONObject, which throw when the key is absent, so one malformed category,
    * album or item aborts the whole parse through sneakyThrow.
    */
   public static kotlin.Pair parseCatalog(String json) {
      try {
         JSONObject catalog = new JSONObject(json);
         ArrayList categories = new ArrayList<>();
         JSONArray categoryArray = catalog.optJSONArray("categories");
         if (categoryArray != null) {
            int length = categoryArray.length();

            for(int i = 0; i < length; ++i) {
               JSONObject category = categoryArray.getJSONObject(i);
               // The icon falls back to a fixed default string when the key is missing.
               categories.add(new R2Category(category.getString("id"), category.getString("name"),
                     category.optString("icon", "\ud83c\udfb5")));
            }
         }

         ArrayList albums = new ArrayList<>();
         JSONArray albumArray = catalog.optJSONArray("albums");
         if (albumArray != null) {
            int length = albumArray.length();

            for(int i = 0; i < length; ++i) {
               JSONObject album = albumArray.getJSONObject(i);
               ArrayList tags = new ArrayList<>();
               JSONArray tagArray = album.optJSONArray("tags");
               if (tagArray != null) {
                  int tagCount = tagArray.length();

                  for(int j = 0; j < tagCount; ++j) {
                     tags.add(tagArray.getString(j));
                  }
               }

               ArrayList items = new ArrayList<>();
               JSONArray itemArray = album.optJSONArray("items");
               if (itemArray != null) {
                  int itemCount = itemArray.length();

                  for(int j = 0; j < itemCount; ++j) {
                     JSONObject item = itemArray.getJSONObject(j);
                     String title = item.getString("title");
                     String audioKey = item.getString("audioKey");
                     String lrcKey = item.getString("lrcKey");
                     String lrcEnKey = item.optString("lrcEnKey");
                     // Optional item fields become null when h0 accepts them. title, audioKey and
                     // lrcKey are required.
                     if (l8.g_2.h0(lrcEnKey)) {
                        lrcEnKey = null;
                     }

                     String duration = item.optString("duration");
                     if (l8.g_2.h0(duration)) {
                        duration = null;
                     }

                     String size = item.optString("size");
                     if (l8.g_2.h0(size)) {
                        size = null;
                     }

                     String date = item.optString("date");
                     if (l8.g_2.h0(date)) {
                        date = null;
                     }

                     items.add(new ResourceItem(title, audioKey, lrcKey, lrcEnKey, duration, size, date));
                  }
               }

               // An album counts as hot when its isHot flag is set or its tags contain the given
               // marker string.
               boolean hot = album.optBoolean("isHot", false) || tags.contains("\u70ed\u95e8");
               boolean demo = album.optBoolean("isDemo", false);
               String id = album.getString("id");
               String title = album.getString("title");
               String subtitle = album.optString("subtitle");
               if (l8.g_2.h0(subtitle)) {
                  subtitle = null;
               }

               String introduction = album.optString("introduction");
               if (l8.g_2.h0(introduction)) {
                  introduction = null;
               }

               String coverUrl = album.optString("coverUrl");
               if (l8.g_2.h0(coverUrl)) {
                  coverUrl = null;
               }

               // coverUrl is resolved from coverKey only when no direct URL is stored, and it ends
               // as an empty string rather than null when neither gives one. The Album's own
               // bucketId is worked out separately below.
               String bucketId = "bucket_1";
               if (coverUrl == null) {
                  String coverKey = album.optString("coverKey");
                  if (l8.g_2.h0(coverKey)) {
                     coverKey = null;
                  }

                  if (coverKey != null) {
                     String coverBucketId = album.optString("bucketId", "bucket_1");
                     coverUrl = LyricsUtils.INSTANCE.resolveUrl(coverKey, coverBucketId);
                  } else {
                     coverUrl = null;
                  }

                  if (coverUrl == null) {
                     coverUrl = "";
                  }
               }

               // categoryId is required; a missing key aborts the parse.
               String categoryId = album.getString("categoryId");
               String rawBucketId = album.optString("bucketId", "bucket_1");
               if (!l8.g_2.h0(rawBucketId)) {
                  bucketId = rawBucketId;
               }

               String author = album.optString("author");
               if (l8.g_2.h0(author)) {
                  author = null;
               }

               String wordCount = album.optString("wordCount");
               if (l8.g_2.h0(wordCount)) {
                  wordCount = null;
               }

               String subCategory = album.optString("subCategory");
               if (l8.g_2.h0(subCategory)) {
                  subCategory = null;
               }

               albums.add(new Album(id, title, subtitle, introduction, coverUrl, categoryId, bucketId, tags, author,
                     wordCount, items, hot, demo, subCategory));
            }
         }

         // The first element holds the categories and the second the albums, each in JSON order.
         return new kotlin.Pair(categories, albums);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Starts playback of a single file from position 0 by launching PlayFileTask. key and name go
    * to the task unchanged.
    */
   public static void playFile(PlaybackController controller, File file, String key, String name) {
      o8.w_2.p(androidx.lifecycle.o0.f(controller), null, new PlayFileTask(0, file, controller, key, name, null), 3);
   }

   /**
    * Every mutable holder is created first and then wrapped, so each read-side field views the
    * same holder the methods write to. Lists and maps start from shared empty instances, the
    * selected category from a fixed string, and message and selection from null.
    */
   public PlaybackController() {
      r7.s_2 emptyList = r7.s_2.g;
      this.mutablePlaylists = r8.s_2.b(emptyList);
      this.playlists = new r8.o_2(this.mutablePlaylists);
      this.mutableCustomCategories = r8.s_2.b(emptyList);
      this.customCategories = new r8.o_2(this.mutableCustomCategories);
      this.mutableSelectedCategory = r8.s_2.b("\u5168\u90e8");
      this.selectedCategory = new r8.o_2(this.mutableSelectedCategory);
      // Playback state starts at SharedInstance.INSTANCE, the same value stopPlayback restores.
      this.mutablePlaybackState = r8.s_2.b(SharedInstance.INSTANCE);
      this.playbackState = new r8.o_2(this.mutablePlaybackState);
      this.mutableMessage = r8.s_2.b(null);
      this.message = new r8.o_2(this.mutableMessage);
      r7.t_2 emptyMap = r7.t_2.g;
      this.mutablePlaybackProgress = r8.s_2.b(emptyMap);
      this.playbackProgress = new r8.o_2(this.mutablePlaybackProgress);
      this.mutableSecondaryMap = r8.s_2.b(emptyMap);
      this.secondaryMap = new r8.o_2(this.mutableSecondaryMap);
      this.mutableOnlineCategories = r8.s_2.b(emptyList);
      this.onlineCategories = new r8.o_2(this.mutableOnlineCategories);
      this.mutableOnlineAlbums = r8.s_2.b(emptyList);
      this.onlineAlbums = new r8.o_2(this.mutableOnlineAlbums);
      this.mutableLoading = r8.s_2.b(Boolean.FALSE);
      this.loading = new r8.o_2(this.mutableLoading);
      this.mutableAddedOnlineIds = r8.s_2.b(r7.u_2.g);
      this.addedOnlineIds = new r8.o_2(this.mutableAddedOnlineIds);
      this.mutableSelection = r8.s_2.b(null);
      this.selection = new r8.o_2(this.mutableSelection);
   }

   /**
    * Does nothing while appContext is null; otherwise it launches LibrarySyncTask and then calls
    * fetchPublicCatalog.
    */
   public final void refreshLibrary() {
      Context context = this.appContext;
      if (context == null) {
         return;
      }

      o8.w_2.p(androidx.lifecycle.o0.f(this), null, new LibrarySyncTask(this, context, null, 6), 3);
      PublicCatalogKt.fetchPublicCatalog(this, context);
   }

   /**
    * Resumes an online album from its entry in the progress map, stored under "online:" plus the
    * album id. Each failure path sets a message and returns without launching anything.
    */
   public final void resumeOnlineAlbum(Album album) {
      List items = album.items;
      Map progressMap = (Map)this.mutablePlaybackProgress.getValue();
      String albumId = album.id;
      Object utils = LyricsUtils.INSTANCE;
      PlaylistPlaybackProgress progress = (PlaylistPlaybackProgress)progressMap.get("online:".concat(albumId));
      r8.b0_2 messageState = this.mutableMessage;
      if (progress == null) {
         messageState.i(null, "\u8fd9\u4e2a\u5728\u7ebf\u4e13\u8f91\u8fd8\u6ca1\u6709\u4e0a\u6b21\u64ad\u653e\u4f4d\u7f6e");
         return;
      }

      String lastPath = progress.audioPath;
      Context context = this.appContext;
      if (context == null) {
         messageState.i(null, "\u64ad\u653e\u5668\u5c1a\u672a\u521d\u59cb\u5316");
         return;
      }

      // First look for the item whose downloaded file was played last, then by audio key or title.
      int size = items.size();
      // This do-while takes items[index] on each pass and then advances. The loop ends when the
      // item's built audio file path equals lastPath, or with found set to null once every item
      // has been checked. For example, with three items and a match at the second, found is
      // items[1] and index ends at 2.
      int index = 0;
      Object found;
      do {
         if (index >= size) {
            found = null;
            break;
         }

         found = items.get(index);
         index++;
      } while(!kotlin.jvm.internal.Intrinsics.areEqual(LyricsUtils.INSTANCE.buildAudioFile(context, albumId, (ResourceItem)found).getAbsolutePath(), lastPath));

      ResourceItem item = (ResourceItem)found;
      // This fallback runs when no built path matches. An item matches if its audioKey equals the
      // stored path or its title equals the stored title, and the first such item wins.
      if (item == null) {
         int count = items.size();
         int position = 0;

         while(position < count) {
            ResourceItem candidate = (ResourceItem)items.get(position);
            position++;
            if (candidate.audioKey.equals(lastPath) || candidate.title.equals(progress.title)) {
               item = candidate;
               break;
            }
         }
      }

      if (item == null) {
         messageState.i(null, "\u4e0a\u6b21\u64ad\u653e\u7684\u5728\u7ebf\u97f3\u9891\u4e0d\u5b58\u5728");
         return;
      }

      // The saved position goes to PlayOnlineItemTask together with the item and the album.
      int position = progress.position;
      o8.w_2.p(androidx.lifecycle.o0.f(this), null, new PlayOnlineItemTask(this, item, album, position, null), 3);
   }

   /**
    * Resumes a playlist from the progress saved under its folderPath. Online playlists are handed
    * to resumeOnlineAlbum, which looks up the progress again under the same "online:" key.
    */
   public final void resumePlaylist(Playlist playlist) {
      Map progressMap = (Map)this.mutablePlaybackProgress.getValue();
      String folderPath = playlist.folderPath;
      PlaylistPlaybackProgress progress = (PlaylistPlaybackProgress)progressMap.get(folderPath);
      r8.b0_2 messageState = this.mutableMessage;
      if (progress == null) {
         messageState.i(null, "\u8fd9\u4e2a\u5217\u8868\u8fd8\u6ca1\u6709\u4e0a\u6b21\u64ad\u653e\u4f4d\u7f6e");
         return;
      }

      String lastPath = progress.audioPath;
      if (kotlin.text.StringsKt.startsWith(folderPath, "online:", false)) {
         String albumId = kotlin.text.StringsKt.removePrefix(folderPath, "online:");
         Iterator iterator = ((Iterable)this.mutableOnlineAlbums.getValue()).iterator();
         Album match = null;

         while(iterator.hasNext()) {
            Album candidate = (Album)iterator.next();
            if (candidate.id.equals(albumId)) {
               match = candidate;
               break;
            }
         }

         // The album must already be in the loaded online list. Until it is, only a message is
         // shown and nothing resumes.
         if (match == null) {
            messageState.i(null, "\u6b63\u5728\u83b7\u53d6\u5728\u7ebf\u8d44\u6e90\uff0c\u8bf7\u7a0d\u5019...");
            return;
         }

         this.resumeOnlineAlbum(match);
         return;
      }

      // The saved path is first matched against the playlist's own files by absolute path.
      Iterator iterator = playlist.audioFiles.iterator();
      File file = null;

      while(iterator.hasNext()) {
         File candidate = (File)iterator.next();
         if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.getAbsolutePath(), lastPath)) {
            file = candidate;
            break;
         }
      }

      // If the playlist does not list the file, the path is still used when it names an existing
      // regular file. This lets a file that is on disk but missing from the list be resumed.
      if (file == null) {
         file = new File(lastPath);
         if (!file.exists() || !file.isFile()) {
            file = null;
         }
      }

      if (file == null) {
         messageState.i(null, "\u4e0a\u6b21\u64ad\u653e\u7684\u97f3\u9891\u6587\u4ef6\u4e0d\u5b58\u5728");
         return;
      }

      String name = playlist.name;
      int position = progress.position;
      // folderPath goes to the task as its key, the same key the progress was read under.
      o8.w_2.p(androidx.lifecycle.o0.f(this), null, new PlayFileTask(position, file, this, folderPath, name, null), 3);
   }

   public final void showMessage(String text) {
      this.mutableMessage.i(null, text);
   }

   /**
    * Writes the custom category names as a JSON string array under custom_categories_json. apply
    * updates the in-memory preferences at once and writes to disk asynchronously.
    */
   public final void saveCustomCategories(Context context) {
      JSONArray array = new JSONArray();

      for(String category : (Iterable<String>)this.mutableCustomCategories.getValue()) {
         array.put(category);
      }

      context.getSharedPreferences("playlist_store", 0).edit().putString("custom_categories_json", array.toString()).apply();
   }

   /**
    * Serializes every playlist except one with id demo_id into playlists_json. Audio files are
    * stored as absolute paths and a null iconUri as an empty string, so each stored entry has a
    * string iconUri.
    */
   public final void savePlaylists(Context context) {
      try {
         JSONArray array = new JSONArray();

         for(Playlist playlist : (Iterable<Playlist>)this.mutablePlaylists.getValue()) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(playlist.id, "demo_id")) {
               JSONObject entry = (new JSONObject()).put("id", playlist.id).put("name", playlist.name).put("folderPath", playlist.folderPath).put("category", playlist.category);
               String iconUri = playlist.iconUri;
               if (iconUri == null) {
                  iconUri = "";
               }

               entry = entry.put("iconUri", iconUri);
               JSONArray audioFiles = new JSONArray();
               Iterator iterator = playlist.audioFiles.iterator();

               while(iterator.hasNext()) {
                  audioFiles.put(((File)iterator.next()).getAbsolutePath());
               }

               array.put(entry.put("audioFiles", audioFiles));
            }
         }

         context.getSharedPreferences("playlist_store", 0).edit().putString("playlists_json", array.toString()).apply();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Cancels the player's coroutines and releases the underlying ExoPlayer.
   @Override
   public final void d() {
      AudioPlayer audioPlayer = this.audioPlayer;
      if (audioPlayer != null) {
         // The progress job is cancelled first, before the scope is cancelled and the player is
         // released.
         o8.z0_2 progressJob = audioPlayer.progressJob;
         if (progressJob != null) {
            progressJob.a(null);
         }

         o8.w_2.c(audioPlayer.scope, null);
         p4.a0_2 player = audioPlayer.player;
         if (player != null) {
            // The release log line identifies the player instance by its identity hash.
            StringBuilder builder = new StringBuilder("Release ")
                  .append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.8.1] [")
                  .append(l4.b0_2.a_3).append("] [");
            HashSet registeredModules = i4.a0_2.a;
            String modules;
            synchronized (i4.a0_2.class) {
               modules = i4.a0_2.b;
            }

            l4.a_2.q("ExoPlayerImpl", builder.append(modules).append("]").toString());
            player.x();
            player.y.a();
            player.z.a(false);
            player.A.a(false);
            p4.g0_2 internalPlayer = player.l;
            boolean released;
            if (!internalPlayer.N && internalPlayer.p.getThread().isAlive()) {
               internalPlayer.N = true;
               l4.e_2 condition = new l4.e_2(internalPlayer.v);
               internalPlayer.n.a(7, condition).b();
               released = condition.b(internalPlayer.A);
            } else {
               released = true;
            }

            if (!released) {
               player.m.e(10, new n0.t_2(9));
            }

            player.m.d();
            player.j.a.removeCallbacksAndMessages(null);
            z4.f_2 bandwidthEvents = player.u;
            q4.d_2 analytics = player.s;
            CopyOnWriteArrayList listeners = bandwidthEvents.c.a;

            for(z4.c_2 listener : (CopyOnWriteArrayList<z4.c_2>)listeners) {
               if (listener.b == analytics) {
                  listener.c = true;
                  listeners.remove(listener);
               }
            }

            p4.x0_2 playbackInfo = player.W;
            if (playbackInfo.p) {
               player.W = playbackInfo.a();
            }

            p4.x0_2 idleInfo = p4.a0_2.m(player.W, 1);
            player.W = idleInfo;
            p4.x0_2 loadingInfo = idleInfo.c(idleInfo.b);
            player.W = loadingInfo;
            loadingInfo.q = loadingInfo.s;
            player.W.r = 0L;
            q4.d_2 collector = player.s;
            l4.w_2 handler = collector.h;
            l4.a_2.j(handler);
            handler.c(new androidx.lifecycle.z_2(14, collector));
            // The player's surface is released and the field is cleared, so this path does not
            // release it twice.
            Surface surface = player.N;
            if (surface != null) {
               surface.release();
               player.N = null;
            }

            l7.p_2 emptyCues = k4.c_2.b;
         }

         // Clearing the reference makes later stopPlayback and d calls skip their player blocks.
         audioPlayer.player = null;
      }
   }

   /**
    * Sets the player's isPlaying, position and currentIndex holders to false, 0 and -1, and sets
    * the controller's playback state to SharedInstance.INSTANCE. That last reset happens even when
    * no AudioPlayer is attached.
    */
   public final void stopPlayback() {
      AudioPlayer audioPlayer = this.audioPlayer;
      if (audioPlayer != null) {
         p4.a0_2 player = audioPlayer.player;
         if (player != null) {
            player.x();
            player.t(null);
            Object emptyCues = k4.c_2.b;
            l7.w0_2 emptyList = l7.w0_2.k;
            long positionUs = player.W.s;
            new k4.c_2(emptyList);
         }

         o8.z0_2 progressJob = audioPlayer.progressJob;
         if (progressJob != null) {
            progressJob.a(null);
         }

         audioPlayer.isPlaying.i(null, Boolean.FALSE);
         audioPlayer.position.i(null, 0L);
         audioPlayer.currentIndex.i(null, -1);
      }

      this.mutablePlaybackState.i(null, SharedInstance.INSTANCE);
   }

   /**
    * Drops online playlists whose folder path ends with a retired name, then makes sure the demo
    * group playlist exists. A new list is published and saved only when something changed, and
    * has_initialized_demo is set on every path.
    */
   public final void ensureDemoGroup(Context context) {
      SharedPreferences preferences = context.getSharedPreferences("playlist_store", 0);
      // Online playlists whose path ends with one of these names are dropped.
      List retiredAlbums = p0.d_2.z(new String[]{"\u56db\u516d\u7ea7CET-4", "\u6258\u798f\u96c5\u601dTOEFL_TPOTPO_34",
            "\u6258\u798f\u96c5\u601dIELTS_14-19IELTS_19",
            "\u7ecf\u5178\u6750\u6599\u65b0\u6982\u5ff5\u82f1\u8bed\u7f8e\u97f3\u7248\u7b2c\u4e8c\u518c\u8bd1\u6587"});
      r8.b0_2 playlistsState = this.mutablePlaylists;
      Iterable current = (Iterable)playlistsState.getValue();
      ArrayList kept = new ArrayList<>();

      outer:
      for(Object entry : current) {
         Playlist playlist = (Playlist)entry;
         // Local playlists are never filtered; only folder paths starting with "online:" are
         // compared against the retired names.
         if (kotlin.text.StringsKt.startsWith(playlist.folderPath, "online:", false) && !retiredAlbums.isEmpty()) {
            for(String retired : (List<String>)retiredAlbums) {
               if (playlist.folderPath.endsWith(retired)) {
                  continue outer;
               }
            }
         }

         kept.add(entry);
      }

      r8.b0_2 onlineIdsState = this.mutableAddedOnlineIds;
      boolean hasDemoGroup = false;
      if (!kept.isEmpty()) {
         int size = kept.size();

         for(int index = 0; index < size; ++index) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Playlist)kept.get(index)).folderPath, "demo_albums_group")) {
               hasDemoGroup = true;
               break;
            }
         }
      }

      if (hasDemoGroup) {
         // A size difference means retired entries were removed. For example, three playlists with
         // one retired leave two kept, so the list, the id set and the store are all updated.
         // Equal sizes leave everything as it was.
         if (kept.size() != ((List)playlistsState.getValue()).size()) {
            playlistsState.i(null, kept);
            ArrayList onlinePlaylists = new ArrayList<>();

            for(Object entry : kept) {
               if (kotlin.text.StringsKt.startsWith(((Playlist)entry).folderPath, "online:", false)) {
                  onlinePlaylists.add(entry);
               }
            }

            ArrayList onlineIds = new ArrayList<>(r7.l_2.J(onlinePlaylists, 10));

            for(Object entry : onlinePlaylists) {
               onlineIds.add(kotlin.text.StringsKt.removePrefix(((Playlist)entry).folderPath, "online:"));
            }

            // The id set is rebuilt from the kept online playlists, so it matches the list that
            // was just published.
            Set idSet = r7.k_2.h0(onlineIds);
            onlineIdsState.i(null, idSet);
            this.savePlaylists(context);
         }

         preferences.edit().putBoolean("has_initialized_demo", true).apply();
         return;
      }

      ArrayList withDemo = new ArrayList<>(kept);
      // The demo group is added after the kept playlists. Its id differs from demo_id, so
      // savePlaylists does persist it.
      withDemo.add(new Playlist("demo_albums_group_id", "Demo\u793a\u4f8b\u4e13\u8f91", "demo_albums_group", r7.s_2.g, 32));
      playlistsState.i(null, withDemo);
      ArrayList onlinePlaylists = new ArrayList<>();

      for(Object entry : withDemo) {
         if (kotlin.text.StringsKt.startsWith(((Playlist)entry).folderPath, "online:", false)) {
            onlinePlaylists.add(entry);
         }
      }

      ArrayList onlineIds = new ArrayList<>(r7.l_2.J(onlinePlaylists, 10));

      for(Object entry : onlinePlaylists) {
         onlineIds.add(kotlin.text.StringsKt.removePrefix(((Playlist)entry).folderPath, "online:"));
      }

      Set idSet = r7.k_2.h0(onlineIds);
      onlineIdsState.i(null, idSet);
      this.savePlaylists(context);
      preferences.edit().putBoolean("has_initialized_demo", true).apply();
   }

   // Removes the album's online playlist if present, otherwise adds one for it.
   public final void toggleOnlineAlbum(Album album) {
      String albumId = album.id;
      String folderPath = "online:".concat(albumId);
      r8.b0_2 playlistsState = this.mutablePlaylists;
      Iterable current = (Iterable)playlistsState.getValue();
      boolean alreadyAdded = false;
      // The scan is skipped for an empty collection; alreadyAdded then stays false and the album
      // is added.
      if (!(current instanceof Collection) || !((Collection)current).isEmpty()) {
         for(Object entry : current) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Playlist)entry).folderPath, folderPath)) {
               alreadyAdded = true;
               break;
            }
         }
      }

      ArrayList updated;
      if (alreadyAdded) {
         updated = new ArrayList<>();

         for(Object entry : (Iterable)playlistsState.getValue()) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((Playlist)entry).folderPath, folderPath)) {
               updated.add(entry);
            }
         }
      } else {
         // A new online playlist gets "online_" plus the album id as its id, the album title as
         // its name, and an empty file list.
         Playlist playlist = new Playlist("online_".concat(albumId), album.title, folderPath, r7.s_2.g, 32);
         updated = (ArrayList) r7.k_2.a0((Collection)playlistsState.getValue(), playlist);
      }

      // The new list is published through PlaylistsUpdateTask, and saving is skipped while
      // appContext is null.
      o8.w_2.p(androidx.lifecycle.o0.f(this), null, new PlaylistsUpdateTask(this, updated, null, 6), 3);
      Context context = this.appContext;
      if (context != null) {
         this.savePlaylists(context);
      }
   }

   // Makes a playlist of the folder's audio files, sorted by name, and saves it. Re-importing a folder
   // replaces its entry in place, keeping the id, category and icon.
   public static void importFolder(PlaybackController controller, File folder, String folderPath, String name) {
      // listFiles returns null for a missing or unreadable folder, which becomes an empty playlist
      // rather than an error.
      File[] found = folder.listFiles(new AudioFileFilter());
      ArrayList<File> files = new ArrayList<>(found == null ? List.of() : java.util.Arrays.asList(found));
      // Sorting with a null comparator uses File's natural order, which compares path names.
      files.sort(null);
      ArrayList updated = new ArrayList<>((Collection) controller.mutablePlaylists.getValue());
      // This random-id playlist is used only when no existing entry has the same folderPath.
      Playlist playlist = new Playlist(java.util.UUID.randomUUID().toString(), name, folderPath, files, 16);
      // index starts past the end, so a new folder is appended. A matching entry is removed and
      // its replacement is inserted at the same index; for example, a match at position 1 in [A,
      // B, C] gives [A, B', C].
      int index = updated.size();
      for (int i = 0; i < updated.size(); i++) {
         Playlist old = (Playlist) updated.get(i);
         if (old.folderPath.equals(folderPath)) {
            playlist = new Playlist(old.id, name, folderPath, files, old.category, old.iconUri);
            index = i;
            updated.remove(i);
            break;
         }
      }
      updated.add(index, playlist);
      controller.mutablePlaylists.i(null, updated);
      if (controller.appContext != null) {
         controller.savePlaylists(controller.appContext);
      }
   }

   // Lets checked JSON exceptions pass through methods that do not declare them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Declared to return RuntimeException so that callers can write "throw sneakyThrow(...)". It
      // never returns, and the unchecked cast lets checked exceptions pass through unchanged.
      throw (T) thrown;
   }
}
