// Stand-in for GeckoLib's CoreGeoBone: a bone's name, rotation and hidden flag.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float value);

	void setRotY(float value);

	void setHidden(boolean hidden);

	boolean isHidden();
}
