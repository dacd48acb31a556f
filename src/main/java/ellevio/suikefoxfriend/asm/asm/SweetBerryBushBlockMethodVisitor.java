/*
 * Injects a guard at method entry that returns at once when local slot 4 holds a FoxEntity.
 */
package ellevio.suikefoxfriend.asm.asm;

import org.objectweb.asm.Label;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.AdviceAdapter;

//修改SweetBerryBushBlock的方法，
//第4个局部变量是狐狸时直接返回
public class SweetBerryBushBlockMethodVisitor extends AdviceAdapter
{
	public SweetBerryBushBlockMethodVisitor(AdviceAdapterData data) 
	{
		super(Opcodes.ASM5, data.mv, data.access, data.name, data.desc);
	}

	//添加判断
	public void onMethodEnter()
	{
		mv.visitVarInsn(Opcodes.ALOAD, 4);
		Label label = new Label();
		this.visitTypeInsn(Opcodes.INSTANCEOF, "ellevio/suikefoxfriend/entity/fox/FoxEntity");
		this.visitJumpInsn(Opcodes.IFEQ, label);
		// A plain RETURN fits only void methods; non-fox values jump past it into the original
		// body.
		this.visitInsn(Opcodes.RETURN);
		this.visitLabel(label);  
	}
}
