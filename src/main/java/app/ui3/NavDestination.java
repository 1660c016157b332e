/*
 * Twelve named constants with no fields or methods beyond declaration order.
 */
package app.ui3;

public enum NavDestination
{
	Mine,
	UserCenter,
	StatsInfo,
	Leaderboard,
	Following,
	Appearance,
	Theme,
	Tutorial,
	TutorialGesture,
	TutorialIcon,
	VipActivate,
	PlaybackSettings
}
