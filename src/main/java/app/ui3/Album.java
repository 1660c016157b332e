/*
 * Immutable value holder for one album record, with structural equals, hashCode and toString over
 * its fourteen fields. The constructor stores each argument as given. equals and hashCode walk the
 * fields in the same order, so two albums that compare equal also hash alike.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import c1.HashUtils;

// 数据类定义
public final class Album {
	public final String getCategoryId() {
		return categoryId;
	}

	public final List getTags() {
		return tags;
	}

	public final String getTitle() {
		return title;
	}

	/**
	 * Both branches mirror the field, so callers get exactly the isHot value passed to the
	 * constructor.
	 */
	public final boolean isHot() {
		// 返回是否热门
		if (isHot == true)
			return true;
		else
			return false;
	}

	/**
	 * Filled from the constructor's articleIds parameter. Like tags, it is compared with equals
	 * and hashed by its own hashCode, so two albums are equal only if their lists hold equal
	 * elements in the same order.
	 */
	public final ArrayList items;

	public final String author;
	public final String bucketId;
	public final String categoryId;
	/**
	 * Set from the constructor parameter cover; the field and the toString label use the name
	 * coverUrl.
	 */
	public final String coverUrl;
	public final String id;
	public final String introduction;
	public final boolean isDemo;
	public final boolean isHot;
	/**
	 * Set from the constructor parameter subCategoryId and allowed to be null, since equals,
	 * hashCode and toString all tolerate a null here.
	 */
	public final String subCategory;
	public final String subtitle;
	public final ArrayList tags;
	public final String title;
	public final String wordCount;

	// 结构哈希码计算——遍历所有属性并组合哈希码
	@Override
	public final int hashCode() {
		// Each step is h = (h + fieldHash) * 31, and a null string adds 0. For example, a null
		// subtitle makes h2 equal h * 31. The id is dereferenced directly, so a null id throws
		// here.
		int i = this.id.hashCode() * 31;
		int h = HashUtils.hashString(this.title, i, 31);
		String str = this.subtitle;
		int h2 = (h + (str == null ? 0 : str.hashCode())) * 31;
		String str1 = this.introduction;
		int h3 = (h2 + (str1 == null ? 0 : str1.hashCode())) * 31;
		int h4 = HashUtils.hashString(this.coverUrl, h3, 31);
		int h5 = HashUtils.hashString(this.categoryId, h4, 31);
		int h6 = HashUtils.hashString(this.bucketId, h5, 31);
		int hashCode3 = (this.tags.hashCode() + h6) * 31;
		String str2 = this.author;
		int h7 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = this.wordCount;
		int h8 = (h7 + (str3 == null ? 0 : str3.hashCode())) * 31;
		// After items, the booleans are folded in through HashUtils.hashBoolean with multiplier
		// 31, isHot before isDemo. Swapping the order changes the hash even though equals would
		// not notice.
		int h9 = HashUtils.hashBoolean(HashUtils.hashBoolean((this.items.hashCode() + h8) * 31, 31, this.isHot), 31,
				this.isDemo);
		String str4 = this.subCategory;
		// The last field is added without a trailing multiply, so a null subCategory leaves h9 as
		// the final hash.
		return h9 + (str4 == null ? 0 : str4.hashCode());
	}

	// 有参构造来初始化类的属性
	public Album(
			String id,
			String title,
			String subtitle,
			String introduction,
			String cover,
			String categoryId,
			String bucketId,
			ArrayList tags,
			String author,
			String wordCount,
			ArrayList articleIds,
			boolean isHot,
			boolean isDemo,
			String subCategoryId) {
		this.id = id;
		this.title = title;
		this.subtitle = subtitle;
		this.introduction = introduction;
		// Renamed arguments land in fields with other names: cover becomes coverUrl and articleIds
		// becomes items. The lists are stored as references, so if the caller later changes them,
		// equals and hashCode change too.
		this.coverUrl = cover;
		this.categoryId = categoryId;
		this.bucketId = bucketId;
		this.tags = tags;
		this.author = author;
		this.wordCount = wordCount;
		this.items = articleIds;
		this.isHot = isHot;
		this.isDemo = isDemo;
		this.subCategory = subCategoryId;
	}

	// 等价性比较——逐属性比较

	@Override
	public final boolean equals(Object other) {
		// Nullable fields are compared through Intrinsics.areEqual. The rest use equals and must be non-null
		// on this instance.
		if (this == other) {
			return true;
		} else {
			// value stays false for the whole method, so the early returns that use it mean the
			// same as the literal false returned further down.
			boolean value = false;
			if (!(other instanceof Album))
				return value;
			else {
				Album album = (Album) other;
				// Fields are checked in declaration order of the constructor, and the first
				// mismatch ends the comparison. Dereferencing this.id, this.title and similar
				// fields throws if they are null on this instance.
				if (!(this.id.equals(album.id))) {
					return value;
				} else if (!(this.title.equals(album.title))) {
					return value;
				} else if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, album.subtitle))) {
					return value;
				} else if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.introduction, album.introduction))) {
					return value;
				} else if (!(this.coverUrl.equals(album.coverUrl))) {
					return false;
				} else if (!(this.categoryId.equals(album.categoryId))) {
					return false;
				} else if (!(this.bucketId.equals(album.bucketId))) {
					return false;
				} else if (!(this.tags.equals(album.tags))) {
					return false;
				} else if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.author, album.author))) {
					return false;
				} else if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.wordCount, album.wordCount))) {
					return false;
				} else if (!(this.items.equals(album.items))) {
					return false;
				} else if (this.isHot != album.isHot) {
					return false;
				} else if (this.isDemo != album.isDemo) {
					return false;
				} else if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.subCategory, album.subCategory))) {
					return false;
				} else {
					return true;
				}
			}
		}
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		// The text starts with R2Album rather than the class name, so anything that reads this
		// output must expect that prefix.
		sb.append("R2Album(id=");
		sb.append(this.id);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", subtitle=");
		sb.append(this.subtitle);
		sb.append(", introduction=");
		sb.append(this.introduction);
		sb.append(", coverUrl=");
		sb.append(this.coverUrl);
		sb.append(", categoryId=");
		sb.append(this.categoryId);
		sb.append(", bucketId=");
		sb.append(this.bucketId);
		sb.append(", tags=");
		sb.append(this.tags);
		sb.append(", author=");
		sb.append(this.author);
		sb.append(", wordCount=");
		sb.append(this.wordCount);
		sb.append(", items=");
		sb.append(this.items);
		sb.append(", isHot=");
		sb.append(this.isHot);
		sb.append(", isDemo=");
		sb.append(this.isDemo);
		sb.append(", subCategory=");
		sb.append(this.subCategory);
		sb.append(")");
		return sb.toString();
	}

}
