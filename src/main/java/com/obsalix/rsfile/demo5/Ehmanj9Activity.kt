/*
 * Defines an Android Activity whose onCreate only inflates a layout. The other methods are
 * standalone routines that onCreate never calls, and each one builds its own lists, Random objects
 * and Calendar, so no state is shared between calls. A common flow picks a String from a small
 * list through RandomLogHelper, combines two Ints as a*b minus a/b with a zero-divisor guard,
 * formats a Calendar as year-month-day text, and writes the results to System.out, Log.d or
 * EventTracker.LogHelper. Four routines (logCalculationAndFail, printCalculationAndFail,
 * printCalculationAndThrow, logDateAndThrow) end in a throw, so callers must catch a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity subclass with no fields, so its instance methods can be called in any order: none reads
 * anything another one leaves behind.
 */
class Ehmanj9Activity :Activity(){ 
companion object {

	@JvmStatic
	fun printShuffledItem(ss: Array<String>) {
		// The same list object flows through every later call in this method, so a change one
		// helper makes to it is seen by the next.
		val sourceList = OooOO0O_2.OooOOOO("summon", "excuse homely", "gorilla", "chronically", "dentist")
		val randomIndex = RandomLogHelper.addAndCreateRandom("sharply", sourceList)

		// OooOO0O_2.OooOoO0 receives the list together with the value from addAndCreateRandom.
		// createRandomDate passes a fresh Random in this same position.
		OooOO0O_2.OooOoO0(sourceList, randomIndex)
		// Each call passes a new unseeded Random, so the pick differs between runs. The cast below
		// throws if the chosen element is null or not a String.
		val randomItem = RandomLogHelper.pickRandomElement(sourceList, Random())

		RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem as String,
		System.out,
		"operation proton blouse whereby")
		}

	@JvmStatic
	fun printUselessCalculation(ss: Array<String>) {
		for (index in 0 until 70) {}

		val randomLimit = OooOO0O_2.OooO(173)
		val randomMultiplier = OooOO0O_2.OooO(153)
		// Worked example: a limit of 10 and a multiplier of 3 give 30 - 3 = 27. A multiplier of 0
		// makes the guard yield 0 - 0 = 0 instead of an ArithmeticException from Int division.
		// Division truncates toward zero, and the product wraps without error if it exceeds the
		// Int range.
		val result = randomLimit * randomMultiplier - (if (randomMultiplier != 0) randomLimit / randomMultiplier else 0)

		RandomLogHelper.printCalculationAndLog(result,
		System.out,
		"Useless calculation: ",
		"battle",
		"elaborately diminish variance flake spacious cling evolve")
		System.out.println("martyr interact start justified resident drought")
		System.out.println("emerge bloom imitate complicated distort longitude commend equator outside")
		}

