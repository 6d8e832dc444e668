/*
 * Prints text to standard output and to the Android log through a set of independent methods, each
 * built from a few recurring steps. Those steps are a guarded arithmetic expression over values
 * from OooOO0O_2.OooO, a word list that is grown and sampled at random, a calendar formatted as
 * text, and a comparison of clock readings. The class holds no fields, so no method depends on
 * another having run first, and calls may come in any order. Nine methods end by throwing a
 * RuntimeException that wraps a newly created Exception, so callers must be ready to catch it. The
 * rest return a fixed string, a Date produced by a helper, or nothing.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * There are no properties and no constructor parameters, so every instance behaves the same way
 * and nothing has to be set up before a method is called.
 */
class NoiseGenerator {
    /**
     * Prints the guarded product and then fails. The try block throws unconditionally, so once it
     * is reached the catch runs and the caller receives a RuntimeException whose cause is the
     * Exception with the message Failed.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(196)
val second = OooOO0O_2.OooO(109)
// Kotlin integer division truncates, so for Int operands `first / second` drops the remainder (for
// example 7 / 2 gives 3), and a zero `second` gives a quotient of 0.
val product = first * second - (if (second != 0) first / second else 0)
OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * The returned value is the fixed string concrete, which depends neither on the list contents
     * nor on which element is picked. The method only prints as a side effect.
     */
    fun shuffleAndPrintSilently(): String {
        val list = LogTimeHelper.buildPair("applicable", "nursery")
OooOO0O_2.OooOoO0(list, Random())
// The picked element is cast with as String. A non-String element throws ClassCastException here,
// and a null result also throws, because String is a non-null type, so item is never null on the
// next line.
val item = RandomLogHelper.pickRandomElement(list, Random()) as String
LogHelper.logWithStream(StringBuilder("Random item from list: "), item, System.out)
        return "concrete"
    }


    /**
     * Prints which way the clock moved between two readings. It then samples a word list and
     * prints a guarded product that is computed from a helper's return value rather than from two
     * direct OooOO0O_2.OooO results.
     */
    fun printClockAndCompute() {
        System.out.println("forthcoming occupation observation gorgeous tower solid auxiliary curriculum")
val startTime = System.currentTimeMillis()
// startTime and each later System.currentTimeMillis() call are separate wall-clock readings. The
// first branch is reached only if the clock was set back between readings, the second only when
// both readings fall in the same millisecond, and the else branch otherwise. Because the else-if
// takes a fresh reading, the three tests do not all check a single value.
if (System.currentTimeMillis() < startTime) {
    System.out.println("hook forthcoming ideology refreshing considerable perish qualitative drastically random hurrah terminology luxurious")
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("slumber underlying proficient indignation lounge intrinsic shipbuilding stockbroker dorm provoke exposition thrifty")
} else {
    System.out.println("bridge")
}
val list = OooO00o_2.OooOOo0("agonize", "latent", "ohm", "muscular", "shortcut")
RandomLogHelper.addFour(list, "prevailing", "define", "ordinarily", "crush")
// Kotlin evaluates the nested addTwoAndCreateRandom call before shuffleAndBuildPrefix starts. Both
// calls receive the same list object, so anything the inner call adds is already in the list when
// the outer call runs.
val prefix = RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addTwoAndCreateRandom(list, "costume", "subscription"), "Random item from list: ")
val item = RandomLogHelper.pickRandomElement(list, Random()) as String
val calendar = RandomLogHelper.appendPrintAndGetCalendar(prefix, item, System.out)
// Arguments are evaluated innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
// createDateFormat. Only after that does format read calendar.time, so any change those helpers
// make to the shared calendar shows up in dateText. The pattern yyyy-MM-dd puts a four-digit year,
// month and day in that order, separated by hyphens.
val dateText = RandomLogHelper.createDateFormat(calendar, 5, 
	RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
val first = RandomLogHelper.logConcatAndNextRandom(196, "awful", dateText, "polymer")
val second = OooOO0O_2.OooO(150)
// Worked case: with first = 10 and second = 3 the expression gives 30 - 3 = 27. With second = 0
// the guard picks 0 for the quotient, so the result is 10 * 0 - 0 = 0 instead of a division by
// zero.
val product = first * second - (if (second != 0) first / second else 0)
OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    for (index in 0 until 5) {
    }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printSimpleMessage() {
        System.out.println("flannel desperate")
    }

    /**
     * Each helper's result feeds the next one. The product goes into the list builder, the list
     * goes into the prefix and the random pick, the pick yields the calendar, and the formatted
     * date yields the timestamp that the clock is compared against. The method then prints one
     * more line and ends by throwing.
     */
    fun printListAndCompare() {
        val first = OooOO0O_2.OooO(44)
val second = OooOO0O_2.OooO(45)
val product = first * second - (if (second != 0) first / second else 0)
// The product must be computed before this call because it is passed in, so the list is created
// only after the arithmetic and its output.
val list = ProtocolCodes.printLogAndCreateEmptyList(product, System.out, "Useless calculation: ", "stationery", "retirement infectious endless polar lessen regiment influence character")
RandomLogHelper.addFour(list, "fill", "trace", "dispatch", "unemployment")
RandomLogHelper.addFour(list, "bump", "undecided", "Mars", "decent")
val prefix = RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addTwoAndCreateRandom(list, "vocational", "unexpected"), "Random item from list: ")
val item = RandomLogHelper.pickRandomElement(list, Random()) as String
val calendar = RandomLogHelper.appendPrintAndGetCalendar(prefix, item, System.out)
val dateText = RandomLogHelper.createDateFormat(calendar, 5, 
	RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
val timestamp = RandomLogHelper.logConcatAndTimestamp("novel", dateText, "excuse")
// The outer test and the inner equality test each read the clock separately. If the clock ticks
// between the two reads, control reaches the ineffective branch even when the first reading
// equalled timestamp exactly.
if (System.currentTimeMillis() >= timestamp) {
    if (System.currentTimeMillis() == timestamp) {
        System.out.println("lest claim")
    } else {
        System.out.println("ineffective")
    }
} else {
    System.out.println("penalty radiant commerce perimeter persevere preside")
}
System.out.println("specific")
try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}
    }

