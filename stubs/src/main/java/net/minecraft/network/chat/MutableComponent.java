// Stand-in for Minecraft's MutableComponent: literal text, or a translation key with arguments.
package net.minecraft.network.chat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private static final Pattern FORMAT = Pattern.compile("%(?:(\\d+)\\$)?([s%])");
	private final String text, key;
	private final Object[] args;

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getString() {
		if (key == null)
			return text;
		Matcher m = FORMAT.matcher(Language.m_128107_().m_6834_(key));
		StringBuilder sb = new StringBuilder();
		int next = 0;
		while (m.find()) {
			int i = m.group(1) == null ? next++ : Integer.parseInt(m.group(1)) - 1;
			// An argument index past the end of the arguments gives empty text here, whereas
			// Minecraft then shows the whole translated string unformatted.
			Object arg = m.group(2).equals("%") ? "%" : i < args.length ? args[i] : "";
			m.appendReplacement(sb, Matcher.quoteReplacement(arg instanceof Component c ? c.getString() : String.valueOf(arg)));
		}
		return m.appendTail(sb).toString();
	}
}
