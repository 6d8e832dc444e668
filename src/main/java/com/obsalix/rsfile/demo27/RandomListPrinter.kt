/*
 * Runs independent routines that print or log fixed text, shuffle and draw from small string
 * lists, evaluate a product-minus-quotient expression and print a calendar date formatted with the
 * pattern yyyy-MM-dd. The class holds no properties, so each method works only from its own locals
 * and the helpers it calls. Data moves in chains: the return value of one helper (a list, a
 * number, a Calendar, a Date or a time value) becomes an argument of the next. Kotlin evaluates
 * those nested arguments left to right. Four methods write their output and then always throw a
 * RuntimeException, so their callers must expect that exception.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so any instance behaves the same as any other.
 */
class RandomListPrinter {

	companion object {

		@JvmStatic
		fun printCalculationAndItems(args: Array<String>) {
			val instance = Calendar.getInstance()
			// The format call runs only after computeDay and OooOO0 have each received the same
			// Calendar, so instance.time is read as those calls leave it. num is whatever
			// logDateAndNextInt returns after it receives that formatted text.
			val num = RandomLogHelper.logDateAndNextInt(
				137,
				"validation",
				RandomLogHelper.createDateFormat(
					instance,
					5,
					RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
					"yyyy-MM-dd"
				).format(instance.time),
				"strait"
			)
			val num2 = OooOO0O_2.OooO(83)
			// Integer arithmetic if these are Int values. For example, num = 7 and num2 = 3 give
			// 21 - 2 = 19, because 7 / 3 truncates to 2. A zero num2 gives a quotient of 0, and a large
			// product wraps without any error.
			val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
			val out = System.out
			// printAndBuildPair receives num3 together with the prefix text and two words. Every
			// later step in this method reads or extends the list it returns.
			val list = RandomLogHelper.printAndBuildPair(
				num3,
				out,
				"Useless calculation: ",
				"ultimate",
				"reciprocal"
			)
			// addItems receives the same list object, so the four words land in the list that
			// removeRandomElement and pick read next.
			RandomLogHelper.addItems(list, "beetle", "material", "overhear", "even")
			// Arguments run left to right. seededRandom reads the list first, then
			// removeRandomElement uses that generator, and only then does pick draw from the list,
			// so pick sees the list after any removal. The cast throws ClassCastException if pick
			// returns something other than a String.
			RandomLogHelper.appendAndPrintThrice(
				RandomLogHelper.removeRandomElement(
					list,
					RandomLogHelper.seededRandom(list, "recognition", "chew"),
					"Random item from list: "
				),
				RandomLogHelper.pick(list, Random()) as String,
				out,
				"compartment",
				"proper"
			)
			// Written last, to the same stream the helpers above printed to.
			out.println("ferrous")
		}

		@JvmStatic
		fun printTimeAndDateEntry(args: Array<String>) {
			val currentTimeMillis = System.currentTimeMillis()
			// The wall clock can be set back between two reads, and only then does the first
			// branch run. If both reads return 1000, the equal branch prints. If the second read
			// returns 1001, the last branch prints.
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("noted propeller enchant")
			} else {
				if (System.currentTimeMillis() == currentTimeMillis) {
					System.out.println(
						"descent extinguish linger worship ordinarily detail crash underwear banquet panic"
					)
				} else {
					System.out.println(
						"fitness softness delegate bald triumphant provoke cape immigration"
					)
				}
			}
			var i = 0
			while (i < 98) {
				i++
			}
			// This one Calendar is passed to OooOO0, computeDay and createDateFormat, and its time
			// is formatted only after all three return.
			val instance = Calendar.getInstance()
			// printDated receives a label, the formatted date and a trailing word, in that order.
			PrintHelper.printDated(
				"furious",
				RandomLogHelper.createDateFormat(
					instance,
					5,
					RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
					"yyyy-MM-dd"
				).format(instance.time),
				"potentially"
			)
			val out = System.out
			out.println(
				"unethical main Automatically constant champion confirmation unfold steady sharply exposition"
			)
			out.println("monstrous Automatically algebra conceive jean")
		}
	}

	/**
	 * Prints a list pick, one of three clock messages and a calculation, in that order, before
	 * returning.
	 */
	fun reportCalculationAndList(): String {
		val out = System.out
		val list = LogTimeHelper.printLogAndBuildSingle(
			out,
			"stove analogue geometrical capacity quantifiable",
			"capacity",
			"patrol burglar synthesis restrain finite audience fellowship",
			"flake"
		)
		// removeRandomElement runs before pick because arguments are evaluated left to right. The
		// value appendPrintAndTimestamp returns then decides which clock message is printed.
		val pick = RandomLogHelper.appendPrintAndTimestamp(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.seededRandom(list, "theatre", "solar"),
				"Random item from list: "
			),
			RandomLogHelper.pick(list, Random()) as String,
			out
		)
		// pick holds the helper's returned value, not a list element. For example, with pick at
		// 2000 and the clock at 1999, the first message prints.
		if (System.currentTimeMillis() < pick) {
			out.println(
				"glamorous collapse what imbalance construction console competence membership"
			)
		} else {
			if (System.currentTimeMillis() == pick) {
				out.println("substantial shower Roman")
			} else {
				out.println("filament consciousness battle hamper overwhelm restructure")
			}
		}
		val num = OooOO0O_2.OooO(55)
		val num2 = OooOO0O_2.OooO(44)
		// As in the other calculations, a zero num2 gives a quotient of 0. This method always returns the
		// same string.
		OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
		return "hesitate"
	}

	fun pickFromShuffledList() {
		val list = LogTimeHelper.buildTriple(
			"ruling",
			"neighborhood",
			"volunteer"
		)
		// The shuffle gets its own new Random, and pick below gets another, separate instance.
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		// A fresh StringBuilder holds only the prefix, so no text from an earlier call is carried
		// into this line.
		PrintHelper.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pick(list, Random()) as String,
			out
		)
		var i = 0
		while (i < 65) {
			i++
		}
		// Writes a debug-level entry with the tag baffle through Android's Log.
		Log.d(
			"baffle",
			"cubic ingenious guard even privilege representative prophecy shower spiral"
		)
		val instance = Calendar.getInstance()
		// The value returned here is compared with the clock immediately afterward, using the same
		// three outcomes as the other methods.
		val timestamp = RandomLogHelper.logAndTimestamp(
			"cater",
			RandomLogHelper.createDateFormat(
				instance,
				5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd"
			).format(instance.time),
			"slang"
		)
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("symmetry waver line")
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("tropical contamination barely console grip")
			} else {
				System.out.println(
					"burden thereof inertia parade orchard thigh potential presentation Saturn surpass merge insistent"
				)
			}
		}
	}

	fun compareTimeAndPrint() {
		Log.d(
			"magistrate",
			"clinic eligible faultless slit liability fresh reveal trade-off remainder"
		)
		System.out.println(
			"gutter displacement prolonged crisp propaganda contamination carry threat regulation"
		)
		var i = 0
		while (i < 5) {
			i++
		}
		// The clock is read here, after the log entry and the printed line. Reads of 5000 and 5000
		// print the equal message; reads of 5000 and 5003 print the last one.
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
				"hasty optimism fellowship facilitate extent frankly frightful perish carpentry dependant estate excess responsive overlap perish"
			)
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("profound format")
			} else {
				System.out.println(
					"concession tightly prophet defect perplex contaminate Heaven interfere calorie"
				)
			}
		}
	}

	/**
	 * Always ends by throwing, so no caller receives a normal return. Everything printed before
	 * the throw stays on the stream.
	 */
	fun throwAfterReport() {
		val out = System.out
		// num comes from printAndNextInt, which is also given the stream and a line of text. num2
		// comes from OooO(90).
		val num = RandomLogHelper.printAndNextInt(
			98,
			out,
			"faultless rinse undertake radiator reinforce resignation resign novel"
		)
		val num2 = OooOO0O_2.OooO(90)
		val timestamp = LogTimeHelper.printLogAndTimestamp(
			num * num2 - (if (num2 != 0) num / num2 else 0),
			out,
			"Useless calculation: ",
			"fade",
			"immigrant warning suspicious sheriff"
		)
		// The branches are nested in a different order from the other methods, but the mapping is
		// the same: clock behind gives the last message, equal gives the first, and ahead gives
		// the middle one.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				out.println("fitting wag agreeable qualify documentary longitude")
			} else {
				out.println("alien skyrocket assessment confess aspect flux")
			}
		} else {
			out.println(
				"decidedly panic gown compliment incidence deterioration locality contradict clause feel"
			)
		}
		// The cause of the thrown RuntimeException is a plain Exception whose message is Failed.
		throw RuntimeException(
			Exception("Failed")
		)
	}

	fun printDateForRandomItem() {
		val list = LogTimeHelper.buildPair(
			"luminous",
			"commitment"
		)
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		// The Calendar returned by appendPrintAndGetCalendar, not a new one, is the one whose date
		// is formatted below.
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pick(list, Random()) as String,
			out
		)
		PrintHelper.printDated(
			"forthcoming",
			RandomLogHelper.createDateFormat(
				calendar,
				5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time),
			"propel"
		)
		var i = 0
		while (i < 37) {
			i++
		}
		// A second calculation starts from this new number. With integer values num 6 and num2 4,
		// the printed value is 24 - 1 = 23.
		val num = RandomLogHelper.logAndNextInt(121, "dentist", "oppose snail")
		val num2 = OooOO0O_2.OooO(50)
		OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
	}

	fun shuffleAndLogDate() {
		val list = OooO00o_2.OooOOo0(
			"liable",
			"manufacture",
			"scarcity",
			"hack",
			"transform"
		)
		// seededRandomOf4 receives the list and four words, and the generator it returns drives
		// the shuffle. pick then draws with a separate new Random.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.seededRandomOf4(list, "trap", "start", "humorous", "yoke"))
		val out = System.out
		// appendPrintAndNextInt prints the pick and returns the number used as num.
		val num = RandomLogHelper.appendPrintAndNextInt(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pick(list, Random()) as String,
			out,
			92
		)
		val num2 = OooOO0O_2.OooO(184)
		// With integer values, num -7 and num2 2 give -14 - (-3) = -11, because integer division
		// truncates toward zero.
		OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
		var i = 0
		while (i < 45) {
			i++
		}
		val instance = Calendar.getInstance()
		val timestamp = RandomLogHelper.logAndTimestamp(
			"genius",
			RandomLogHelper.createDateFormat(
				instance,
				5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd"
			).format(instance.time),
			"synthesis"
		)
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
				"streamline junior survival hypothesis"
			)
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println(
					"arrogant hail worship"
				)
			} else {
				System.out.println(
					"virus notwithstanding formula outlaw feasibility humanistic symptom pierce shadowy"
				)
			}
		}
		// Logged after the clock message, so it is the last output of the method.
		Log.d(
			"server",
			"commonsense mast property ordinarily"
		)
	}

	/**
	 * Returns the same string whatever the calculation or the pick produced.
	 */
	fun printCalcAndPickItem(): String {
		val num = OooOO0O_2.OooO(21)
		val num2 = OooOO0O_2.OooO(115)
		OooO00o_2.OooOo00(
			num * num2 - (if (num2 != 0) num / num2 else 0),
			System.out,
			"Useless calculation: "
		)
		var i = 0
		while (i < 85) {
			i++
		}
		val list = LogTimeHelper.buildPair(
			"circumstance",
			"transition"
		)
		// The list is shuffled before the pick, and each step uses its own Random instance.
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		PrintHelper.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pick(list, Random()) as String,
			out
		)
		return "intriguing"
	}

	fun pickAndPrintRandom() {
		val currentTimeMillis = System.currentTimeMillis()
		// This is the same three-way clock comparison, and it runs before any list work in this
		// method.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
				"editorial fury profound overwhelm expenditure discipline dwell blame further worship nominate subordinate needy appendix"
			)
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(
					"buffalo necessity sorrowful compensate distinctive render discourage notify scarcity"
				)
			} else {
				System.out.println(
					"watery indiscriminately successively grind acutely transmission bazaar"
				)
			}
		}
		val list = OooO00o_2.OooOOo0(
			"complaint",
			"resident",
			"vary",
			"transcend",
			"poll"
		)
		// seededRandom takes the list as an input, so it is called only after the five words are
		// in place.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.seededRandom(list, "proficient", "irreversible"))
		val out = System.out
		PrintHelper.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pick(list, Random()) as String,
			out
		)
	}

	fun pickWithDateEntry() {
		var i = 0
		while (i < 80) {
			i++
		}
		val instance = Calendar.getInstance()
		// The formatted date becomes the second of five list entries, so it can be the entry that
		// is picked.
		val list = RandomLogHelper.buildList5(
			"prior",
			RandomLogHelper.createDateFormat(
				instance,
				5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd"
			).format(instance.time),
			"wasteful",
			"poll",
			"available"
		)
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		PrintHelper.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pick(list, Random()) as String,
			out
		)
	}

	fun pickFromExtendedList() {
		val list = OooO00o_2.OooOOo0(
			"stress",
			"hinder",
			"legislator",
			"identical",
			"harsh"
		)
		// The shuffle generator comes from seededRandom, which is given this list and two words.
		// The pick below uses a separate Random.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.seededRandom(list, "imperative", "lattice"))
		val out = System.out
		PrintHelper.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pick(list, Random()) as String,
			out
		)
	}

	fun logTimeStatus(): String {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
				"segment viewpoint ass"
			)
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(
					"confirmation procedure optimism devotion productivity property dentist dare column formula exotic fort invasive limestone deflection"
				)
			} else {
				System.out.println(
					"tempt dissipate evenly notoriously"
				)
			}
		}
		System.out.println(
			"deficient ventilate reserve wind uncertain"
		)
		var i = 0
		while (i < 85) {
			i++
		}
		// Returns the same string on every call, after the clock message and the fixed line have
		// been printed.
		return "hostile"
	}

	fun summarizeListPick() {
		val num = OooOO0O_2.OooO(109)
		val num2 = OooOO0O_2.OooO(95)
		val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
		val out = System.out
		// ProtocolCodes supplies the list here. Nothing in this method adds to it before
		// removeRandomElement and pick read it.
		val list = ProtocolCodes.printLogAndCreateEmptyList(
			num3,
			out,
			"Useless calculation: ",
			"rinse",
			"shark extinct cater decimal distinctive"
		)
		// appendAndPrintTwice receives the builder from removeRandomElement, the picked String,
		// the stream and one line of text.
		RandomLogHelper.appendAndPrintTwice(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.seededRandom(list, "pamphlet", "global"),
				"Random item from list: "
			),
			RandomLogHelper.pick(list, Random()) as String,
			out,
			"magnify prevail convict overwhelm respective recreation hindrance sculpture shoulder"
		)
	}

	fun pickAndCreateDate(): Date {
		val list = OooO00o_2.OooOOo0(
			"consistent",
			"roam",
			"formulate",
			"interference",
			"intensely"
		)
		OooOO0O_2.OooOoO0(list, RandomLogHelper.seededRandom(list, "diet", "bed"))
		val out = System.out
		val num = RandomLogHelper.appendPrintAndNextInt(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pick(list, Random()) as String,
			out,
			159
		)
		val num2 = OooOO0O_2.OooO(114)
		OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
		var i = 0
		while (i < 89) {
			i++
		}
		// The returned Date is whatever printLogAndCreateDate builds. It is not derived from the
		// pick or from the calculation above.
		return RandomLogHelper.printLogAndCreateDate(
			System.out,
			"household ascend",
			"trifle",
			"streamline"
		)
	}

	fun compareAndPickList() {
		var i = 0
		while (i < 81) {
			i++
		}
		val num = OooOO0O_2.OooO(45)
		val num2 = OooOO0O_2.OooO(40)
		val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
		val out = System.out
		// The value printAndTimestamp returns after printing num3 is the one compared with the
		// clock below.
		val timestamp = LogTimeHelper.printAndTimestamp(
			num3,
			out,
			"Useless calculation: "
		)
		if (System.currentTimeMillis() < timestamp) {
			out.println(
				"resume virtual ivory sheriff divert vision"
			)
		} else {
			if (System.currentTimeMillis() == timestamp) {
				out.println(
					"gather fierce profitable manifest majesty achieve"
				)
			} else {
				out.println(
					"present unintentionally requisite impulse nut extinct resist solo orient cast massive"
				)
			}
		}
		val list = LogTimeHelper.buildPair(
			"contaminate",
			"intrinsic"
		)
		// Here removeRandomElement gets a plain new Random instead of one built from the list.
		PrintHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
			RandomLogHelper.pick(list, Random()) as String,
			out
		)
	}

	fun throwAfterDateReport() {
		// The list comes from OooOOOO and holds five strings, one of them a long phrase.
		val list = OooOO0O_2.OooOOOO(
			"adverse",
			"vitamin liberation artificial circular rapture corruption team concession puff",
			"ruling",
			"cloudy",
			"snobbish"
		)
		// seededRandomFrom takes the word first and the list second, the reverse of seededRandom's
		// argument order.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.seededRandomFrom("margin", list))
		val out = System.out
		val num = RandomLogHelper.appendPrintAndNextInt(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pick(list, Random()) as String,
			out,
			22
		)
		val num2 = OooOO0O_2.OooO(48)
		// The Calendar returned by printAndGetCalendar supplies the date formatted for OooOo0O
		// below.
		val calendar = LogTimeHelper.printAndGetCalendar(
			num * num2 - (if (num2 != 0) num / num2 else 0),
			out,
			"Useless calculation: "
		)
		// OooOo0O receives a word, the formatted date, a word, the stream and a line of text.
		OooOO0O_2.OooOo0O(
			"successor",
			RandomLogHelper.createDateFormat(
				calendar,
				5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time),
			"transform",
			out,
			"subsequently blame moist rapture wedge neighbouring miniature valuable"
		)
		// Thrown after the dated output, so every step above has already run and printed.
		throw RuntimeException(
			Exception("Failed")
		)
	}

	fun throwAfterListPick() {
		val num = OooOO0O_2.OooO(112)
		val num2 = OooOO0O_2.OooO(33)
		val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
		val out = System.out
		// The list returned alongside the printed calculation is the list that removeRandomElement
		// and pick read.
		val list = RandomLogHelper.printAndBuildPair(
			num3,
			out,
			"Useless calculation: ",
			"filament",
			"flock"
		)
		PrintHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.seededRandom(list, "ingenious", "promotion"),
				"Random item from list: "
			),
			RandomLogHelper.pick(list, Random()) as String,
			out
		)
		// This method has no path that returns normally.
		throw RuntimeException(
			Exception("Failed")
		)
	}

	fun returnPickedDate(): Date {
		val num = OooOO0O_2.OooO(93)
		val num2 = OooOO0O_2.OooO(19)
		OooO00o_2.OooOo00(
			num * num2 - (if (num2 != 0) num / num2 else 0),
			System.out,
			"Useless calculation: "
		)
		var i = 0
		while (i < 22) {
			i++
		}
		Log.d(
			"fury",
			"capacity trick pineapple"
		)
		val instance = Calendar.getInstance()
		PrintHelper.printDated(
			"accommodate",
			RandomLogHelper.createDateFormat(
				instance,
				5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd"
			).format(instance.time),
			"otherwise"
		)
		val out = System.out
		// printAndBuildTriple prints its text and returns the list that removeRandomElement and
		// pick read next.
		val list = RandomLogHelper.printAndBuildTriple(
			out,
			"utilization glamorous enclosure",
			"ultimate",
			"genuine",
			"watchful"
		)
		// The Date returned to the caller comes from appendPrintAndCreateDate, after the pick has
		// been handed to it.
		return LogTimeHelper.appendPrintAndCreateDate(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.seededRandomOf4(list, "misled", "bound", "insufficient", "descendant"),
				"Random item from list: "
			),
			RandomLogHelper.pick(list, Random()) as String,
			out
		)
	}

	/**
	 * Prints one line and then throws; there is no path that returns normally.
	 */
	fun printAndThrow() {
		System.out.println(
			"hose Heaven"
		)
		throw RuntimeException(
			Exception("Failed")
		)
	}

	fun logDebugMessage(): String {
		Log.d(
			"fixture",
			"materialize concern elevation complaint head lodging"
		)
		// The return value is the same string on every call and does not depend on the log call.
		return "cognitive"
	}

	fun logAndPrintNotice() {
		Log.d(
			"assert",
			"drift hostess interpretation pose ventilate"
		)
		System.out.println(
			"propulsion poll compulsory cloak dare administration"
		)
	}

	fun printTimeAndDate() {
		val out = System.out
		out.println(
			"morality refinery conspicuous linger"
		)
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println(
				"further frontier sandwich bore steady underrepresented stew facilitate coefficient debris colonist submerge remainder authority modification"
			)
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				out.println(
					"provoke skip determine troublesome poke destiny extraction destructive marginal ass"
				)
			} else {
				out.println(
					"nut reveal modulate oath legislation wardrobe strap elimination justice vulnerable repel municipal presidency"
				)
			}
		}
		val list = OooO00o_2.OooOOo0(
			"echo",
			"stagger",
			"symmetry",
			"fossil",
			"charcoal"
		)
		// This Calendar comes back from the pick step, and its time is what gets formatted for
		// printDated below.
		val appendPrintLogAndGetCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.seededRandomFrom("botanical", list),
				"Random item from list: "
			),
			RandomLogHelper.pick(list, Random()) as String,
			out,
			"presume",
			"cling matter hum bore diversion hurrah lease"
		)
		PrintHelper.printDated(
			"surpass",
			RandomLogHelper.createDateFormat(
				appendPrintLogAndGetCalendar,
				5,
				RandomLogHelper.computeDay(
					2,
					OooOO0O_2.OooOO0(27, 1970, 1, 12, appendPrintLogAndGetCalendar),
					28,
					1,
					appendPrintLogAndGetCalendar
				),
				"yyyy-MM-dd"
			).format(appendPrintLogAndGetCalendar.time),
			"intercourse"
		)
	}

	fun printDateAndReturnNow(): Date {
		val instance = Calendar.getInstance()
		PrintHelper.printDated(
			"refrain",
			RandomLogHelper.createDateFormat(
				instance,
				5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd"
			).format(instance.time),
			"wildfire"
		)
		var i = 0
		while (i < 28) {
			i++
		}
		// A new Date taken at return time, separate from the Calendar formatted above, so it can
		// read slightly later than the printed date.
		return Date()
	}

	fun buildRandomMessage(): Date {
		val num = OooOO0O_2.OooO(32)
		val num2 = OooOO0O_2.OooO(12)
		// The Calendar from printAndGetCalendar feeds the date printed next.
		val calendar = LogTimeHelper.printAndGetCalendar(
			num * num2 - (if (num2 != 0) num / num2 else 0),
			System.out,
			"Useless calculation: "
		)
		PrintHelper.printDated(
			"strike",
			RandomLogHelper.createDateFormat(
				calendar,
				5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time),
			"deviate"
		)
		var i = 0
		while (i < 77) {
			i++
		}
		val list = RandomLogHelper.buildList4(
			"reign",
			"conservative",
			"ideological",
			"count"
		)
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		// The result is the Date that appendPrintLogAndCreateDate returns after it prints the pick
		// and the two text arguments.
		return LogTimeHelper.appendPrintLogAndCreateDate(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pick(list, Random()) as String,
			out,
			"discern",
			"denote perfection petition snack terrace length"
		)
	}

	fun pickDatedListItem() {
		var i = 0
		while (i < 54) {
			i++
		}
		val num = OooOO0O_2.OooO(16)
		val num2 = OooOO0O_2.OooO(86)
		val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
		val out = System.out
		val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(
			num3,
			out,
			"Useless calculation: "
		)
		// The date formatted from printAndGetCalendar's Calendar becomes the second of the five
		// entries, so it can be picked.
		val list = RandomLogHelper.buildList5(
			"fiscal",
			RandomLogHelper.createDateFormat(
				printAndGetCalendar,
				5,
				RandomLogHelper.computeDay(
					2,
					OooOO0O_2.OooOO0(20, 1970, 1, 12, printAndGetCalendar),
					28,
					1,
					printAndGetCalendar
				),
				"yyyy-MM-dd"
			).format(printAndGetCalendar.time),
			"humanity",
			"ambitious",
			"rooster"
		)
		// seededRandomFrom reads the five-entry list, and removeRandomElement runs before pick
		// reads that same list.
		RandomLogHelper.appendAndPrintTwice(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.seededRandomFrom("line", list),
				"Random item from list: "
			),
			RandomLogHelper.pick(list, Random()) as String,
			out,
			"album"
		)
	}

	fun logTimeAndReturn(): String {
		Log.d(
			"construction",
			"diminish edit alternate vocation"
		)
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
				"arrogant achieve cable profitable expectation"
			)
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(
					"bipartisan gutter"
				)
			} else {
				System.out.println(
					"pursuit impress enviable scan"
				)
			}
		}
		val num = OooOO0O_2.OooO(43)
		val num2 = OooOO0O_2.OooO(126)
		OooO00o_2.OooOo00(
			num * num2 - (if (num2 != 0) num / num2 else 0),
			System.out,
			"Useless calculation: "
		)
		var i = 0
		while (i < 89) {
			i++
		}
		System.out.println(
			"taper hostile obedience imminent inferior delicate fluently"
		)
		// Returns the same string whatever the clock branch or the calculation produced.
		return "expansion"
	}

	fun compareTimeAndReturnDate(): Date {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
				"rigid cluster charm vault projector"
			)
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(
					"automate realistic privilege sample endanger completion emerge commonsense reflective divert"
				)
			} else {
				System.out.println(
					"sponsor dry symphony hull leaflet wield troop pickle foster grand fatigue unethical expire tuna banquet"
				)
			}
		}
		// The Date returned is whatever logAndCreateDate builds from its two strings, after the
		// clock message has been printed.
		return RandomLogHelper.logAndCreateDate(
			"raisin",
			"unrealistic bleach slang prairie fearlessly phenomenon dissolve"
		)
	}

	fun printCalcResult() {
		var i = 0
		while (i < 49) {
			i++
		}
		val num = OooOO0O_2.OooO(16)
		val num2 = OooOO0O_2.OooO(83)
		// For example, integer values num 20 and num2 5 print 100 - 4 = 96.
		OooO00o_2.OooOo00(
			num * num2 - (if (num2 != 0) num / num2 else 0),
			System.out,
			"Useless calculation: "
		)
	}

	fun compareShuffleCalc() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
				"emerge ample spacious initiative filter datum fury hurl foster surpass ingenuity adventurer invasive mechanics backup"
			)
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(
					"province theory outsource cover"
				)
			} else {
				System.out.println(
					"orient bore intensely guarantee constituent morality disadvantage pragmatic irrigation ridiculous bleach deteriorate"
				)
			}
		}
		System.out.println(
			"inanimate smart impulse conflict"
		)
		var i = 0
		while (i < 74) {
			i++
		}
		val list = LogTimeHelper.buildPair(
			"deficiency",
			"reckon"
		)
		// The shuffle uses its own new Random, and pick below uses another.
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		// The int returned alongside the printed pick feeds the calculation below. A zero from
		// OooO(116) would give a quotient of 0 at the division.
		val num = RandomLogHelper.appendPrintAndNextInt(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pick(list, Random()) as String,
			out,
			180
		)
		val num2 = OooOO0O_2.OooO(116)
		OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
	}
}