    /**
     * dateText is produced before the list is built and is passed as one of its entries. The
     * formatted date can therefore be the item that gets picked and printed.
     */
    fun printTimeCheckAndThrow() {
        val first = OooOO0O_2.OooO(47)
val second = OooOO0O_2.OooO(103)
val product = first * second - (if (second != 0) first / second else 0)
val calendar = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
val dateText = RandomLogHelper.createDateFormat(calendar, 5, 
	RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
val list = RandomLogHelper.buildList("eternal", dateText, "spacious", "merit", "closet")
val prefix = RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addFourAndCreateRandom(list, "suspend", "untiring", "cosmos", "annually"), "Random item from list: ")
val item = RandomLogHelper.pickRandomElement(list, Random()) as String
// The timestamp used in the comparison comes from the helper that prints the chosen item, so the
// branch taken depends on that helper's return value and on the clock at the moment of each
// reading.
val timestamp = RandomLogHelper.appendPrintAndTimestamp(prefix, item, System.out)
if (System.currentTimeMillis() >= timestamp) {
    if (System.currentTimeMillis() == timestamp) {
        System.out.println("disposal distort coffin check subordinate vicious expertise adjustable abide theory threshold")
    } else {
        System.out.println("simplicity enforce capable studio brood propaganda")
    }
} else {
    System.out.println("invoice insulator frightful fixture virtual summary qualitative nursery sociology availability corrupt")
}
System.out.println("endow")
// Reached after both prints, so the output above still appears before the caller sees the
// RuntimeException.
try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}
    }

    fun idleLoop() {
        for (index in 0 until 12) {
        }
    }

    /**
     * Formats the current calendar after the nested helpers have been given it, then passes the
     * text, placed between two fixed words, to LogHelper.logMessage.
     */
    fun logFormattedDate() {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the formatted text depends on device settings and on when the
        // call runs.
        val calendar = Calendar.getInstance()
val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
LogHelper.logMessage("plateau", dateText, "heighten")
    }

    /**
     * Compares two clock readings, prints one of three lines and then throws. The printed line is
     * written before the exception leaves the method.
     */
    fun checkClockAndThrow() {
        for (index in 0 until 62) {
        }
val startTime = System.currentTimeMillis()
if (System.currentTimeMillis() >= startTime) {
    if (System.currentTimeMillis() == startTime) {
        System.out.println("restrict striking practicable markedly coverage desperate decisive infect adopt")
    } else {
        System.out.println("superiority hack reactor submit disastrous therapy")
    }
} else {
    System.out.println("battle prey compensate maturity coincide")
}
try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}
    }

    /**
     * Logs at debug level, prints a clock-dependent line, logs a formatted date and returns the
     * fixed string commitment whatever the printed values were.
     */
    fun computeAndLogLabel(): String {
        // Log.d writes a debug-priority entry whose first argument is the tag and second is the
        // message.
        android.util.Log.d("notoriously", "wrestle")
        val startTime = System.currentTimeMillis()
if (System.currentTimeMillis() < startTime) {
    System.out.println("erect radiant motel consciousness extravagant slang robbery formidable decorative rational embroidery extract scout underestimate reckon")
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("conservative mess loosely deposition")
} else {
    System.out.println("mesh hydrocarbon foreign grunt array fastener contribution religion eliminate flatter")
}
val first = OooOO0O_2.OooO(190)
val second = OooOO0O_2.OooO(73)
val product = first * second - (if (second != 0) first / second else 0)
// The calendar comes from LogTimeHelper.printAndGetCalendar rather than from
// Calendar.getInstance(), so the date that gets formatted rests on what that helper returns after
// printing the product.
val calendar = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
LogHelper.logMessage("surplus", dateText, "exaggerate")
        for (index in 0 until 57) {
        }
        return "commitment"
    }

    fun printClockAndLog() {
        val startTime = System.currentTimeMillis()
if (System.currentTimeMillis() < startTime) {
    System.out.println("countermeasure emission resign overturn torpedo inland chaos literal trifle shortage simultaneous exert shell ideally")
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("hymn ecosystem overestimate retail pamphlet summon rapture resort aggressive conflict brutal drown multitude endow")
} else {
    System.out.println("sheriff incidence desperate desert scarlet erect kidnap suffice ion basement evenly discriminate")
}
val calendar = Calendar.getInstance()
// The date text is built inline as the third argument, so all the calendar work finishes before
// logConcatAndNextRandom runs. That helper's return value then becomes first for the product
// below.
val first = RandomLogHelper.logConcatAndNextRandom(85, "transition", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wildlife")
val second = OooOO0O_2.OooO(32)
val product = first * second - (if (second != 0) first / second else 0)
OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        for (index in 0 until 33) {
        }
        android.util.Log.d("atom", "coward outdated acquaintance analogue memo stove cumulative distinguish manual")
        System.out.println("domestic bandit ecological sift domestic")
    }

    /**
     * Prints a product, a clock line and a random pick. The returned Date comes only from
     * appendRandomAndLogAndCreateDate with two fixed strings, so it does not depend on the list or
     * the arithmetic.
     */
    fun computeAndPrintDate(): java.util.Date {
        val first = OooOO0O_2.OooO(34)
val second = OooOO0O_2.OooO(174)
val product = first * second - (if (second != 0) first / second else 0)
OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        for (index in 0 until 64) {
        }
val startTime = System.currentTimeMillis()
if (System.currentTimeMillis() < startTime) {
    System.out.println("repel")
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("skeleton vicinity enlighten faultless prompt waggon overlap echo resort resemblance")
} else {
    System.out.println("glorify filament diminish marginal assessment notoriously compartment")
}
val list = OooO00o_2.OooOOo0("clap", "jean", "sheriff", "election", "orientation")
RandomLogHelper.addFour(list, "arc", "bamboo", "merciful", "wholesome")
// random is the value returned after the two words are added. It is handed, together with the same
// list, to OooOO0O_2.OooOoO0, while the pick on the following line uses a separate new Random.
val random = RandomLogHelper.addTwoAndCreateRandom(list, "uneven", "compulsory")
OooOO0O_2.OooOoO0(list, random)
val item = RandomLogHelper.pickRandomElement(list, Random()) as String
RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "relieve flask evaporate glider accurate consequent imprison assumption conservative vitamin")
return RandomLogHelper.appendRandomAndLogAndCreateDate("spectacle", "distinction endless")
    }

    /**
     * first is the value returned after the chosen item is printed, so the product printed at the
     * end is computed only once that earlier output has been written.
     */
    fun printRandomItem() {
        for (index in 0 until 62) {
        }
val list = OooO00o_2.OooOOo0("reside", "amend", "athletic", "forward", "fragile")
OooOO0O_2.OooOoO0(list, Random())
val item = RandomLogHelper.pickRandomElement(list, Random()) as String
val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 11)
val second = OooOO0O_2.OooO(145)
val product = first * second - (if (second != 0) first / second else 0)
OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * dateText is computed first and stored as one of the list entries. Four more words are then
     * added directly and three through the nested call before the prefix helper runs.
     */
    fun printExtendedListSample() {
        for (index in 0 until 15) {
        }
val first = OooOO0O_2.OooO(159)
val second = OooOO0O_2.OooO(21)
val product = first * second - (if (second != 0) first / second else 0)
val calendar = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
val dateText = RandomLogHelper.createDateFormat(calendar, 5, 
	RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
val list = RandomLogHelper.buildList("patrol", dateText, "reptile", "uninformed", "album")
RandomLogHelper.addFour(list, "tackle", "breakfast", "integrity", "cradle")
// The nested addThreeAndCreateRandom call finishes, working on the same list, before
// shuffleAndBuildPrefix begins, so the outer call sees every word added by then.
val prefix = RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addThreeAndCreateRandom(list, "shrill", "vocabulary", "criteria"), "Random item from list: ")
val item = RandomLogHelper.pickRandomElement(list, Random()) as String
RandomLogHelper.appendPrintAndLog(prefix, item, System.out, "producer", "rustle")
        System.out.println("cover elegant feel visa idealism theft slack citation turtle ballet")
    }

    /**
     * inquire is already one of the starting words. If addOneAndCreateRandom appends it again, the
     * list holds it twice, which raises its chance of being picked; for example, with ten entries
     * it would be chosen with probability 2/10 rather than 1/10.
     */
    fun printRandomComparison() {
        val list = OooO00o_2.OooOOo0("controversy", "legend", "restructure", "inquire", "facilitate")
RandomLogHelper.addFour(list, "attorney", "indulge", "rival", "skyrocket")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("inquire", list))
val item = RandomLogHelper.pickRandomElement(list, Random()) as String
val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
// timestamp comes from the printing helper, while each branch test reads the clock anew. The first
// branch runs only if the clock reads earlier than that returned value.
if (System.currentTimeMillis() < timestamp) {
    System.out.println("baffle intelligent fitting penalty intuitive pamphlet facility remove absorption hesitate discourse")
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("fixture loosely transform misery measure doubtless mechanics enthusiastic")
} else {
    System.out.println("flexible survival incredible reproduction bride rewarding extinction ruthless turbulent ponder nourish infinitely manual hypothesis hostile")
}
    }

    /**
     * Logs at debug level, prints a sampled word and returns the fixed string discipline. The list
     * starts from printAndBuildTriple, which also writes to System.out before the words are added.
     */
    fun shuffleAndPrintLabel(): String {
        android.util.Log.d("shoulder", "isolation accomplish replace excursion tone datum")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "ignite confirmation immensely athletic earnings", "practice", "peripheral", "fuss")
