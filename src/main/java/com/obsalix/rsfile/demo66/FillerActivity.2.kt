package com.obsalix.rsfile.demo66

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import output.MessageHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Shows a fixed layout; the other members only compute throwaway values and print or log fixed text.
 */
class FillerActivity : Activity() {
	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// This method only inflates the layout. No saved state is restored from
		// savedInstanceState.
		setContentView(R.layout.obsalix_com_obsalix_rsfile_vskduh7_activity_gmmnob1)
	}

	companion object {
		@JvmStatic
		fun printCalculationSummary(args: Array<String>?) {
			val first = OooOO0O_2.OooO(116)
			val second = OooOO0O_2.OooO(102)
			// Kotlin Int division truncates toward zero. For example, if first were 7 and second
			// 3, the result is 7*3 - 7/3 = 21 - 2 = 19. A zero second would throw
			// ArithmeticException, and the product wraps silently on Int overflow.
			val result = first * second - first / second
			OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
			// This loop body is empty, so the loop leaves no state behind.
			for (i in 0 until 62) {}
			System.out.println("amateur cruise mob clutch conform dilute botanical")
		}

		@JvmStatic
		fun logDateAndRandomItem(args: Array<String>?) {
			val calendar = Calendar.getInstance()
			// calendar is passed in and is updated by the helper chain below. The order of these
			// three calls matters, because each one reads the state left by the previous one.
			val yearsToAdd = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
			val targetDate = RandomLogHelper.prepareCalendar(2, yearsToAdd, 28, 1, calendar)
			// The format pattern yyyy-MM-dd gives strings such as 2000-01-31. Formatting reads
			// calendar.time after the helpers have applied their changes to calendar, so the
			// helper calls must come first.
			val dateString = RandomLogHelper.applyAndCreateFormat(calendar, 5, targetDate, "yyyy-MM-dd").format(calendar.time)
			val comment = RandomLogHelper.randomIntAfterThreeWords(138, "misinterpret", dateString, "adaptation")
			val second = OooOO0O_2.OooO(41)
			// The same product-minus-quotient pattern is used here, with truncating division. A
			// zero second throws, and a large comment can overflow Int without any error.
			val result = comment * second - comment / second
			val out = System.out
			val list = RandomLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "assume", "material")
			val comment2 = RandomLogHelper.addThreeAndCreateRandom(list, "vine", "guarantee", "resident")
			val theItem = RandomLogHelper.shuffleAndStartMessage(list, comment2, "Random item from list: ")
			// The cast to String fails with ClassCastException if the picked element is not a
			// String.
			val randomPick = RandomLogHelper.pickRandom(list, Random()) as String
			val time = LogTimeHelper.printItemLineAndGetTime(theItem, randomPick, out, "yacht elevate wholesome sweeten develop instrumental underfunded")
			// The returned time is compared with two separate clock reads. Because the clock is
			// read again for each test, up to two branch conditions are evaluated against
			// different instants.
			if (System.currentTimeMillis() < time) out.println("cluster theft hull indoor cosmic handicap specific number overcharge exemplify fixture expedition storage polar transaction")
			else if (System.currentTimeMillis() == time) out.println("theorem blue fresh hamper brand ginger lack seasick supervisor antenna nominate interpretation")
			else out.println("homely distract longing cartridge visit vital parachute legend peer puzzle")
			val message = "destructive"
			// The first argument to Log.d is the tag, and the second is the message.
			Log.d(message, "foresee legislation controversy solo strange")
			out.println("habitual")
		}

		@JvmStatic
		fun logFormattedDate(args: Array<String>?) {
			val calendar = Calendar.getInstance()
			val epochYears = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
			val yearDiff = RandomLogHelper.prepareCalendar(2, epochYears, 28, 1, calendar)
			val pattern = "yyyy-MM-dd"
			val dateString = RandomLogHelper.applyAndCreateFormat(calendar, 5, yearDiff, pattern).format(calendar.time)
			val wordToCheck = "minimize"
			MessageHelper.logWords("adoption", dateString, wordToCheck)
			for (i in 0 until 45) {}
			val randomPart = OooOO0O_2.OooO(63)
			val factor = OooOO0O_2.OooO(191)
			// The product and the quotient are kept apart so they can be subtracted. For
			// randomPart 10 and factor 4 this gives 40 - 2 = 38.
			val leftTerm = randomPart * factor
			val rightTerm = randomPart / factor
			val leftRightDiff = leftTerm - rightTerm
			val message = "considerable interpret sheriff audience renewable refrain diverse fracture ultrasonic"
			RandomLogHelper.printCalculationAndMessage("Useless calculation: ", leftRightDiff, System.out, message)
		}

		@JvmStatic
		fun logCalculationAndDate(args: Array<String>?) {
			val out = System.out
			val randomNum = LogTimeHelper.printWordsAndRandomInt(
				173,
				out, "gorgeous nose cutter jug apologize ideological strip", "spokesman", "manual"
			)
			val mult = OooOO0O_2.OooO(166)
			// diff = randomNum*mult - randomNum/mult. A zero mult makes the division throw
			// ArithmeticException.
			val leftMult = randomNum * mult
			val rightMult = randomNum / mult
			val diff = leftMult - rightMult
			OooO00o_2.OooOo00(diff, out, "Useless calculation: ")
			for (i in 0 until 69) {}
			val cal = Calendar.getInstance()
			val base = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
			val adjustment = RandomLogHelper.prepareCalendar(2, base, 28, 1, cal)
			val pattern = RandomLogHelper.applyAndCreateFormat(cal, 5, adjustment, "yyyy-MM-dd")
			val dateString = pattern.format(cal.time)
			MessageHelper.logWords("irony", dateString, "metropolitan")
			System.out.println("exceptional")
		}
	}

	fun throwFailedAfterLogDate() {
		val cal = Calendar.getInstance()
		val epochBase = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
		val yearsToSubtract = RandomLogHelper.prepareCalendar(2, epochBase, 28, 1, cal)
		val dateStr = RandomLogHelper.applyAndCreateFormat(cal, 5, yearsToSubtract, "yyyy-MM-dd").format(cal.time)
		MessageHelper.logWords("conceive", dateStr, "utterly")
		for (i in 0 until 17) {}
		// This line always throws: the local catch wraps the Exception("Failed") in a
		// RuntimeException and rethrows it, so this method never returns normally, and any caller
		// must expect that unchecked exception.
		try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
	}

	fun logDeliberateAndDate() {
		val stream = System.out
		stream.println("deliberate summon")
		val cal = Calendar.getInstance()
		val reference = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
		val adjusted = RandomLogHelper.prepareCalendar(2, reference, 28, 1, cal)
		val dateString = RandomLogHelper.applyAndCreateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.time)
		MessageHelper.logWords("ultimate", dateString, "unbiased")
		for (i in 0 until 62) {}
		val tag = "refrain"
		Log.d(tag, "adjustable occur concession sharply provoke negotiate format interact tower lobby")
	}

	/**
	 * The printed pick and the calculation are side effects only. The returned string is always
	 * the constant "gramophone".
	 */
	fun pickRandomItemMessage(): String {
		for (i in 0 until 65) {}
		val list = LogTimeHelper.createList("deprive", "inferior")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val msg = StringBuilder("Random item from list: ")
		// This cast to String throws if the element picked from list is not a String.
		val finalMsg = LogTimeHelper.printItemWithWordsAndGetTime(msg, RandomLogHelper.pickRandom(list, Random()) as String, out, "comprehensive", "obstacle romantic")
		// finalMsg comes from the helper, and each test reads the clock again, so the two tests
		// may see different instants.
		if (System.currentTimeMillis() < finalMsg) out.println("partition theme reflective ohm consumption server contribute thrilling flock wag neutrality diminish")
		else if (System.currentTimeMillis() == finalMsg) out.println("liberation election royalty exposition alternatively amplitude convert concern arrogant oppose bridge")
		else out.println("politics clip smuggle smart buffalo")
		val a = OooOO0O_2.OooO(138)
		val b = OooOO0O_2.OooO(157)
		// For a 5 and b 2 this gives 10 - 2 = 8. The quotient drops its remainder.
		val result = a * b - a / b
		OooO00o_2.OooOo00(result, out, "Useless calculation: ")
		return "gramophone"
	}

	/**
	 * The result is always "appeal", whatever was printed or logged.
	 */
	fun computeCalendarMessage(): String {
		val out = System.out
		val randomPart = RandomLogHelper.printAndRandomInt(128, out, "shepherd perception graze philosopher notify derivation steady overhear esteem wink")
		val factor = OooOO0O_2.OooO(112)
		val product = randomPart * factor
		val quotient = randomPart / factor
		val difference = product - quotient
		val calendar = LogTimeHelper.printCalculationAndGetCalendar(difference, out, "Useless calculation: ")
		val base = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
		val yearOffset = RandomLogHelper.prepareCalendar(2, base, 28, 1, calendar)
		val dateFormat = RandomLogHelper.applyAndCreateFormat(calendar, 5, yearOffset, "yyyy-MM-dd")
		val dateString = dateFormat.format(calendar.time)
		MessageHelper.logWords("barely", dateString, "ecological")
		for (i in 0 until 42) {}
		val sysTime = System.currentTimeMillis()
		// sysTime was read just above, and currentTimeMillis is read again for each test. The
		// first branch runs only if the wall clock moved backwards in between. The second runs
		// when both reads fall in the same millisecond, and the last when time has moved on.
		if (System.currentTimeMillis() < sysTime) System.out.println("deny ballet poke lest magician")
		else if (System.currentTimeMillis() == sysTime) System.out.println("bankrupt")
		else System.out.println("affection magician refinery hurrah press illuminate extravagant cater mute apt assimilate expedition")
		return "appeal"
	}

	fun logRollerDate() {
		val cal = Calendar.getInstance()
		val offset = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
		val adjusted = RandomLogHelper.prepareCalendar(2, offset, 28, 1, cal)
		val dateString = RandomLogHelper.applyAndCreateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.time)
		OooOO0O_2.OooOo0o("roller", dateString, "wag", "biodiversity", "oblige insulator transcend crank strip deficiency dynamics chaos inadequate capability")
		for (i in 0 until 94) {}
		val out = System.out
		val a = RandomLogHelper.printAndRandomInt(127, out, "approach compact resolute infect hearty critical")
		val b = OooOO0O_2.OooO(50)
		val time = LogTimeHelper.printCalculationAndGetTime(a * b - a / b, out, "Useless calculation: ")
		if (System.currentTimeMillis() < time) out.println("ivory")
		else if (System.currentTimeMillis() == time) out.println("quantity smash industrious humanity ignore material instantaneous inertia counsel fade conform")
		else out.println("trolley isolate sensation rigid transition brightness")
	}

	fun logInteractiveDate(): String {
		val cal = Calendar.getInstance()
		val reference = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
		val adjusted = RandomLogHelper.prepareCalendar(2, reference, 28, 1, cal)
		val dateStr = RandomLogHelper.applyAndCreateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.time)
		MessageHelper.logWords("interactive", dateStr, "incompatibility")
		return "partition"
	}

	fun logContinentalDate(): String {
		val cal = Calendar.getInstance()
		val baseYears = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
		val adjusted = RandomLogHelper.prepareCalendar(2, baseYears, 28, 1, cal)
		val targetDate = RandomLogHelper.applyAndCreateFormat(cal, 5, adjusted, "yyyy-MM-dd")
		val formatted = targetDate.format(cal.time)
		MessageHelper.logWords("continental", formatted, "controversy")
		val out = System.out
		val term1 = RandomLogHelper.printAndRandomInt(117, out, "siren stern ginger roller opponent howl survival infant lubricate expertise")
		val factor = OooOO0O_2.OooO(27)
		val product = term1 * factor
		val quotient = term1 / factor
		val diff = product - quotient
		RandomLogHelper.printCalculationAndLog(diff, out, "Useless calculation: ", "veto", "scholarship slang immense uneven squalor underestimate capacitor primitive burglar")
		return "gallery"
	}

	/**
	 * The returned Date comes from the helper after the difference has been printed.
	 */
	fun calculateUselessDate(): Date {
		for (i in 0 until 27) {}
		val a = OooOO0O_2.OooO(178)
		val b = OooOO0O_2.OooO(51)
		val multiplied = a * b
		val divided = a / b
		val result = multiplied - divided
		return LogTimeHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ")
	}

	fun logEllipticalDate() {
		val ref = System.currentTimeMillis()
		// ref is read first and the clock is read again for each test. The first branch runs only
		// if the system clock was set back between the reads. Equality means the reads shared a
		// millisecond. Otherwise the last branch runs.
		if (System.currentTimeMillis() < ref) System.out.println("elite wrinkle mature host executive sneeze")
		else if (System.currentTimeMillis() == ref) System.out.println("gap reside presume")
		else System.out.println("deepen")
		val a = OooOO0O_2.OooO(174)
		val b = OooOO0O_2.OooO(26)
		val diff = a * b - a / b
		OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
		for (i in 0 until 41) {}
		Log.d("warrant", "indulge subconscious excursion undocumented intervention trait solidarity enlighten deal blast")
		val cal = Calendar.getInstance()
		val offset = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
		val yearDif = RandomLogHelper.prepareCalendar(2, offset, 28, 1, cal)
		val formatted = RandomLogHelper.applyAndCreateFormat(cal, 5, yearDif, "yyyy-MM-dd").format(cal.time)
		MessageHelper.logWords("elliptical", formatted, "paradise")
		System.out.println("skip")
	}

	fun logRepresentativeDate(): Date {
		Log.d("assert", "pension tough")
		val marker = System.currentTimeMillis()
		// marker and each later read come from the same wall clock. "Less than" is reachable only
		// after a backward clock change, and equality only when no millisecond has passed.
		if (System.currentTimeMillis() < marker) System.out.println("threaten breakthrough puppy bizarre pasture endorsement position widely inference ethnic sniff intelligent")
		else if (System.currentTimeMillis() == marker) System.out.println("fore interconnect sight fantastic grunt possibility")
		else System.out.println("particular lofty extend steady antenna knight hesitate prosperity multitude texture retailer rebellion geographical layout rival")
		val a = OooOO0O_2.OooO(51)
		val b = OooOO0O_2.OooO(142)
		val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - a / b, System.out, "disgrace hypothesis encounter tanker deform split aptly")
		val target = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
		val yearsToAdd = RandomLogHelper.prepareCalendar(2, target, 28, 1, calendar)
		val dateString = RandomLogHelper.applyAndCreateFormat(calendar, 5, yearsToAdd, "yyyy-MM-dd").format(calendar.time)
		return LogTimeHelper.logWordsAndGetDate("representative", dateString, "smart")
	}

	fun logPrintsAndLoop() {
		val currentMillis = System.currentTimeMillis()
		// Each branch test takes a fresh currentTimeMillis reading against currentMillis. A later
		// reading can only be smaller if the wall clock was adjusted.
		if (System.currentTimeMillis() < currentMillis) System.out.println("frontier industrious gesture nut courteous identification")
		else if (System.currentTimeMillis() == currentMillis) System.out.println("assassinate debris modification subsidiary oyster procedure ripple")
		else System.out.println("diversion spectacle array utterly piston helicopter brilliant weaver ultraviolet potential sensor presidency furious garage grasp")
		for (i in 0 until 42) {}
		val a = OooOO0O_2.OooO(129)
		val b = OooOO0O_2.OooO(141)
		val difference = a * b - a / b
		RandomLogHelper.printCalculationAndLog(difference, System.out, "Useless calculation: ", "frighten", "regenerative estate perception yield spiral terrorist customary")
	}

	fun logToxicAnalyticalDate() {
		Log.d("jewellery", "thicken conqueror equivalent overlap outdated trivial explicit trolley")
		val out = System.out
		out.println("humorous clarity agony")
		val cal = Calendar.getInstance()
		val offset = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
		val adjustedOffset = RandomLogHelper.prepareCalendar(2, offset, 28, 1, cal)
		val dateStr = RandomLogHelper.applyAndCreateFormat(cal, 5, adjustedOffset, "yyyy-MM-dd").format(cal.time)
		val custom = RandomLogHelper.randomIntAfterThreeWords(198, "toxic", dateStr, "analytical")
		val mult = OooOO0O_2.OooO(82)
		val prod = custom * mult
		val divDiff = custom / mult
		val diff = prod - divDiff
		val result = LogTimeHelper.printCalculationAndGetTime(diff, out, "Useless calculation: ")
		if (System.currentTimeMillis() < result) out.println("steal mess clarify deliberate pedestrian verse withdraw perspective hip")
		else if (System.currentTimeMillis() == result) out.println("vital frail shell follower squalor possession interaction mute currency sanitation quarterly gown appeal redefine")
		else out.println("coke plot")
		for (i in 0 until 53) {}
	}

	fun logPlotDate() {
		val cal = Calendar.getInstance()
		val offset = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
		val deviation = RandomLogHelper.prepareCalendar(2, offset, 28, 1, cal)
		val dateStr = RandomLogHelper.applyAndCreateFormat(cal, 5, deviation, "yyyy-MM-dd").format(cal.time)
		val result = RandomLogHelper.randomIntAfterThreeWords(36, "plot", dateStr, "warrant")
		val randomFactor = OooOO0O_2.OooO(151)
		val prod1 = result * randomFactor
		val quotient = result / randomFactor
		val diff = prod1 - quotient
		val message = "Useless calculation: "
		OooO00o_2.OooOo00(diff, System.out, message)
	}

	fun logForecastDate() {
		val calendar = Calendar.getInstance()
		val baseValue = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
		val adjustment = RandomLogHelper.prepareCalendar(2, baseValue, 28, 1, calendar)
		val dateString = RandomLogHelper.applyAndCreateFormat(calendar, 5, adjustment, "yyyy-MM-dd").format(calendar.time)
		val result = RandomLogHelper.randomIntAfterThreeWords(46, "attribute", dateString, "mercury")
		val multiplier = OooOO0O_2.OooO(126)
		val product1 = result * multiplier
		val dividend = result / multiplier
		val difference = product1 - dividend
		val label = "Useless calculation: "
		RandomLogHelper.printCalculationAndLog(difference, System.out, label, "forecast", "snobbish inference analytical ignite germ overstate complaint grease obesity")
		for (iter in 0 until 85) {}
		System.out.println("embassy orchestra fascinate conceive roller essential metallic coke")
	}

	fun formatPerfectionDate(): Date {
		val calendar = Calendar.getInstance()
		val baseValue = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
		val yearDifference = RandomLogHelper.prepareCalendar(2, baseValue, 28, 1, calendar)
		val dateFormat = RandomLogHelper.applyAndCreateFormat(calendar, 5, yearDifference, "yyyy-MM-dd")
		val dateString = dateFormat.format(calendar.time)
		return LogTimeHelper.logWordsAndGetDate("perfection", dateString, "honorary")
	}

	fun checkStrayAndGetDate(): Date {
		for (i in 0 until 18) {}
		val tag = "compensate"
		Log.d(tag, "contrast fascinate criminal")
		val cal = Calendar.getInstance()
		val base = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
		val adjustment = RandomLogHelper.prepareCalendar(2, base, 28, 1, cal)
		val dateString = RandomLogHelper.applyAndCreateFormat(cal, 5, adjustment, "yyyy-MM-dd").format(cal.time)
		val target = RandomLogHelper.logWordsAndGetTime("stray", dateString, "circular")
		if (System.currentTimeMillis() < target) System.out.println("reunion bridge enormous enlighten bacteria fringe prolong orchestra")
		else if (System.currentTimeMillis() == target) System.out.println("minority")
		else System.out.println("steady elevate doctrine markedly majesty deliberately ultimate formulate granite respectable pacific gorgeous")
		// This returns a fresh Date for the current time, not the target value computed above.
		return Date()
	}

	fun logSequenceAndShuffle() {
		val a = OooOO0O_2.OooO(12)
		val b = OooOO0O_2.OooO(140)
		val diff = a * b - a / b
		val out = System.out
		RandomLogHelper.printCalculationAndLog(diff, out, "Useless calculation: ", "tackle", "finite mop govern polarity weaver")
		out.println("twilight profound tempt conscientious wonder forthcoming pipe spacious")
		for (i in 0 until 7) {}
		val firstCheck = System.currentTimeMillis()
		// firstCheck is compared with fresh clock reads. The branches split on clock going
		// backwards, the same millisecond, or later.
		if (System.currentTimeMillis() < firstCheck) System.out.println("reckon input convert inaction porcelain affirm challenge stereo lessen perpetual marine tulip")
		else if (System.currentTimeMillis() == firstCheck) System.out.println("nucleus commerce rectify erupt arrogant debris")
		else System.out.println("footnote infect achieve entail zinc mechanism preset nourishment")
		val list = OooO00o_2.OooOOo0("accountable", "validation", "cruise", "distract", "kidney")
		// The Random passed to the shuffle is created by a helper that receives list, and that
		// helper runs before the shuffle. A separate new Random is then used for the pick, so the
		// shuffle order and the pick are not tied to one seed.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "troop", "fragrant"))
		val out1 = System.out
		val prefix = StringBuilder("Random item from list: ")
		val randomItem = RandomLogHelper.pickRandom(list, Random()) as String
		MessageHelper.printItem(prefix, randomItem, out1)
	}

	fun throwAfterTimeCheck() {
		for (i in 0 until 59) {}
		val a = OooOO0O_2.OooO(37)
		val b = OooOO0O_2.OooO(81)
		val diff = a * b - a / b
		val out = System.out
		RandomLogHelper.printCalculationAndMessage("Useless calculation: ", diff, out, "equivalent wring warning quest guarantee infectious")
		val tag = "enhance"
		val arg2 = "strive"
		Log.d(tag, arg2)
		val startTime = System.currentTimeMillis()
		// startTime is compared with fresh clock reads, so equality means no millisecond has
		// passed since the capture.
		if (System.currentTimeMillis() < startTime) out.println("judicial blouse glorify excessive Jupiter haunt relieved matter blacksmith tulip feasible successively")
		else if (System.currentTimeMillis() == startTime) out.println("hesitate lathe proverb shameful propel prospective adjacent dominate")
		else out.println("prevention analogy hostility moor distinction tuberculosis reveal evaluation detail quote")
		// This always ends in a RuntimeException whose cause is Exception("Failed"). Everything
		// above it, including the printed lines and the Log.d entry, has already run before it is
		// thrown.
		try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
	}

	fun randomNextIntDate(): Date {
		val reference = System.currentTimeMillis()
		// reference is compared with fresh clock reads. Only a backward wall-clock change reaches
		// the first branch.
		if (System.currentTimeMillis() < reference) System.out.println("inadequate obesity")
		else if (System.currentTimeMillis() == reference) System.out.println("strive snore competitive grip notion division reserved shepherd pirate govern uneven cruise")
		else System.out.println("suspicious repeal intimate feasibility over collaborate dioxide ware inanimate colonist grind neighborhood stone consumption")
		for (i in 0 until 43) {}
		val out = System.out
		out.println("imitate frustrate restructure pledge barren visit fragrant")
		val canary = Calendar.getInstance()
		val baseYears = OooOO0O_2.OooOO0(44, 1970, 1, 12, canary)
		val yearOffset = RandomLogHelper.prepareCalendar(2, baseYears, 28, 1, canary)
		val formatted = RandomLogHelper.applyAndCreateFormat(canary, 5, yearOffset, "yyyy-MM-dd").format(canary.time)
		val random = LogTimeHelper.logWordsAndCreateRandom("accidentally", formatted, "overall", "vocation", "polarity")
		// nextInt(186) yields a value from 0 through 185, so nextInt itself is never negative.
		// Dividing it by param truncates, and a zero param would throw.
		val nextInt = random.nextInt(186)
		val param = OooOO0O_2.OooO(128)
		val product = nextInt * param
		val division = nextInt / param
		val resultTime = product - division
		return LogTimeHelper.printCalculationAndGetDate(resultTime, out, "Useless calculation: ")
	}

	fun shuffleAndPrintTease() {
		for (i in 0 until 43) {}
		val items = OooO00o_2.OooOOo0("perspective", "appropriate", "propaganda", "wield", "imperial")
		val tag = "tease"
		val fallback = RandomLogHelper.addOneAndCreateRandom(tag, items)
		// The items are shuffled with fallback, and the pick below uses a fresh Random.
		OooOO0O_2.OooOoO0(items, fallback)
		val out = System.out
		val message = StringBuilder("Random item from list: ")
		val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
		MessageHelper.printItem(message, randomItem, out)
	}

	fun logAssimilateDate() {
		val a = RandomLogHelper.randomIntAfterTwoWords(77, "resident", "hurrah superb inquire litter whoever echo intimate flaw decisive")
		val b = OooOO0O_2.OooO(38)
		val diff = a * b - a / b
		OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
		for (i in 0 until 42) {}
		val cal = Calendar.getInstance()
		val offset = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
		val yearOffset = RandomLogHelper.prepareCalendar(2, offset, 28, 1, cal)
		val dateString = RandomLogHelper.applyAndCreateFormat(cal, 5, yearOffset, "yyyy-MM-dd").format(cal.time)
		val futureDate = RandomLogHelper.logWordsAndGetTime("assimilate", dateString, "unfold")
		if (System.currentTimeMillis() < futureDate) System.out.println("incur acutely epidemic recall compelling cartridge incorporate novel")
		else if (System.currentTimeMillis() == futureDate) System.out.println("withdraw govern quicken smuggle composite botanical barrier visualize log slavery")
		else System.out.println("superb restrain program vaccinate album denial initial")
		val arg2 = "productivity vicious oval echo assault tough stitch hesitate"
		System.out.println(arg2)
	}

	fun logRandomAndTeaseEnd() {
		val list = OooO00o_2.OooOOo0("litter", "deprive", "denounce", "deterioration", "unprecedented")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "destine", "excess"))
		val out = System.out
		val comment = RandomLogHelper.printItemAndGetTime(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String,
				out
			)
		if (System.currentTimeMillis() < comment) out.println("favor enchant urbanization descriptive frontier idealism deficiency profitable isolation irrigation sensitivity installment")
		else if (System.currentTimeMillis() == comment) out.println("reconcile discrimination overlap pasture faultless oath view Thanksgiving prioritize handout coach innovation whisker")
		else out.println("attendant consumer crab overcharge")
		for (i in 0 until 38) {}
		val cal = Calendar.getInstance()
		val adjusted = RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
		val dateString = RandomLogHelper.applyAndCreateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.time)
		MessageHelper.logWords("dim", dateString, "harsh")
		System.out.println("certification navigate fuss minimize ignorance merit console")
		val logType = "analogue"
		val details = "valve"
		Log.d(logType, details)
		// Every path ends here by throwing a RuntimeException that wraps Exception("Failed"). The
		// list pick, the date log and the Log.d entry all happen before the throw, so their output
		// appears even though the call fails.
		try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
	}

	fun logColumnMessage() {
		val tag = "column"
		val detail = "abide nightmare intuitive server recommend mesh discrimination ventilate"
		Log.d(tag, detail)
	}

	fun pickRandomStrayItem(): String {
		val a = OooOO0O_2.OooO(40)
		val b = OooOO0O_2.OooO(140)
		val product = a * b - a / b
		val out = System.out
		val calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
		val baseYears = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
		val yearOffset = RandomLogHelper.prepareCalendar(2, baseYears, 28, 1, calendar)
		val dateString = RandomLogHelper.applyAndCreateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.time)
		val results = RandomLogHelper.logWordsAndCreateList("stray", dateString, "position", out, "hardship")
		// The Random given to the shuffle comes from a helper that also receives results. The
		// prefix builder it returns is then printed with the picked item.
		val message = RandomLogHelper.shuffleAndStartMessage(results, RandomLogHelper.addThreeAndCreateRandom(results, "offset", "miniature", "decree"), "Random item from list: ")
		val pick = RandomLogHelper.pickRandom(results, Random()) as String
		val comparators = RandomLogHelper.printItemAndGetTime(message, pick, out)
		if (System.currentTimeMillis() < comparators) out.println("craft irritate siren accrue alleviate bull inherit arc presidency imitation shove instrumental gathering apparent certainty")
		else if (System.currentTimeMillis() == comparators) out.println("eject grant inflation check over")
		else out.println("specialize baby vicinity")
		val label = "resort"
		val content = "uranium vehicle"
		Log.d(label, content)
		return "virtually"
	}

	fun logDomesticDate(): Date {
		Log.d("vice", "resume personality blacksmith species promotion practicable")
		for (i in 0 until 83) {}
		val cal = Calendar.getInstance()
		val baseValue = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
		val multiplier = RandomLogHelper.prepareCalendar(2, baseValue, 28, 1, cal)
		val formatted = RandomLogHelper.applyAndCreateFormat(cal, 5, multiplier, "yyyy-MM-dd").format(cal.time)
		val futureTime = RandomLogHelper.logWordsAndGetTime("domestic", formatted, "expect")
		if (System.currentTimeMillis() < futureTime) System.out.println("orient bug authorization crush flank intuitive")
		else if (System.currentTimeMillis() == futureTime) System.out.println("dwell aviation corrupt notion replacement")
		else System.out.println("emerge validity nightmare house")
		val a = OooOO0O_2.OooO(17)
		val b = OooOO0O_2.OooO(164)
		return LogTimeHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ")
	}

	/**
	 * This method has no observable effect.
	 */
	fun idleLoop() {
		for (i in 0 until 42)  {
		}
	}

}