	@JvmStatic
	fun printRandomItemAndTimeStatus(ss: Array<String>) {
		// Same pick flow as printShuffledItem, except the list comes from OooO00o_2.OooOOo0 and
		// the print helper returns a Long that is checked against the clock below.
		val sourceList = OooO00o_2.OooOOo0("finite", "choice", "accountant", "poll", "peer")
		val randomIndex = RandomLogHelper.addAndCreateRandom("present", sourceList)

		OooOO0O_2.OooOoO0(sourceList, randomIndex)
		val randomItem = RandomLogHelper.pickRandomElement(sourceList, Random())

		val endTime = LogTimeHelper.appendPrintMessageAndTimestamp(StringBuilder("Random item from list: "), randomItem as String,
		System.out,
		"ripple diversion decline hip uneven detect gap conscientious donor incense")
		// Each condition reads the clock again. The first branch runs only while the clock is
		// still behind endTime. A millisecond tick between the reads in the two conditions can
		// send control to the else branch even when the times were equal on the first read.
		if (System.currentTimeMillis() < endTime) {
		System.out.println("otherwise successively team sneak convincing mint polarity distract coastal confine radical consult")
		} else if (System.currentTimeMillis() == endTime) {
		System.out.println("trick graze pierce interactive perimeter track tuna handicap rigorous torment consultation untiring jug")
		} else {
		System.out.println("correlate applaud track initial conspicuous necessity snob")
		}
		Log.d("turbulent", "clip executive sample filter reign counselor attendant materialize")
		for (index in 0 until 6) {}
		System.out.println("widespread diversion anticipate Jesus dissolve insulate seam prophet")
		}
}

		 /**
		  * Android throws SuperNotCalledException when an Activity override skips super.onCreate,
		  * so that call must stay ahead of setContentView. No other method of this class is
		  * invoked here.
		  */
		 public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_ehmanj9)
    }

	/**
	 * Formats a date from a fresh Calendar and logs it, then prints a derived number. Returns
	 * nothing.
	 */
	fun logDateAndCalculation() {
		val cal = Calendar.getInstance()

		// Kotlin evaluates arguments left to right, innermost first. OooOO0O_2.OooOO0, then
		// randomOffsetAfterSetting, then createDateFormat all receive cal before cal.getTime() is
		// read, so the text reflects any fields those calls set on the shared Calendar. The
		// pattern gives a four-digit year, a two-digit month and a two-digit day joined by
		// hyphens.
		OooOO0O_2.OooOo0o("tanker",
		RandomLogHelper.createDateFormat(cal,
		Calendar.DAY_OF_MONTH,
		RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
		OooOO0O_2.OooOO0(25,
		1970,
		1,
		12,
		cal),
		28,
		1,
		cal),
		"yyyy-MM-dd").format(cal.getTime()),
		"notion",
		"surgical",
		"therein puff resignation ultimate notwithstanding energetic atom hound hinder")

		// The Int returned by printAndNextRandom(74, ...) feeds the same guarded
		// product-minus-quotient expression used in the companion methods.
		val randomValue = RandomLogHelper.printAndNextRandom(74,
		System.out,
		"compel measure eloquence bridge milestone puff adjustable trap")
		val randomMultiplier = OooOO0O_2.OooO(98)
		OooO00o_2.OooOo00(randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0),
		System.out,
		"Useless calculation: ")

		for (index in 0 until 56) {
		}
		}

	fun printRandomDateAndTime() {
		val sourceList1 = OooO00o_2.OooOOo0("moist", "poll", "locust", "portion", "cumulative")
		// The list passes through addFour and then addTwoAndCreateRandom before any pick, so the
		// pick draws from whatever those calls leave in it.
		RandomLogHelper.addFour(sourceList1,
		"baron",
		"deliberate",
		"coefficient",
		"restructure")
		
		val randomIndex1 = RandomLogHelper.addTwoAndCreateRandom(sourceList1,
		"memorandum",
		"recall")

		OooOO0O_2.OooOoO0(sourceList1, randomIndex1)
		val randomItem1 = RandomLogHelper.pickRandomElement(sourceList1, Random())

		// appendPrintAndGetCalendar returns the Calendar that the date chain below mutates and
		// formats. This links the printed pick to the date text in this method.
		val cal = RandomLogHelper.appendPrintAndGetCalendar(
		StringBuilder("Random item from list: "),
		randomItem1 as String,
		System.out)
		val midTime = LogTimeHelper.logPrintAndTimestamp(System.out,
		"neutron",
		RandomLogHelper.createDateFormat(cal,
		Calendar.DAY_OF_MONTH,
		RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
		OooOO0O_2.OooOO0(27,
		1970,
		1,
		12,
		cal),
		28,
		1,
		cal),
		"yyyy-MM-dd").format(cal.getTime()),
		"barren",
		"formula sneeze drift chronic sorrowful slash circumstance stray difficult indulge")
		// Compares against the Long returned by logPrintAndTimestamp. The clock is re-read in each
		// condition, so which branch prints depends on when those reads happen relative to that
		// value.
		if (System.currentTimeMillis() < midTime) {
		System.out.println("fake sew motel commission")
		} else if (System.currentTimeMillis() == midTime) {
		System.out.println("allergic obedience fertility threaten remove cleanliness elevation")
		} else {
		System.out.println("backup glorify harsh")
		}
		}
		       

	/**
	 * Returns "respectable" on every call, regardless of anything that runs before it.
	 */
	fun getRespectableLabel(): String {
		for (index in 0 until 70) {}
		return "respectable"
	}

	

	fun printTimeStatusAndLog() {
		val endTime = System.currentTimeMillis()
		// endTime is captured just before this check. The first branch can run only if the wall
		// clock is set back between the reads; otherwise equality or the else branch prints,
		// depending on whether a millisecond has elapsed.
		if (System.currentTimeMillis() < endTime) {
		System.out.println("estate mechanism strike dioxide humanistic undertaking subsequently peculiarity shorten follow curly")
		} else if (System.currentTimeMillis() == endTime) {
		System.out.println("ascend vessel subscript executive")
		} else {
		System.out.println("fatigue ignite proposition critical dynamics govern avail constrain cavity surpass bump")
		}
		
		Log.d("conformity",
		"irreversible elegant biodiversity precede banker fringe plateau priceless persecute")
		System.out.println("optical prey minimal respectable aerial puppy sofa wildlife")
		}

	fun logAndPrintTimeStatus() {
		Log.d("formidable",
		"infinite proficient engagement calculation surpass hail microwave athletic hip accelerate")

		val endTime = System.currentTimeMillis()
		// The Log.d call above runs before endTime is captured, so its duration does not affect
		// which branch is taken.
		if (System.currentTimeMillis() < endTime) {
		System.out.println("inspector hound adjacent")
		} else if (System.currentTimeMillis() == endTime) {
		System.out.println("premium dismay deficit wishful cultivate obesity prevalent slit")
		} else {
		System.out.println("chain majesty track scope forecast cater mechanics paragraph predict zinc")
		}
		}