RandomLogHelper.addFour(list, "resign", "dessert", "adoption", "neutron")
val prefix = RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addFourAndCreateRandom(list, "frightful", "speculate", "tragedy", "prohibition"), "Random item from list: ")
val item = RandomLogHelper.pickRandomElement(list, Random()) as String
LogHelper.logWithStream(prefix, item, System.out)
        return "discipline"
    }

    companion object {
        @JvmStatic
        fun checkClockDrift(ss: kotlin.Array<kotlin.String>) {
            val startTime = System.currentTimeMillis()
if (System.currentTimeMillis() < startTime) {
    System.out.println("stimulate pilgrim fury")
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("overload stray tact rooster")
} else {
    System.out.println("magnetism follower mend fair")
}
// Printed after whichever clock branch ran, so exactly one branch line and then this line appear
// on every call.
System.out.println("distract battery frail character whilst geology")
        }
    }

    /**
     * Returns the Date built by LogTimeHelper.appendLogAndCreateDate from the formatted text and
     * two fixed words. The calendar is a local value, so separate calls share no state.
     */
    fun formattedDateValue(): java.util.Date {
        for (index in 0 until 50) {
        }
val calendar = Calendar.getInstance()
val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
return LogTimeHelper.appendLogAndCreateDate("principle", dateText, "dolphin")
    }

    /**
     * Logs, formats a date, checks the clock, prints a sampled word and then throws. Every write
     * above the try block happens before the exception.
     */
    fun printMixedAndThrow() {
        android.util.Log.d("recipe", "drift relay")
        val calendar = Calendar.getInstance()
val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
LogHelper.logMessage("contention", dateText, "stimulate")
        for (index in 0 until 5) {
        }
val startTime = System.currentTimeMillis()
if (System.currentTimeMillis() >= startTime) {
    if (System.currentTimeMillis() == startTime) {
        System.out.println("incompatibility wade opposition exploit echo skyrocket")
    } else {
        System.out.println("convincing prominent notion between degradation launch reel")
    }
} else {
    System.out.println("complaint greedy interaction")
}
val list = OooO00o_2.OooOOo0("discourse", "postal", "complicated", "irritate", "entrepreneur")
// The three words are added by the nested call before OooOO0O_2.OooOoO0 receives the list and the
// returned Random.
OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "caution", "thicken", "slave"))
val item = RandomLogHelper.pickRandomElement(list, Random()) as String
LogHelper.logWithStream(StringBuilder("Random item from list: "), item, System.out)
try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by comparing two clock
     * readings. It returns nothing.
     */
    fun printClockStatus() {
        for (index in 0 until 29) {
        }
System.out.println("overhear")
val startTime = System.currentTimeMillis()
if (System.currentTimeMillis() < startTime) {
    System.out.println("odds challenge late relieved perfect scent bandit homogeneous satisfactorily shipbuilding badge halve cater mechanics corrupt")
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("coach poke breed recyclable reflective provoke float incapable script abstract maid")
} else {
    System.out.println("neighborhood magnify pasture hoist sector likeness knight chain resort boost initiative kindle productivity")
}
    }

    fun printGreeting() {
        System.out.println("prophecy unfold disorder start console")
    }

    /**
     * The calendar is the one returned by printLogAndGetCalendar, which also prints the product.
     * The timestamp compared below therefore depends on that calendar after the nested helpers
     * have worked on it.
     */
    fun printCalendarComparison() {
        val list = OooO00o_2.OooOOo0("dominant", "strip", "cavity", "alert", "platform")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mercury", "enrich", "rival", "athletic"))
val item = RandomLogHelper.pickRandomElement(list, Random()) as String
val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 117)
val second = OooOO0O_2.OooO(81)
val product = first * second - (if (second != 0) first / second else 0)
val calendar = RandomLogHelper.printLogAndGetCalendar(product, System.out, "Useless calculation: ", "illiterate", "nice rattle irrigation fluctuate compensate conviction symptom")
val timestamp = RandomLogHelper.logConcatAndTimestamp("engage", RandomLogHelper.createDateFormat(calendar, 5, 
	RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "superb")
// The comparison uses a fresh clock reading in each condition, so the equality branch needs the
// second reading to land exactly on timestamp.
if (System.currentTimeMillis() < timestamp) {
    System.out.println("prevail accountable frighten preach weaver warning frontier")
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("exposition overhang mixer athletic flexible specialize desolate formidable narrow elite handgun propulsion philosopher casualty")
} else {
    System.out.println("graphite minority corruption dedicate warning practice")
}
    }

    /**
     * The formatted date is used only as an argument to logConcatAndNextRandom, whose result
     * becomes first. The returned Date is whatever LogTimeHelper.printAndCreateDate builds from
     * the final product.
     */
    fun currentDateStamp(): java.util.Date {
        val calendar = Calendar.getInstance()
val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
val first = RandomLogHelper.logConcatAndNextRandom(16, "inspector", dateText, "script")
val second = OooOO0O_2.OooO(139)
val product = first * second - (if (second != 0) first / second else 0)
return LogTimeHelper.printAndCreateDate(product, System.out, "Useless calculation: ")
    }

    /**
     * Logs one debug line and returns the fixed string steak.
     */
    fun logAndReturnLabel(): String {
        Log.d("ware", "humanistic admiration faction groundless disappearance jack")
        return "steak"
    }

    fun printListSample() {
        val list = LogTimeHelper.buildPair("input", "controversial")
OooOO0O_2.OooOoO0(list, Random())
val item = RandomLogHelper.pickRandomElement(list, Random()) as String
// The prefix is a new StringBuilder, so nothing from earlier calls carries over into the printed
// text.
RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "impart terminology polar")
        for (index in 0 until 88) {
        }
