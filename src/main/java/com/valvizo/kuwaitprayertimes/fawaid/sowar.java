/*
 * Shows a portrait-locked text screen built the same way as kifash and on kifash's own layout. The
 * "StringName" extra becomes the heading in ville_name, and a hard-coded passage fills wakt_salat.
 * Portrait is requested in onCreate and again on each handled configuration change.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Shows the caller's heading plus a fixed text on the virtues of particular surahs.
 */
public class sowar extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This screen reuses the kifash layout, so that layout must keep both ville_name and
		// wakt_salat; renaming either one breaks this screen as well as kifash.
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView text = (TextView) findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
		// With no extras at all, the heading is empty instead of throwing.
		String StringName = extras != null ? extras.getString("StringName") : "";
		text.setText(StringName);

		TextView text2 = (TextView) findViewById(R.id.wakt_salat);
		// The items are separated by "\n" inside one string, so the TextView shows them on
		// separate lines without any list markup.
		text2.setText("أخي الكريم .. القرآن كله خير وبركة ، وقد خص النبي صلى الله عليه وسلم بعض سوره وآياته بفضل عظيم ، ومن ذلك : \n"
				+"1ـ سورة الفاتحة : قال رسول الله صلى الله عليه وسلم : ( الحمد لله رب العالمين هي السبع المثاني والقرآن العظيم الذي أوتيته ) رواه البخاري . \n"
				+"2ـ سورة البقرة : قال رسول الله صلى الله عليه وسلم : ( لا تجعلوا بيوتكم مقابر ، إن الشيطان ينفر من البيت الذي تقرأ فيه سورة البقرة ) رواه مسلم . \n"
				+"3ـ آخر آيتين من سورة البقرة : قال رسول الله صلى الله عليه وسلم : ( من قرأ بالآيتين من آخر سورة البقرة في ليلة كفتاه ) متفق عليه . \n"
				+"4ـ سورة الكهف : قال رسول الله صلى الله عليه وسلم : ( من حفظ عشر آيات من أول سورة الكهف عصم من الدجال ) رواه مسلم . \n"
				+"5ـ سورة الملك : قال رسول الله صلى الله عليه وسلم : ( إن سورة من القرآن ثلاثون آية شفعت لرجل حتى غفر له ، وهي سورة تبارك الذي بيده الملك ) رواه أبو داود والترمذي وحسنه . \n"
				+"6ـ سورة الإخلاص : قال رسول الله صلى الله عليه وسلم : ( قل هو الله أحد تعدل ثلث القرآن ) رواه مسلم . \n"
				+"7ـ المعوذتان : قال رسول الله صلى الله عليه وسلم : ( ألم تر آيات أنزلت الليلة لم ير مثلهن قط ، قل أعوذ برب الفلق ، وقل أعوذ برب الناس ) رواه مسلم . \n"
				+"فاحرص أخي على تلاوة هذه السور وحفظها ، وتدبر معانيها ، والعمل بما فيها .");
	}

	/**
	 * Runs only for changes the activity handles itself.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