fun printCalculationResult() {
		val randomLimit1 = OooOO0O_2.OooO(51)
		val randomMultiplier1 = OooOO0O_2.OooO(69)
		val result0 = randomLimit1 * randomMultiplier1 - (if (randomMultiplier1 != 0) randomLimit1 / randomMultiplier1 else 0)

		// Binds the same Int as result0 under a second name before printing it.
		val strucutured_structure_Stringee =result0
		OooO00o_2.OooOo00(strucutured_structure_Stringee,
		System.out,
		"Useless calculation: ")
		}
		

fun logCalculationAndFail() {
		Log.d("dealer", "kidnap contamination ramble extract")

		val cal = Calendar.getInstance()

		// logConcatAndNextRandom receives 149 plus the formatted date text. Its Int result is then
		// combined with OooOO0O_2.OooO(42) through the guarded expression.
		val result5 = RandomLogHelper.logConcatAndNextRandom(149,
		"freshen",
		RandomLogHelper.createDateFormat(cal,
		Calendar.DAY_OF_MONTH,
		RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
		OooOO0O_2.OooOO0(29,
		1970,
		1,
		12,
		cal),
		28,
		1,
		cal),
		"yyyy-MM-dd").format(cal.getTime()),
		"facilitate")

		val limittt = OooOO0O_2.OooO(42)
		val result6 = result5 * limittt - (if (limittt != 0) result5 / limittt else 0)
		// printTwiceAndTimestamp prints the value and returns the Long compared below.
		val curTime7 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result6, System.out,
		"segment sophisticated random sharply moss bearing")
		if (System.currentTimeMillis() < curTime7) {
		 System.out.println("count regain reckon accumulate charge sham insurer conversion")
		} else if (System.currentTimeMillis() == curTime7) {
		System.out.println("surpass")
		} else {
		System.out.println("energetic extend diet sheriff trim liability edit quarterly embody release endow")
		}
		for (index in 0 until 95) {
		}
		// Every path that gets this far throws, so the method never returns normally. The
		// RuntimeException carries a plain Exception with the message "Failed" as its cause, which
		// callers can read through getCause().
		throw RuntimeException(Exception("Failed"))
		}
		

	

	fun printCalculationAndFail() {
		val randomLimit2 = OooOO0O_2.OooO(107)
		val randomMultiplier2 = OooOO0O_2.OooO(51)
		val result2 = randomLimit2 * randomMultiplier2 - (if (randomMultiplier2 != 0) randomLimit2 / randomMultiplier2 else 0)

		// cur1734 keeps the System.out reference taken here. The later println calls therefore
		// write to this stream even if System.setOut replaces the global stream in between.
		val cur1734 = System.out
		val sourceList3 = RandomLogHelper.printAndBuildPair(result2,
		System.out,
		"Useless calculation: ",
		"elevate",
		"minor")

		val index = 
		RandomLogHelper.addThreeAndCreateRandom(sourceList3,
		"battery",
		"memo",
		"continental")

		// Argument order matters here. removeRandomElement runs on sourceList3 first, and
		// pickRandomElement reads the same list afterwards, so any change removeRandomElement
		// makes is visible to the pick.
		val time22 = RandomLogHelper.appendPrintAndTimestamp(
		RandomLogHelper.removeRandomElement(sourceList3,
		index,
		"Random item from list: "),
		RandomLogHelper.pickRandomElement(sourceList3, Random()) as String,
		System.out)
		if (System.currentTimeMillis() < time22) {
		cur1734.println("fake support confront charm impact remarkable handle windy domestic conscientious massacre trim repeal litter")
		} else if (System.currentTimeMillis() == time22) {
		cur1734.println("fabricate debris previous boost threaten notion detach explicit earthenware glue log length stride")
		} else {
		cur1734.println("municipal executive")
		}
		cur1734.println("sanitation sequence surpass wind chew ponder orient console oar")
		for (loopIndex in 0 until 38) {
		}
		// Unconditional throw, as in logCalculationAndFail: this method also never returns
		// normally.
		throw RuntimeException(Exception("Failed"))
		}
		

