/*
 * Poses the fox model for an attack: the head follows the given yaw and pitch, while the body,
 * legs and tail get fixed angles on every call, whatever the limb swing or age.
 */
package ellevio.suikefoxfriend.client.render.entity.fox.animation;

import net.minecraft.entity.Entity;

import ellevio.suikefoxfriend.client.render.entity.fox.FoxModel;

public class Attacking extends FoxModel
{
    public Attacking(int textureWidth) {
        super(textureWidth);
    }
    public Attacking(boolean head) {
        super(head);
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
        float headPitch, float scaleFactor, Entity entity) {

        // Degrees are multiplied by pi/180 to get radians, so a 90-degree pitch becomes about
        // 1.5708.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        
        // 1.8707964 is pi/2 plus 0.3 radians.
        this.body.field_78795_f = 1.8707964F;

        this.rightFrontLeg.field_78795_f = -0.5F;
        this.leftFrontLeg.field_78795_f = -0.5F;
        this.rightHindLeg.field_78795_f = 0.8F;
        this.leftHindLeg.field_78795_f = 0.8F;
        this.tail.field_78795_f = 0.2F;
    }


}
