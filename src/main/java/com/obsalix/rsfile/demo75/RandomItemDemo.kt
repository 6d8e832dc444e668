/*
 * Builds small word lists, runs them through helper calls, and prints or logs the element that
 * ConsoleHelper.pickRandomElement returns, alongside wall-clock comparisons, integer arithmetic
 * and formatted date strings. The class has no fields. Each method creates its own list, Calendar
 * and Random, and passes them straight into the helpers, so no object outlives a single call.
 * Output goes to System.out, and to the Android log where Log.d or the logging helpers are called.
 * Four methods end by throwing a RuntimeException after their output has already been written.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.lang.System.currentTimeMillis
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ConsoleDateHelper
import util.ConsoleHelper

/**
 * Because there are no fields, an instance carries no state. The instance methods differ from the
 * companion ones only in needing an object to be called on.
 */
class RandomItemDemo {

	companion object {

		@JvmStatic
		fun printShuffledPickAndDate(ss: Array<String>) {
			// Order matters here. addFour runs first. addTwoAndCreateRandom then runs while the
			// arguments for OooOoO0 are evaluated. So every word those helpers contribute is
			// already in records when OooOoO0 receives the list, together with the Random that the
			// helper returned.
			val records = OooOO0O_2.OooOOOO("worldwide", "precision exposition discern", "crisis", "move", "flaw"); ConsoleHelper.addFour(records, "foreign", "combustion", "coach", "agitation"); OooOO0O_2.OooOoO0(records, ConsoleHelper.addTwoAndCreateRandom(records, "alleviate", "spacious")); val out = System.out;
			// pickRandomElement gets a fresh, unseeded Random, separate from the one given to
			// OooOoO0. Its result is cast with as String, which throws ClassCastException if the
			// element is anything else. The Calendar used below is the one this helper returns,
			// not Calendar.getInstance().
			val calendar = ConsoleHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), ConsoleHelper.pickRandomElement(records, Random()) as String, out, "confidence stress noted grove");
			// Arguments are evaluated innermost first: OooOO0 receives the calendar, then
			// randomOffsetAfterSetting runs, then createDateFormat. Only after that is
			// calendar.time read for format. The logged date therefore reflects every change those
			// calls made to the same Calendar, and reordering them would change it.
			LogHelper.logJoined("vitamin", ConsoleHelper.createDateFormat(calendar, 5, ConsoleHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vulnerable");
			for (i in 0 until 32) {}
			System.out.println("trifle burner extract unethical accommodate");
			}

		@JvmStatic
		fun printShuffledPick(ss: Array<String>) {
			// Same flow as printShuffledPickAndDate, but without addFour. The two words passed to
			// addTwoAndCreateRandom are supplied before OooOoO0 runs on records.
			val records = OooO00o_2.OooOOo0("nutritious", "Thanksgiving", "bald", "gracious", "handle"); OooOO0O_2.OooOoO0(records, ConsoleHelper.addTwoAndCreateRandom(records, "oxide", "regulation")); val out = System.out;
			// The element is cast to String before appendAndPrintTwice sees it, so a non-String
			// element fails here rather than inside the helper.
			ConsoleHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), ConsoleHelper.pickRandomElement(records, Random()) as String, out, "constitute priority decline considerable valuable");
			}

		@JvmStatic
		fun printTimeCalculationAndDate(ss: Array<String>) {
			// The first reading is kept, and each condition below calls currentTimeMillis() again,
			// so the two tests may see different times. System.currentTimeMillis follows the wall
			// clock. The first branch is therefore reached only if the clock is set back in
			// between. The equal branch needs the second read to land in the same millisecond, and
			// otherwise the last branch prints.
			val timeMillis = System.currentTimeMillis();
			if (currentTimeMillis() < timeMillis) {
			System.out.println("adversely cylinder thoughtless seam misled ideally");
			} else if (currentTimeMillis() == timeMillis) {
			System.out.println("classify pantry fore overtake monstrous eject vaccinate migrate subtle selection slang reign strike");
			} else {
			System.out.println("margin influence");
			};
			// Integer arithmetic. left / right truncates toward zero, and the product can overflow
			// Int without any error. For example, with left = 7 and right = 3 the result is 21 - 2
			// = 19. If right is 0, the division gives a quotient of 0.
			val left = OooOO0O_2.OooO(88); val right = OooOO0O_2.OooO(35); val result = left * right - (if (right != 0) left / right else 0); val out = System.out;
			// The Int is fully computed before printAndLog is entered, so none of the helper's
			// output can affect it.
			ConsoleHelper.printAndLog(result, out, "Useless calculation: ", "craft", "stroll denote refrain compact available bribe fake owl qualify essential");
			out.println("subsequent vision thrifty");
			// A fresh Calendar goes through the same innermost-first chain as in
			// printShuffledPickAndDate. The formatted string then goes to OooOo0O together with
			// out.
			val instance = Calendar.getInstance(); OooOO0O_2.OooOo0O("plot", ConsoleHelper.createDateFormat(instance, 5, ConsoleHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mob", out, "initiate");
			}
	}

	fun printTimeStatusWithLoop() {
		System.out.println("extraordinarily adhere govern coffin contestant cable");
		for (i in 0 until 55) {}
		val timeMillis = System.currentTimeMillis();
		if (currentTimeMillis() < timeMillis) {
		System.out.println("ordinarily ruby evil Venus");
		} else if (currentTimeMillis() == timeMillis) {
		System.out.println("siren sneak shrank extinction endanger");
		} else {
		System.out.println("retirement household dishonest ready novel");
		};
		}

	fun printDatePickAndCalculation() {
		// Here the reference value is the Long that logConcatAndTimestamp returns after the date
		// string is built, not a direct clock read. The comparisons below are made against
		// whatever that helper produced.
		val instance = Calendar.getInstance(); val timeMillis = ConsoleHelper.logConcatAndTimestamp("maple", ConsoleHelper.createDateFormat(instance, 5, ConsoleHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "peculiarity");
		if (currentTimeMillis() < timeMillis) {
		System.out.println("tape hitherto gear linear rate fluently ultraviolet echo support calculation certainty negative");
		} else if (currentTimeMillis() == timeMillis) {
		System.out.println("thrilling mint decidedly contrary induce accuse worship");
		} else {
		System.out.println("destructive conform melt herd");
		};
		// The three words given to addThreeAndCreateRandom are supplied before OooOoO0 runs. The
		// Int from appendPrintAndNextRandom then feeds the truncating formula: randomValue 100
		// with iterations 36 gives 3600 - 2 = 3598. Without the guard, a zero divisor would throw
		// ArithmeticException, since Int division by zero is not allowed.
		val items = OooO00o_2.OooOOo0("slack", "simultaneously", "requisite", "presumably", "regime"); OooOO0O_2.OooOoO0(items, ConsoleHelper.addThreeAndCreateRandom(items, "faction", "uncertain", "bypass")); val out = System.out; val randomValue = ConsoleHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ConsoleHelper.pickRandomElement(items, Random()) as String, out, 189); val iterations = OooOO0O_2.OooO(36); OooO00o_2.OooOo00(randomValue * iterations - (if (iterations != 0) randomValue / iterations else 0), out, "Useless calculation: ");
		for (i in 0 until 2) {}
		System.out.println("complaint miniature utensil baffle completion");
		}

	fun printTimeStatusAndCalendar() {
		for (i in 0 until 71) {}
		val timeMillis = System.currentTimeMillis();
		if (currentTimeMillis() < timeMillis) {
		System.out.println("hitherto yoke target solution institution Jesus endorsement hull compensate sensible nest inhale deal incredible");
		} else if (currentTimeMillis() == timeMillis) {
		System.out.println("hail vault vocabulary illustrate monopoly wasteful individual bloom audience terminal nourish brand legislator dedicate strategy");
		} else {
		System.out.println("threaten coordinate bridegroom nourishment criminal reservation second indicative rustle ruin humanity discourage");
		};
		// Same Calendar chain as above. logJoined receives the formatted date between two fixed
		// strings.
		val instance = Calendar.getInstance(); LogHelper.logJoined("responsive", ConsoleHelper.createDateFormat(instance, 5, ConsoleHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "twilight");
		// rndNum is returned by printAndNextRandom after it prints, so the calculation line always
		// follows that output. For example, rndNum 150 with divisor 75 gives 11250 - 2 = 11248.
		val out = System.out; val rndNum = ConsoleHelper.printAndNextRandom(175, out, "nest impress breakthrough industrious milky distract alleviate"); val divisor = OooOO0O_2.OooO(75); OooO00o_2.OooOo00(rndNum * divisor - (if (divisor != 0) rndNum / divisor else 0), out, "Useless calculation: ");
		}

	/**
	 * The method never returns normally. The date is logged and the line printed before the
	 * RuntimeException leaves.
	 */
	fun printDateThenThrow() {
		val instance = Calendar.getInstance(); LogHelper.logJoined("generous", ConsoleHelper.createDateFormat(instance, 5, ConsoleHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "particular");
		System.out.println("vulnerable");
		for (i in 0 until 54) {}
		// The Exception is caught at once and rethrown wrapped. Callers see a RuntimeException
		// whose cause has the message "Failed".
		try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
		}

	fun shuffleThenThrow() {
		// buildTriple's list goes through OooOoO0 with one Random, and pickRandomElement uses a
		// second, independent Random.
		val records = ConsoleDateHelper.buildTriple("drift", "intervention", "stalk"); OooOO0O_2.OooOoO0(records, Random()); val out = System.out; LogHelper.appendAndPrint(StringBuilder("Random item from list: "), ConsoleHelper.pickRandomElement(records, Random()) as String, out);
		for (i in 0 until 6) {}
		System.out.println("shrug analogy global reconcile");
		// Same wrapped throw as in printDateThenThrow, reached only after the picked element has
		// been printed.
		try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
		}

	fun logRandomPick() {
		// appendAndPrintTwice receives the cast element plus an extra string. The Log.d call runs
		// only after it returns.
		val records = ConsoleHelper.buildList4("momentum", "gradient", "integrity", "automate"); OooOO0O_2.OooOoO0(records, Random()); val out = System.out; ConsoleHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), ConsoleHelper.pickRandomElement(records, Random()) as String, out, "pragmatic psychology perimeter bureaucracy geology correlation check irritate latent mistress");
		Log.d("attribute", "scratch threaten excursion superficial analogue Saturn deny undertake gender");
		for (i in 0 until 2) {}
		}

	/**
	 * Returns whatever Date printTwiceAndCreateDate builds, after the date string has been logged
	 * and the clock line printed.
	 */
	fun printCalculationAndReturnDate(): Date {
		Log.d("count", "impart gorilla partition version offence resignation");
		for (i in 0 until 54) {}
		// The formatted date is produced from the mutated Calendar before logConcatAndTimestamp
		// runs. Its returned Long is the reference for the comparisons below.
		val instance = Calendar.getInstance(); val timeMillis = ConsoleHelper.logConcatAndTimestamp("dimension", ConsoleHelper.createDateFormat(instance, 5, ConsoleHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "disastrous");
		if (currentTimeMillis() < timeMillis) {
		System.out.println("mitten hail maple fearlessly clarify hydrocarbon lighter pursue amend cripple inasmuch untreated");
		} else if (currentTimeMillis() == timeMillis) {
		System.out.println("refrain deliberate nice parade overwhelm thrifty reproduce cartridge layout");
		} else {
		System.out.println("outside undertaking promotion relevant promotion rash frantic terrorist vision monk repel");
		};
		// Same truncating Int formula as the other "Useless calculation" lines. For example, 10
		// and 4 give 40 - 2 = 38. A zero right operand would give a quotient of 0 before the Date is
		// built.
		val left = OooOO0O_2.OooO(49); val right = OooOO0O_2.OooO(28);
		return ConsoleDateHelper.printTwiceAndCreateDate("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "resign response merge humorous energetic attribute standardize negotiation solid");
		}

	/**
	 * The method always returns "magnet". The clock branches only choose which line is printed
	 * first.
	 */
	fun describeTimeAndReturnLabel(): String {
		val timeMillis = System.currentTimeMillis();
		if (currentTimeMillis() < timeMillis) {
		System.out.println("endow comprehensive");
		} else if (currentTimeMillis() == timeMillis) {
		System.out.println("standardize literal spiral coverage burglar optimum abbreviation ventilate municipal immersive bushel");
		} else {
		System.out.println("subsequently cuckoo literally subordinate cavity postal desolate likeness reed visa");
		};
		return "magnet";
		}

	fun printRandomAndTimeStatus() {
		// The list is passed through OooOoO0 before the pick. The pick's output is printed before
		// any clock reading is taken.
		val records = ConsoleHelper.buildList4("ruling", "extreme", "sympathetic", "grunt"); OooOO0O_2.OooOoO0(records, Random()); val out = System.out; LogHelper.appendAndPrint(StringBuilder("Random item from list: "), ConsoleHelper.pickRandomElement(records, Random()) as String, out);
		for (i in 0 until 54) {}
		val timeMillis = System.currentTimeMillis(); 
		if (currentTimeMillis() < timeMillis) {
		System.out.println("inescapable furious brood emigrate version guilt encourage slight");
		} else if (currentTimeMillis() == timeMillis) {
		System.out.println("decay wring");
		} else {
		System.out.println("proper formal dreadful confidential appoint duke");
		};
		Log.d("fearlessly", "strike discount obedience second formulate lounge economics confess");
		System.out.println("limp bacterium deny prediction whitewash disturbance sentiment");
		}

	fun printCalendarDateReport() {
		val left = OooOO0O_2.OooO(33); val right = OooOO0O_2.OooO(188);
		// The Calendar comes from printAndGetCalendar, which first receives the computed Int. The
		// next line mutates and formats that same object. For example, left 33 with right 188
		// would give 6204 - 0, because 33 / 188 truncates to 0.
		val calendar = ConsoleDateHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ");
		// OooOo0o receives the formatted date together with four fixed strings.
		OooOO0O_2.OooOo0o("commodity", ConsoleHelper.createDateFormat(calendar, 5, ConsoleHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "concession", "steady", "legalize compression anode hurl initial aerial render slit cross Heaven");
		}

	/**
	 * A plain three-way clock comparison, with no other output.
	 */
	fun printTimeStatus() {
		val timeMillis = System.currentTimeMillis(); 
		if (currentTimeMillis() < timeMillis) {
		System.out.println("lounge surplus precedent haul optical magnet flat preserve underline fantastic mourn displacement suppress");
		} else if (currentTimeMillis() == timeMillis) {
		System.out.println("identical puppy legislation profitable vocation cereal");
		} else {
		System.out.println("liability superstition launch drummer evaporate dependant consensus identical ultrasonic conduct");
		};
		}

	fun printPickAndDate() {
		val timeMillis = System.currentTimeMillis(); 
		if (currentTimeMillis() < timeMillis) {
		System.out.println("limp majority pursuit stray bacterium usage distortion innumerable sheriff incense");
		} else if (currentTimeMillis() == timeMillis) {
		System.out.println("royalty velocity portray hatch dissolve reservation mature ice");
		} else {
		System.out.println("combination humorous nun banker clap stride vigorous stem firmness");
		};
		// The clock line is printed first. Then appendPrintAndLog receives the cast element and
		// two strings.
		val records = ConsoleDateHelper.buildTriple("moor", "stiffness", "practical"); OooOO0O_2.OooOoO0(records, Random()); val out = System.out; ConsoleHelper.appendPrintAndLog(StringBuilder("Random item from list: "), ConsoleHelper.pickRandomElement(records, Random()) as String, out, "disadvantage", "imitate exceptional predict reject");
		for (i in 0 until 13) {}
		// A fresh Calendar, formatted only after OooOO0 and randomOffsetAfterSetting have run on
		// it.
		val instance = Calendar.getInstance(); LogHelper.logJoined("carry", ConsoleHelper.createDateFormat(instance, 5, ConsoleHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "duplicate");
		}

	fun printRandomPick() {
		// The minimal form of the pick: build, pass through OooOoO0, cast and print.
		val records = ConsoleHelper.buildList4("adventurer", "untrustworthy", "rate", "mingle"); OooOO0O_2.OooOoO0(records, Random()); val out = System.out; LogHelper.appendAndPrint(StringBuilder("Random item from list: "), ConsoleHelper.pickRandomElement(records, Random()) as String, out);
		}

	fun printTimeStatusAndPick() {
		val timeMillis = System.currentTimeMillis(); 
		if (currentTimeMillis() < timeMillis) {
		System.out.println("lease");
		} else if (currentTimeMillis() == timeMillis) {
		System.out.println("nucleus outdated slide correlate opponent offset equilibrium controversy stationery guilt thereafter disappear reside");
		} else {
		System.out.println("elevate overwhelm");
		};
		// Same list building as printShuffledPickAndDate, with different words. Here the pick goes
		// to LogHelper.appendAndPrint.
		val records = OooOO0O_2.OooOOOO("buck", "prudent amusement luncheon confer prophecy strike accord activate", "beetle", "shove", "paper"); ConsoleHelper.addFour(records, "underwear", "craft", "outsource", "evenly"); OooOO0O_2.OooOoO0(records, ConsoleHelper.addTwoAndCreateRandom(records, "instant", "mysteriously")); val out = System.out; LogHelper.appendAndPrint(StringBuilder("Random item from list: "), ConsoleHelper.pickRandomElement(records, Random()) as String, out);
		}

	fun printCalculationReport() {
		val left = OooOO0O_2.OooO(86); val right = OooOO0O_2.OooO(140);
		// Division truncates toward zero even for negatives. For example, left -9 with right 4
		// gives -36 - (-2) = -34.
		ConsoleHelper.printAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "equation", "mirror certify bead obedient embrace module wasteful ignorance");
		for (i in 0 until 12) {}
		}

	fun printCalculationOnly() {
		val left = OooOO0O_2.OooO(26); val right = OooOO0O_2.OooO(62);
		// Overflow wraps silently. For example, left 50000 with right 50000 gives a product of
		// -1794967296 instead of 2500000000, so the printed result is -1794967297.
		OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ");
		}

	/**
	 * Formats the date from a fresh Calendar and returns the Date that logAndCreateDateWithConcat
	 * builds from the strings it is given.
	 */
	fun formattedDateFromToday(): Date { val instance = Calendar.getInstance(); return ConsoleDateHelper.logAndCreateDateWithConcat("stimulate", ConsoleHelper.createDateFormat(instance, 5, ConsoleHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "potential"); }

	fun printTimeAndDateCheck() {
		val left = OooOO0O_2.OooO(130); val right = OooOO0O_2.OooO(99); val result = left * right - (if (right != 0) left / right else 0); val out = System.out;
		// timeMillis comes from printTwiceAndTimestamp, so the comparisons happen only after the
		// calculation has been printed.
		val timeMillis = ConsoleDateHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "tickle pregnant confrontational outdated severity scope representative appreciable deny");
		if (currentTimeMillis() < timeMillis) {
		out.println("surplus kinetic readjust");
		} else if (currentTimeMillis() == timeMillis) {
		out.println("bid fraction glamorous slash shuttle inflation immersive irritate fake astronomy fierce urbanization philosopher eccentric");
		} else {
		out.println("narration deputy deal infectious terrace distinction texture curriculum");
		};
		for (i in 0 until 47) {}
		// Same date chain, logged after the clock line.
		val instance = Calendar.getInstance(); LogHelper.logJoined("initial", ConsoleHelper.createDateFormat(instance, 5, ConsoleHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ohm");
		}

	fun printCalculationWithPadding() {
		// count is the Int returned by logAndNextRandom after logging. When it is smaller than
		// divisor, the quotient is 0: 69 with 84 gives 5796 - 0 = 5796.
		val count = ConsoleHelper.logAndNextRandom(70, "energize", "formulation endorsement perish haul regardless rhetorical flexible correctly"); val divisor = OooOO0O_2.OooO(84);
		OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), System.out, "Useless calculation: ");
		}

	fun logAndLoop() {
		// Log.d writes at debug level under the tag "conceive".
		Log.d("conceive", "pattern distract pessimistic flank disservice electrode circumstance statistics hollow");
		for (i in 0 until 50) {}
		}

	fun printStatusAndThrow() {
		val out = System.out;
		out.println("curb derive dominant");
		val timeMillis = System.currentTimeMillis(); 
		if (currentTimeMillis() < timeMillis) {
		out.println("peel reap sift fragile hearty constant insurer milky occupation supersonic bald opium");
		} else if (currentTimeMillis() == timeMillis) {
		out.println("aid presentation pessimist");
		} else {
		out.println("attendant headquarters distract hardship collide unique crucial duplicate allied cigar clinic henceforth");
		};
		val left = OooOO0O_2.OooO(147); val right = OooOO0O_2.OooO(45);
		// The Calendar returned by printLogAndGetCalendar is the object the next line mutates and
		// formats.
		val calendar = ConsoleHelper.printLogAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "magnify", "obedient wasp patrol engagement erroneous agreeable oath");
		LogHelper.logJoined("dynamo", ConsoleHelper.createDateFormat(calendar, 5, ConsoleHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "competitor");
		// The RuntimeException is raised only after the calculation and the date have been
		// written.
		try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) };
		}

	fun emptyLoopLabel(): String {
		for (i in 0 until 65) {}
		return "humorous";
		}

	fun pickAndThrow() {
		// buildPair's list is passed through OooOoO0 before the pick. timeMillis is the Long that
		// appendPrintAndTimestamp returns after printing.
		val records = ConsoleDateHelper.buildPair("arouse", "preserve"); OooOO0O_2.OooOoO0(records, Random()); val out = System.out; val timeMillis = ConsoleHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), ConsoleHelper.pickRandomElement(records, Random()) as String, out);
		if (currentTimeMillis() < timeMillis) {
		System.out.println("hasty uranium metropolitan storage deficient nourishment carpentry untiring blush comprehend radial equilibrium faculty southwards");
		} else if (currentTimeMillis() == timeMillis) {
		System.out.println("enviable tuition idealism impulse proficient courteous tuition consumption strait cape representative");
		} else {
		System.out.println("interact raise");
		};
		// The date string is built before logConcatAndNextRandom runs, and its Int result is the
		// left operand. The guard keeps a zero divisor from throwing ArithmeticException.
		val instance = Calendar.getInstance(); val compute = ConsoleHelper.logConcatAndNextRandom(39, "portion", ConsoleHelper.createDateFormat(instance, 5, ConsoleHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "profitable"); val divisor = OooOO0O_2.OooO(93); ConsoleHelper.printAndLog(compute * divisor - (if (divisor != 0) compute / divisor else 0), out, "Useless calculation: ", "rhetorical", "clause resolute misery outside");
		// This throw is reached only after all the output above has been written.
		try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
		}

	fun printTimeStatusAlt() {
		// with binds the first clock reading as this. The when conditions are tested in order,
		// each with a fresh read, and only the chosen string is printed.
		with(System.currentTimeMillis()) { System.out.println(when { currentTimeMillis() < this -> "merge sociology prospective assert salute framework wrench integrity glory datum"; currentTimeMillis() == this -> "maintenance preference vocation hardship squash displacement"; else -> "catalogue twist bore layout howl program lathe influence intelligent" }) }
		}

	fun printCalculationAndDate() {
		val left = OooOO0O_2.OooO(168); val right = OooOO0O_2.OooO(106);
		// The same truncating formula as elsewhere, printed through OooOo00 with the label.
		OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ");
		for (i in 0 until 33) {}
		// The date chain runs after the calculation, on its own fresh Calendar.
		val instance = Calendar.getInstance(); LogHelper.logJoined("indiscriminately", ConsoleHelper.createDateFormat(instance, 5, ConsoleHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "degeneration");
		}

	fun printDateLine() {
		for (i in 0 until 93) {}
		System.out.println("acquaint reverse sympathetic guitar soften vocation sneak sexism incompatibility");
		// The Calendar is mutated and formatted before logJoined receives the string.
		val instance = Calendar.getInstance(); LogHelper.logJoined("aptly", ConsoleHelper.createDateFormat(instance, 5, ConsoleHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "justified");
		}

	fun printListCalculation() {
		Log.d("texture", "theory wrinkle cheat disposal herd jealousy admiration stray row");
		System.out.println("slave subsequently sensible strap stiffness utilization generalize hack dishonest");
		for (i in 0 until 11) {}
		// The random value is produced only after the date string is logged, and it then feeds the
		// calculation. A zero right operand would give a quotient of 0 at the division.
		val instance = Calendar.getInstance(); val left = ConsoleHelper.logConcatAndNextRandom(56, "litter", ConsoleHelper.createDateFormat(instance, 5, ConsoleHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "seaport"); val right = OooOO0O_2.OooO(142); val result = left * right - (if (right != 0) left / right else 0); val out = System.out;
		// randomA is the value printAndBuildPair returns after it prints the result. The same
		// object is used for both calls on the next line.
		val randomA = ConsoleHelper.printAndBuildPair(result, out, "Useless calculation: ", "position", "premium");
		// shuffleAndStartMessage is evaluated first and receives randomA and a Random.
		// pickRandomElement runs afterwards on the same randomA, so the pick sees the list as that
		// first call left it.
		LogHelper.appendAndPrint(ConsoleHelper.shuffleAndStartMessage(randomA, Random(), "Random item from list: "), ConsoleHelper.pickRandomElement(randomA, Random()) as String, out);
		}
}