fun printTimeMessage() {
		val closingTime1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < closingTime1) {
		System.out.println("rear corruption shipment mop")
		} else if (System.currentTimeMillis() == closingTime1) {
		System.out.println("emerge assessment deposit persuasion sponsor legislation symposium literal botanical flee refinery landscape second resign laundry")
		} else {
		System.out.println("ankle")
		}
		}
		

/**
 * Returns the Date built by LogTimeHelper.printAndCreateCalendarDate, which receives System.out
 * and a fixed message.
 */
fun createDateFromOutput(): Date {
		return LogTimeHelper.printAndCreateCalendarDate(System.out,
		"incidentally scratch main pious recreation consciousness conduct tranquil mitten cruise")
		}
		

	fun printListAndDate() {
		// printAndBuildTriple supplies the list. The value from addAndCreateRandom is then handed
		// to removeRandomElement, taking the place that buildRandomDate fills with a new Random.
		val sourceList5 = RandomLogHelper.printAndBuildTriple(System.out,
		"occupation reckon enrich annually strive",
		"client",
		"hymn",
		"impact")

		val randomKey = 
		RandomLogHelper.addAndCreateRandom("apparent",
		sourceList5)

		val endTime = RandomLogHelper.appendPrintAndTimestamp(
		RandomLogHelper.removeRandomElement(sourceList5,
		randomKey,
		"Random item from list: "),
		RandomLogHelper.pickRandomElement(sourceList5, Random()) as String,
		System.out)

		if (System.currentTimeMillis() < endTime) {
		System.out.println("aid surplus isolation confirmation wedge accomplish")
		} else if (System.currentTimeMillis() == endTime) {
		System.out.println("aggressive cherish prosperity likeness nourishment productivity foresee cradle curly scratch seaside")
		} else {
		System.out.println("craft boost absorption Buddhism honorary howl multitude glider blacksmith energize")
		}
		// A new Calendar, separate from anything used above, so this date text does not depend on
		// the earlier pick.
		val cal = Calendar.getInstance()

		val addDate1 = RandomLogHelper.createDateFormat(cal,
		Calendar.DAY_OF_MONTH,
		RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
		OooOO0O_2.OooOO0(36,
		1970,
		1,
		12,
		cal),
		28,
		1,
		cal),
		"yyyy-MM-dd").format(cal.getTime())
		// logDateString receives a leading word, the formatted date and a trailing word. Nothing
		// is returned.
		EventTracker.LogHelper.logDateString("decisive",
		addDate1,
		"preference")

		
		for (index54 in 0 until 56) {
		}
		}

	fun printListDateAndCalculation() {
		val sourceList = RandomLogHelper.printAndBuildTriple(System.out,
		"owe taper absolutely reclaim discern propagate stainless athletics interaction",
		"cable",
		"spectrum",
		"integral")

		// Innermost calls run first here: addTwoAndCreateRandom, then removeRandomElement with its
		// result, and only then does pickRandomElement read the list.
		val cal = RandomLogHelper.appendPrintAndGetCalendar(
		RandomLogHelper.removeRandomElement(sourceList,
		RandomLogHelper.addTwoAndCreateRandom(sourceList,
		"therapy",
		"cumulative"),
		"Random item from list: "),
		RandomLogHelper.pickRandomElement(sourceList, Random()) as String,
		System.out)

		val randomValue = RandomLogHelper.logConcatAndNextRandom(35,
		"subtle",
		RandomLogHelper.createDateFormat(cal,
		Calendar.DAY_OF_MONTH,
		RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
		OooOO0O_2.OooOO0(24,
		1970,
		1,
		12,
		cal),
		28,
		1,
		cal),
		"yyyy-MM-dd").format(cal.getTime()),
		"dismay")
		val randomMultiplier = OooOO0O_2.OooO(194)
		// printCalculationAndTimestamp prints the guarded result and returns the Long that the
		// branches below compare with the clock.
		val endTime = LogTimeHelper.printCalculationAndTimestamp(randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0),
		System.out,
		"Useless calculation: ")
		if (System.currentTimeMillis() < endTime) {
		System.out.println("visualize hydrocarbon gap range antenna litter assemble ultimate consistent recyclable milestone reckon tackle")
		} else if (System.currentTimeMillis() == endTime) {
		System.out.println("criticism")
		} else {
		System.out.println("respectable imitate")
		}
		Log.d("symphony", "press overthrow fragile outcome ambient glory massacre ballet")
		}

	fun logAndPrintDate() {
		Log.d("slack", "combat ultimate quantifiable ion boom")

		for (index in 0 until 45) {
		}

		val cal = Calendar.getInstance()

		val addDate = RandomLogHelper.createDateFormat(cal,
		Calendar.DAY_OF_MONTH,
		RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
		OooOO0O_2.OooOO0(23,
		1970,
		1,
		12,
		cal),
		28,
		1,
		cal),
		"yyyy-MM-dd").format(cal.getTime())
		EventTracker.LogHelper.logDateString("ornament",
		addDate,
		"rash")

		System.out.println("bridge veil construction bridge regulation strategy tease absolutely")
		}
		

	/**
	 * Values chain through this method. The picked item yields an Int, the Int feeds the guarded
	 * expression, that result yields a Calendar through printLogAndGetCalendar, and the formatted
	 * Calendar goes to logAndCreateDateWithConcat, whose Date is returned.
	 */
	fun buildRandomDate(): Date {
		System.out.println("author counsel")

		val stamp36 = System.currentTimeMillis()
		if (System.currentTimeMillis() < stamp36) {
		 System.out.println("trick insulator")
		} else if (System.currentTimeMillis() == stamp36) {
		 System.out.println("fulfill")
		} else {
		 System.out.println("difficult extinct successor shrewd infinite affiliate irrational consul notably")
		 }

		val sourceList17 = LogTimeHelper.buildTriple("adventure", "reckless", "muse")
		val randomValue = RandomLogHelper.appendPrintAndNextRandom(
		RandomLogHelper.removeRandomElement(sourceList17,
		Random(),
		"Random item from list: "),
		RandomLogHelper.pickRandomElement(sourceList17, Random()) as String,
		System.out,
		30)

		val propertee5 = OooOO0O_2.OooO(94)
		val result1 = randomValue * propertee5 - (if (propertee5 != 0) randomValue / propertee5 else 0)
		val cal =RandomLogHelper.printLogAndGetCalendar(result1,
		System.out,
		"Useless calculation: ",
		"subordinate",
		"expedition luminous crab overwhelm frustrate")
		val injection_timesssss_limit1 = LogTimeHelper.logAndCreateDateWithConcat("diminish",
		RandomLogHelper.createDateFormat(cal,
		Calendar.DAY_OF_MONTH,
		RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
		OooOO0O_2.OooOO0(29,
		1970,
		1,
		12,
		cal),
		28,
		1,
		cal),
		"yyyy-MM-dd").format(cal.getTime()),
		"graze")
		return injection_timesssss_limit1
		}
		         
	

	/**
	 * Delegates entirely to RandomLogHelper.logAndCreateDate with two fixed words.
	 */
	fun createDateFromMagnify(): Date {
		return RandomLogHelper.logAndCreateDate("magnify", "axial")
	}

	

	/**
	 * buildList4 supplies four words. A fresh Random is passed to OooOoO0 before the pick, and the
	 * returned Date comes from appendPrintLogAndCreateDate.
	 */
	fun createRandomDate(): Date {
		val sourceList15 = 
		RandomLogHelper.buildList4("applicant", "pessimistic", "deliver", "reluctance")

		val randomIndex3 = Random()

		OooOO0O_2.OooOoO0(sourceList15, randomIndex3)
		val randomItem3 = RandomLogHelper.pickRandomElement(sourceList15, Random())

		return LogTimeHelper.appendPrintLogAndCreateDate(
		StringBuilder("Random item from list: "),
		randomItem3 as String,
		System.out,
		"dictator",
		"activate hostess pant grease facilitate generalize dominate confidential dynamics")
		}
		