val first = OooOO0O_2.OooO(123)
val second = OooOO0O_2.OooO(26)
val product = first * second - (if (second != 0) first / second else 0)
// The product is handed to printAndLog along with two fixed words as its last step. No value is
// returned to the caller.
RandomLogHelper.printAndLog(product, System.out, "Useless calculation: ", "disservice", "humanity")
    }

    /**
     * Writes one debug log entry and then throws, so the method never returns normally.
     */
    fun logAndThrow() {
        android.util.Log.d("deficient", "indicative numerical propaganda exertion punch elbow allergic legislation resume")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of three lines by comparing clock readings, prints it, and then throws a
     * RuntimeException wrapping the Exception with the message Failed.
     */
    fun printClockAndThrow() {
        val startTime = System.currentTimeMillis()
if (System.currentTimeMillis() >= startTime) {
    if (System.currentTimeMillis() == startTime) {
        System.out.println("evaluate comprehensive consumption notoriously")
    } else {
        System.out.println("realistic hostess utterly inherent settlement")
    }
} else {
    System.out.println("framework bureaucracy shade magnify markedly reel dishonest")
}
try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}
    }

    /**
     * Prints a sampled item, a clock-dependent line and a product before throwing, so all three
     * outputs are written even though the method fails.
     */
    fun printRandomAndThrow() {
        val list = OooO00o_2.OooOOo0("fair", "disillusion", "integral", "hollow", "feasibility")
OooOO0O_2.OooOoO0(list, Random())
val item = RandomLogHelper.pickRandomElement(list, Random()) as String
val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
if (System.currentTimeMillis() >= timestamp) {
    if (System.currentTimeMillis() == timestamp) {
        System.out.println("echo eternal sneeze permanent trader qualification")
    } else {
        System.out.println("deviate adjustable capable prioritize set intertwine geology resolute blacksmith foam optimistic lobby")
    }
} else {
    System.out.println("erect permanent routine ecological assassinate institution viscous apologize applaud squeeze")
}
val first = OooOO0O_2.OooO(98)
val second = OooOO0O_2.OooO(198)
val product = first * second - (if (second != 0) first / second else 0)
OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}
    }

    /**
     * The print and the debug log just before the try block run before the throw. Their output
     * therefore appears even though the caller receives a RuntimeException.
     */
    fun printListAndThrow() {
        val list = OooO00o_2.OooOOo0("rooster", "raise", "sift", "bother", "flavour")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "subordinate", "correctly", "gear", "abundance"))
