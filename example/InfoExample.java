/*
 * Ejemplo de uso de InfoClient: lista los organismos, y los registros del organismo dado como primer
 * argumento, o todos los registros si no se da ninguno.
 */
import com.quarenia.srt.client.InfoClient;
import com.quarenia.srt.client.exception.InternalCoreException;
import com.quarenia.srt.client.exception.SRTException;
import com.quarenia.srt.client.sa.Organism;
import com.quarenia.srt.client.sa.ParamListOrganism;
import com.quarenia.srt.client.sa.ParamListRegisters;
import com.quarenia.srt.client.sa.Register;

public class InfoExample {

	public static void main(String[] args) {
		InfoClient client = new InfoClient();
		try {
			for (Organism organism : client.listOrganism(new ParamListOrganism())
					.getOrganisms())
				System.out.println("Organismo " + organism.getCode() + ": "
						+ organism.getName());
			ParamListRegisters param = new ParamListRegisters();
			param.setOrganismCode(args.length > 0 ? args[0] : "");
			for (Register register : client.listRegisters(param).getRegisters())
				System.out.println("Registro " + register.getCode() + ": "
						+ register.getName() + " (" + register.getOrganismCode()
						+ ")");
		} catch (SRTException e) {
			System.out.println(e.getClass().getSimpleName() + " " + e.getCode()
					+ (e instanceof InternalCoreException ? ": "
							+ ((InternalCoreException) e).getExtraInfo() : ""));
		}
	}
}