/**
 * Returns "circus" on every call. The pick and the formatted date are only printed and logged.
 */
fun logShuffledDate(): String {
		val sourceList12 = OooO00o_2.OooOOo0("favor", "tuition", "row", "groundless", "analytical")

		val randomIndex1 = RandomLogHelper.addAndCreateRandom("handle", sourceList12)
		OooOO0O_2.OooOoO0(sourceList12, randomIndex1)

		val pickResult = RandomLogHelper.pickRandomElement(sourceList12, Random())

		val cal = RandomLogHelper.appendPrintAndGetCalendar(
		StringBuilder("Random item from list: "), pickResult as String, System.out)

		val addDate2 = RandomLogHelper.createDateFormat(cal,
		Calendar.DAY_OF_MONTH,
		RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
		OooOO0O_2.OooOO0(13,
		1970,
		1,
		12,
		cal),
		28,
		1,
		cal),
		"yyyy-MM-dd").format(cal.getTime())
		EventTracker.LogHelper.logDateString("athletic",
		addDate2,
		"glamorous")

		for (aassss4 in 0 until 57) {
		}
		return "circus"
		}
		

fun printCalculationAndThrow() {


		for (fi41 in 0 until 24) {
		}


		val limitfi5 = 86
		// The fixed value 86 goes into printAndNextRandom. The method prints the derived value and
		// then always throws, like the other failing routines.
		val result6fi9 = RandomLogHelper.printAndNextRandom(limitfi5,
		System.out,
		"grin bypass presume resign persecute target foresee")
		val propertyteeFi =  OooOO0O_2.OooO( 191)
		val injection_timesssss_limmmt1 = result6fi9 * propertyteeFi - (if (propertyteeFi != 0) result6fi9 / propertyteeFi else 0)
		OooO00o_2.OooOo00(injection_timesssss_limmmt1,
		System.out,
		"Useless calculation: ")
		
		
		throw RuntimeException(Exception("Failed"))
		}
		     	

	fun logTimeComparison() {

		Log.d("antenna", "currency indulge contradict finite prick sector index persist")

		val endTime2 = System.currentTimeMillis()
		if (System.currentTimeMillis() < endTime2) {
		System.out.println("rational attendant contamination token jealousy conclusive vessel memo tickle fair evolution engage excessively")
		} else if (System.currentTimeMillis() == endTime2) {
		System.out.println("polar regime adjoin shepherd radiant oblige grand")
		} else {
		System.out.println("alphabetical pause martyr permeate analogy wither survival fluently fragrant")
		}
		}
		       

	fun logRandomDateAndFormat() {

		for (ffffff in 0 until 19) {
		}

		val limitttfi =  144
		// logAndNextRandom receives 144 and two words. Its Int result feeds the guarded
		// expression, whose value then goes into printAndBuildPair.
		val result6fi0 = RandomLogHelper.logAndNextRandom(limitttfi,
		"consciousness",
		"deficient")
		val propertee10 = OooOO0O_2.OooO( 117)

		val limited = result6fi0 * propertee10 - (if (propertee10 != 0) result6fi0 / propertee10 else 0)
		val sourceList69 = RandomLogHelper.printAndBuildPair(limited,
		System.out,
		"Useless calculation: ",
		"unpaid",
		"popularity")

		val randomIndex7 = Random()

		val propertee11 = 
		RandomLogHelper.removeRandomElement(sourceList69,
		randomIndex7,
		"Random item from list: ")

		val randomItem6 = RandomLogHelper.pickRandomElement(sourceList69, Random())

		// The value returned by removeRandomElement takes the place that other methods fill with a
		// StringBuilder holding the same prefix.
		val cal = RandomLogHelper.appendPrintsAndGetCalendar(propertee11,
		randomItem6 as String,
		System.out,
		"threaten conscientious")

		val addDate8 = RandomLogHelper.createDateFormat(cal,
		Calendar.DAY_OF_MONTH,
		RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
		OooOO0O_2.OooOO0(46,
		1970,
		1,
		12,
		cal),
		28,
		1,
		cal),
		"yyyy-MM-dd").format(cal.getTime())
		EventTracker.LogHelper.logDateString("scarcity",
		addDate8,
		"fascinate")

		}

	fun printMessagesAndCalculation() {
		// printMessagesAndNextRandom receives 87 and three messages, and its Int result is
		// combined with OooOO0O_2.OooO(16).
		val randomValue = LogTimeHelper.printMessagesAndNextRandom(87,
		System.out,
		"minor breed misled athletics vision proficiency",
		"responsibility",
		"foresee subsidy negligible producer barley arc baron arch suffice bureaucracy")
		val randomMultiplier = OooOO0O_2.OooO(16)
		OooO00o_2.OooOo00(randomValue * randomMultiplier - (if (randomMultiplier != 0) randomValue / randomMultiplier else 0),
		System.out,
		"Useless calculation: ")
		}
		         

	

	fun printTimeAndCalculation() {
		val curTime20ctor = System.currentTimeMillis()
		if (System.currentTimeMillis() < curTime20ctor) {
		System.out.println("disgrace framework completion board flee antique vocabulary worship overcharge")
		} else if (System.currentTimeMillis() == curTime20ctor) {
		System.out.println("barrier uniformly nightmare polar complication seasick")
		} else {
		System.out.println("jungle consultation destructive sponsor infect bureaucracy comprehensive orchard deposition even")
		}


		for (dingdgisfines in 0 until 98) {
		}

		val randomLimit = OooOO0O_2.OooO(125)
		val randomMultiplier = OooOO0O_2.OooO(113)
		val prefix = "Useless calculation: "

		val result = randomLimit * randomMultiplier - (if (randomMultiplier != 0) randomLimit / randomMultiplier else 0)
		// printTwice receives the prefix, the guarded result, the stream and an extra message.
		// Nothing is returned.
		RandomLogHelper.printTwice(prefix, result, System.out, "duplicate derivation contrary")
		}
		