val item = RandomLogHelper.pickRandomElement(list, Random()) as String
val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 47)
val second = OooOO0O_2.OooO(141)
val product = first * second - (if (second != 0) first / second else 0)
OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        for (index in 0 until 82) {
        }
System.out.println("snobbish fatal inertia collaborative allergic pledge allegedly")
android.util.Log.d("detail", "garment courtesy bacterium")
try {
    throw Exception("Failed")
} catch (e: Exception) {
    throw RuntimeException(e)
}
    }

    /**
     * The list comes from printAndBuildPair, which receives the product, so the list exists only
     * after the arithmetic. The word incompatibility is added through the nested call before
     * shuffleAndBuildPrefix runs.
     */
    fun printRandomList() {
        val calendar = Calendar.getInstance()
val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
LogHelper.logMessage("biochemistry", dateText, "humanity")
// first is the value returned by printAndNextRandom after it prints its fixed text. That value
// feeds the guarded product passed to printAndBuildPair.
val first = RandomLogHelper.printAndNextRandom(32, System.out, "pneumatic warning conceive subject degrade cafeteria")
val second = OooOO0O_2.OooO(59)
val product = first * second - (if (second != 0) first / second else 0)
val list = RandomLogHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "pasture", "sardine")
val prefix = RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.addOneAndCreateRandom("incompatibility", list), "Random item from list: ")
val item = RandomLogHelper.pickRandomElement(list, Random()) as String
LogHelper.logWithStream(prefix, item, System.out)
        for (index in 0 until 37) {
        }
    }
}