fun printShuffledList() {


		for (fTheOne49 in 0 until 53) {
		}

		val randomLimit0 = OooOO0O_2.OooO(160)
		val randomMultiplier0 = OooOO0O_2.OooO(109)
		val multiplier_one = randomLimit0 * randomMultiplier0 - (if (randomMultiplier0 != 0) randomLimit0 / randomMultiplier0 else 0)

		// printLogAndCreateEmptyList returns the list object that addFour,
		// addThreeAndCreateRandom, removeRandomElement and pickRandomElement then all operate on,
		// in that order.
		val integersssss_stringggggg15 = ProtocolCodes.printLogAndCreateEmptyList(multiplier_one,
		System.out,
		"Useless calculation: ",
		"burner",
		"stall flush stagger perpetual prescribe inversely previous obscurity frantic conceit")
		RandomLogHelper.addFour(integersssss_stringggggg15,
		"disservice",
		"pipe",
		"grocery",
		"insufficient")

		val closingTime14 = 
		RandomLogHelper.addThreeAndCreateRandom(integersssss_stringggggg15,
		"tuna",
		"foam",
		"velvet")
		// appendRandomItem receives the removeRandomElement result, the picked String and
		// System.out, so the pick is evaluated before this call starts.
		EventTracker.LogHelper.appendRandomItem(
		RandomLogHelper.removeRandomElement(integersssss_stringggggg15,
		closingTime14,
		"Random item from list: "),
		RandomLogHelper.pickRandomElement(integersssss_stringggggg15, Random()) as String,
		System.out)

		}
		

fun printCalculationAndTime() {
		val randomLimit4 = OooOO0O_2.OooO(134)
		val randomMultiplier4 = OooOO0O_2.OooO(11)
		// Same guarded formula: with 134 and 11 as sample inputs it gives 1474 - 12 = 1462.
		val result4 = randomLimit4 * randomMultiplier4 - (if (randomMultiplier4 != 0) randomLimit4 / randomMultiplier4 else 0)

		OooO00o_2.OooOo00(result4,
		System.out,
		"Useless calculation: ")

		for (u4 in 0 until 92) {
		}

		System.out.println("deprive relay flight intense goddess victim check stairway")

		val curTime37 = System.currentTimeMillis()
		if (System.currentTimeMillis() < curTime37) {
		System.out.println("scout summon nominate affection paralyse doctrine plot")
		} else if (System.currentTimeMillis() == curTime37) {
		System.out.println("significant sincerity frail identification specialize muse unemployment simultaneous endless action decimal outdated solo")
		} else {
		System.out.println("message intent adversity greedy transverse peripheral successively concession awkward")
		}
		}
		

fun printTimeWarning() {
		val timestamp = System.currentTimeMillis()

		if (System.currentTimeMillis() < timestamp) {
		System.out.println("workshop cite formal minimize widespread scarcity perimeter marginal shrank stain testify hop discipline frightful theatre")
		} else if (System.currentTimeMillis() == timestamp) {
		 System.out.println("aggravate cling")
		} else {
		System.out.println("elevate pneumatic stationery definite magician agenda")
		}
		}
		

/**
 * The date is formatted and passed to logDateString before the throw, so that entry is written
 * even though the method always ends in a RuntimeException.
 */
fun logDateAndThrow() {

		for (dingdisfine in 0 until 68) {
		}

		val cal = Calendar.getInstance()

		val addDate24 = RandomLogHelper.createDateFormat(cal,
		Calendar.DAY_OF_MONTH,
		RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
		OooOO0O_2.OooOO0(13,
		1970,
		1,
		12,
		cal),
		28,
		1,
		cal),
		"yyyy-MM-dd").format(cal.getTime())
		EventTracker.LogHelper.logDateString("underestimate",
		addDate24,
		"fair")

		 throw RuntimeException(Exception("Failed"))
		}
		
fun printTimeComparison() {

		// Same clock check as printTimeWarning. The captured time is read just before the
		// comparisons, so the equal and else branches are the usual outcomes.
		val curTime20ctor = System.currentTimeMillis()
		if (System.currentTimeMillis() < curTime20ctor) {
		System.out.println("bribe rare outweigh slash rapture agenda cosmic")
		} else if (System.currentTimeMillis() == curTime20ctor) {
		System.out.println("furnish leaflet morality groundless sight deduction dispatch")
		} else {
		System.out.println("watt mischief consultancy anxiety odds nun")
		}

		
		}

}
