/*
 * Runs a set of independent console and logcat routines, each chaining calls on LogTimeHelper,
 * RandomLogHelper, LogHelper, OooO00o_2 and OooOO0O_2. Most routines follow one of a few
 * pipelines. One stamps a Calendar and formats it with the pattern yyyy-MM-dd. Another combines
 * two integers as a*b minus a/b, guarding against a zero divisor. A third builds a word
 * collection, passes more words into it, draws from it and prints the draw. Values move forward
 * only within a method, and the class keeps no fields, so nothing carries over between calls on
 * it. Five methods end by throwing a RuntimeException that wraps an Exception, so their callers
 * must catch it.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state of its own: every member works only on locals and on values returned by helpers,
 * so instances of this class are interchangeable.
 */
class SampleRunner2 {


    /**
     * Prints one of three status lines, then turns a computed integer into a collection through
     * printAndBuildPair. It passes eight more words into that collection, removes an entry and
     * picks another, prints them with a trailing sentence, and finally writes a debug log line.
     */
    fun printStatusAndList() {
        val ts6 = System.currentTimeMillis()
                // ts6 is read just before the test, and each condition reads the clock again.
                // Because currentTimeMillis follows the wall clock, the first branch runs only if
                // the clock is set back between reads. The second runs when both reads land in the
                // same millisecond, and the third once at least one millisecond has passed.
                // Exactly one line prints per call.
                if (System.currentTimeMillis() < ts6) {
                    println("eyewitness precede mask likeness territory subtle extra grocery erroneous diverse hop formulate cherish extinguish")
                } else if (System.currentTimeMillis() == ts6) {
                    println("caution classic illiterate")
                } else {
                    println("exceed smash standardize flaw indoor cancel strive forge irrigation drawback vowel tack")
                }

        val left1 = OooOO0O_2.OooO(141)
                val right1 = OooOO0O_2.OooO(80)
                // The second term uses integer division, which truncates toward zero. For example,
                // 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A zero right operand gives a quotient of 0.
                // The product is not range-checked, so large operands can wrap.
                val computed1 = left1 * right1 - (if (right1 != 0) left1 / right1 else 0)
                // computed1 goes to printAndBuildPair with a label and two words. The returned
                // lst1 is the collection that the next five calls all receive, so they must keep
                // this order.
                val lst1 = LogTimeHelper.printAndBuildPair(computed1, System.out, "Useless calculation: ", "summary", "fitting")
                // These two addFour calls hand eight more words to lst1 before the removal and the
                // pick, so both of those draw from the collection as these calls leave it.
                LogTimeHelper.addFour(lst1, "vigorous", "groundless", "plead", "acquaintance")
                LogTimeHelper.addFour(lst1, "concern", "budget", "mechanics", "spherical")
                // addAndCreateRandom receives one word and lst1, and its return value rnd1 is what
                // removeRandomElement gets as its source of randomness on the next line.
                val rnd1 = LogTimeHelper.addAndCreateRandom("value", lst1)
                val rm1 = LogTimeHelper.removeRandomElement(lst1, rnd1, "Random item from list: ")
                // A new unseeded Random is created here, so the pick can differ from run to run.
                // The as String cast throws if the returned element is not a String, and a null
                // element also makes the cast throw.
                val chosen1 = LogTimeHelper.pickRandomElement(lst1, Random()) as String
                LogTimeHelper.appendAndPrintTwice(rm1, chosen1, System.out, "willow ecosystem inaction complicated reckon flux polymer turbulence conscientious thesis")

                // Log.d writes to logcat at debug level under the tag luxurious; it does not touch
                // the console output printed above.
                Log.d("luxurious",  "gnaw coach linger scaffolding")
    }

    /**
     * Prints a status line and formats a date from a fresh Calendar. It then passes that date to
     * RandomLogHelper to get a number below 37, combines the number with OooOO0O_2.OooO(121), and
     * prints the result.
     */
    fun printStatusAndRandomNumber() {
        val ts4 = System.currentTimeMillis()
                // This is the same two-read clock test as in printStatusAndList: unless the clock
                // is set back, the second or third line prints, depending on whether a millisecond
                // boundary passes between the reads.
                if (System.currentTimeMillis() < ts4) {
                    println("weaver troublesome institution predominantly foster trolley composite hum reel amusement fastener latent vowel")
                } else if (System.currentTimeMillis() == ts4) {
                    println("diversity")
                } else {
                    println("overwhelming ethnic installment endless")
                }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. cal2 is then passed to every helper in the next statement and read
        // at the end through cal2.time.
        val cal2: Calendar = Calendar.getInstance()
        // In SimpleDateFormat syntax this pattern prints a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens, with month and day zero-padded.
        val dateStr4 = "yyyy-MM-dd"
        // Arguments run left to right with inner calls first. OooOO0O_2.OooOO0 runs first,
        // randomOffsetAfterSetting then receives its result, and createDateFormat runs after that.
        // format(cal2.time) runs last, so any change those calls make to cal2 shows up in rdate3.
        val rdate3 = LogTimeHelper.createDateFormat(
            cal2,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal2), 28, 1, cal2),
            dateStr4
        ).format(cal2.time)
        // nextInt(37) bounds r3; on a java.util.Random that range is 0 through 36. With r3 = 36
        // and num5 = 5, the next formula gives 180 - 7 = 173. Any r3 smaller than num5 leaves only
        // the product, because the quotient truncates to 0.
        val r3 = RandomLogHelper.logAndCreateRandom("waitress", rdate3, "watt", "uneven", "coverage sympathetic amplitude ecological bound rebellion").nextInt(37)
        val num5 = OooOO0O_2.OooO(121)
                val solution2 = r3 * num5 - (if (num5 != 0) r3 / num5 else 0)
        OooO00o_2.OooOo00(solution2, System.out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        println("fair assert unlock jury incentive torpedo mess")
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar, and passes it to
     * LogHelper.logDate between two fixed words.
     */
    fun printGreetingAndDate() {
        println("erroneous sexism lever strategy analogy")
        val cal = Calendar.getInstance()
        val dateStr = "yyyy-MM-dd"
        // The five-argument OooOO0O_2.OooOO0 call differs between methods only in its first
        // number, here 21. Its other numbers, the Calendar argument and the whole
        // randomOffsetAfterSetting call are the same at every call site in this class.
        val rdate = LogTimeHelper.createDateFormat(
            cal,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
            dateStr
        ).format(cal.time)
        LogHelper.logDate("locality", rdate, "abbreviation")
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-status line, then prints a computed
     * number. It returns the fixed string pursue, which does not depend on any of the work before
     * it.
     */
    fun printDateAndReturnText(): String {
        val cal6: Calendar = Calendar.getInstance()
        val dateStr5 = "yyyy-MM-dd"
        val rdate5 = LogTimeHelper.createDateFormat(
            cal6,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal6), 28, 1, cal6),
            dateStr5
        ).format(cal6.time)
        LogHelper.logDate("diversity", rdate5, "portion")
        println("private induction ingredient phenomenon lease decent subconscious")
        val ts5 = System.currentTimeMillis()
                if (System.currentTimeMillis() < ts5) {
                    println("kindle locust fore redefine timely dispatch tragedy flight homogeneous deterioration")
                } else if (System.currentTimeMillis() == ts5) {
                    println("approach segregation prophecy pension summit awareness")
                } else {
                    println("latitude")
                }
        for (i in 0 until 64) {
        }
        // The returned value feeds the integer-division formula below. If hard3 is zero, the
        // division gives a quotient of 0.
        val result = LogTimeHelper.logAndNextRandom(19, "pasture", "youngster")
        val hard3 = OooOO0O_2.OooO(74)
                // Truncation toward zero also applies to negatives: with result = -7 and hard3 =
                // 2, the formula gives -14 - (-3) = -11.
                val solution3 = result * hard3 - (if (hard3 != 0) result / hard3 else 0)
        OooO00o_2.OooOo00(solution3, System.out, "Useless calculation: ")
        // An exception from any helper above propagates out before this return is reached, so
        // callers get either pursue or an exception.
        return "pursue"
    }


    /**
     * Builds a five-word collection with OooO00o_2.OooOOo0 and passes six more words into it. It
     * then hands the collection and a random source to OooOO0O_2.OooOoO0, picks one entry, and
     * prints it after a fixed label.
     */
    fun printPickFromList() {
        val ts17 = System.currentTimeMillis()
                if (System.currentTimeMillis() < ts17) {
                    println("reflective infectious content colonist drown ambient pause bridle subtle yolk junction expect impair dentist uproar")
                } else if (System.currentTimeMillis() == ts17) {
                    println("interact input detective linger potential energize warfare innumerable undertaking")
                } else {
                    println("distinct spacious linear nominate litter token ecosystem ruin terminal blast publicity")
                }
        for (i in 0 until 99) {
        }
        val lines17 = OooO00o_2.OooOOo0("counsel", "nightmare", "doubtless", "subtle", "cooperative")
        LogTimeHelper.addFour(lines17, "drummer", "ashore", "choice", "volunteer")
        // addTwoAndCreateRandom receives lines17 and two words. Its result randomFill17 is used
        // only by the OooOO0O_2.OooOoO0 call on the next line.
        val randomFill17 = LogTimeHelper.addTwoAndCreateRandom(lines17, "faultless", "arch")
        OooOO0O_2.OooOoO0(lines17, randomFill17)
        // The pick runs after OooOO0O_2.OooOoO0 has received lines17, so it sees the collection in
        // whatever order and contents that call leaves.
        val picked4 = LogTimeHelper.pickRandomElement(lines17, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked4, System.out)
    }

    /**
     * Gets a number from logAndNextRandom(120, ...) and combines it with OooOO0O_2.OooO(121). It
     * prints the result through RandomLogHelper.printAndGetCalendar, then formats and logs the
     * date of the Calendar that call returns.
     */
    fun printDateAfterComputation() {
        println("confidence consent bald petty decimal prevention")
        for (i in 0 until 79) {
        }
        val solution4 = LogTimeHelper.logAndNextRandom(120, "regiment", "welfare ignorance gorilla economics reserve")
        val right2 = OooOO0O_2.OooO(121)
                // The product is not range-checked. For example, 50000 and 50000 give
                // 2,500,000,000, which is above the Int maximum of 2,147,483,647 and wraps to a
                // negative value if these are Int.
                val computed10 = solution4 * right2 - (if (right2 != 0) solution4 / right2 else 0)
        // Here the calendar comes back from printAndGetCalendar rather than from
        // Calendar.getInstance, so the printed date depends on what that helper returns.
        val cal9: Calendar = RandomLogHelper.printAndGetCalendar(computed10, System.out, "Useless calculation: ")
        val dateStr8 = "yyyy-MM-dd"
        val rdate8 = LogTimeHelper.createDateFormat(
            cal9,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal9), 28, 1, cal9),
            dateStr8
        ).format(cal9.time)
        LogHelper.logDate("hostile", rdate8, "indignation")
    }

    /**
     * Formats a date, turns it into a number, and samples a collection built from that number. It
     * then prints the pick, writes a debug log line, and always ends by throwing. No normal return
     * is possible, so any caller must catch RuntimeException or let it end the caller's own flow.
     */
    fun throwAfterListPick() {
        val cal10: Calendar = Calendar.getInstance()
        val dateStr10 = "yyyy-MM-dd"
        val rdate11 = LogTimeHelper.createDateFormat(
            cal10,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal10), 28, 1, cal10),
            dateStr10
        ).format(cal10.time)
        // logConcatAndNextRandom receives 96 and the formatted date between two words, and its
        // result is the left operand of the formula below.
        val result2 = LogTimeHelper.logConcatAndNextRandom(96, "mercury", rdate11, "barrier")
        val hard9 = OooOO0O_2.OooO(191)
                val computed12 = result2 * hard9 - (if (hard9 != 0) result2 / hard9 else 0)
        // printAndBuildPair gets computed12 and two words. The returned lst10 then flows through
        // addFour, addAndCreateRandom, removeRandomElement and pickRandomElement in that fixed
        // order.
        val lst10 = LogTimeHelper.printAndBuildPair(computed12, System.out, "Useless calculation: ", "reflective", "eternal")
        LogTimeHelper.addFour(lst10, "campaign", "evolution", "endless", "gamble")
        val randomFill19 = LogTimeHelper.addAndCreateRandom("crisp", lst10)
        val rm16 = LogTimeHelper.removeRandomElement(lst10, randomFill19, "Random item from list: ")
        val chosen6 = LogTimeHelper.pickRandomElement(lst10, Random()) as String
        LogTimeHelper.appendAndPrintTwice(rm16, chosen6, System.out, "religion incentive vigorous curb discourse further observe gown")

        Log.d("thresh",  "desperate receiver tradesman Thanksgiving")
        for (i in 0 until 2) {
        }


        // The try block throws unconditionally, and the catch wraps that exception as the cause of
        // a new RuntimeException, so the message Failed stays reachable through getCause on what
        // the caller receives.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a number from logAndNextRandom(119, ...), combines it with OooOO0O_2.OooO(31), and
     * prints the result after a label. Nothing is returned.
     */
    fun printComputedValueOnly() {
        val result3 = LogTimeHelper.logAndNextRandom(119, "predominant", "cognitive neighborhood variance Jesus ally severity conceit")
        val hard16 = OooOO0O_2.OooO(31)
                // Equal nonzero operands always lose exactly 1: for 31 and 31 the formula gives
                // 961 - 1 = 960.
                val computed23 = result3 * hard16 - (if (hard16 != 0) result3 / hard16 else 0)
        OooO00o_2.OooOo00(computed23, System.out, "Useless calculation: ")

    }

    /**
     * Prints a fixed line and a clock-status line, derives a number and prints it through
     * printAndGetCalendar, then formats and logs the date of the Calendar that call returns.
     */
    fun printStatusAndCalendar() {
        println("slack correctly ecology rank shark novel cleanliness bother")
        val ts2 = System.currentTimeMillis()
                if (System.currentTimeMillis() < ts2) {
                    println("forum implore dreadful literal disappearance basin romantic degradation deforestation badge")
                } else if (System.currentTimeMillis() == ts2) {
                    println("peripheral appreciative designate helicopter tension virtually regulate tangled urge unqualified")
                } else {
                    println("consumer bridle deliberate shoulder seaside assessment salute cancel Buddhism")
                }
        val solution8 = LogTimeHelper.logAndNextRandom(32, "lobbyist", "stillness")
        val neq5 = OooOO0O_2.OooO(125)
                // This uses integer division. For example, 9 and 4 give 36 - 2 = 34. A zero neq5
                // gives a quotient of 0.
                val juice99 = solution8 * neq5 - (if (neq5 != 0) solution8 / neq5 else 0)
        // printAndGetCalendar both receives juice99 for printing and returns the Calendar used for
        // the date, so the date step cannot run before this print.
        val cal1: Calendar = RandomLogHelper.printAndGetCalendar(juice99, System.out, "Useless calculation: ")
        val dateStr = "yyyy-MM-dd"
        val rdate = LogTimeHelper.createDateFormat(
            cal1,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal1), 28, 1, cal1),
            dateStr
        ).format(cal1.time)
        LogHelper.logDate("taper",rdate, "stray")
        for (i in 0 until 3) {
        }

    }

    /**
     * Builds a word collection, passes more words and a random source into it, and prints one
     * picked entry with a trailing sentence. It then throws a RuntimeException wrapping
     * Exception(Failed) on every call.
     */
    fun throwAfterListShuffle() {
        val lines23 = OooO00o_2.OooOOo0("existence", "reliable", "idleness", "reserve", "province")
        LogTimeHelper.addFour(lines23, "realm", "germ", "biography", "shorten")
        val randomFill23 = LogTimeHelper.addTwoAndCreateRandom(lines23, "slap", "nap")
        OooOO0O_2.OooOoO0(lines23, randomFill23)
        val picked10 = LogTimeHelper.pickRandomElement(lines23, Random()) as String
        // In each call of appendAndPrintTwice in this class, the fourth argument is a trailing
        // sentence, placed after System.out.
        LogTimeHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), picked10, System.out, "extraordinarily embassy")


        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a logged date, a five-word collection given two more words, a random pick, a number
     * derived from printing that pick, and a clock check. It returns tropical whatever those steps
     * produce, unless one of them throws.
     */
    fun printDateAndReturnTag(): String {
        val cal20: Calendar = Calendar.getInstance()
        val dateStr12 = "yyyy-MM-dd"
        val rdate14 = LogTimeHelper.createDateFormat(
            cal20,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal20), 28, 1, cal20),
            dateStr12
        ).format(cal20.time)
        LogHelper.logDate("assumption", rdate14, "shepherd")
        for (i in 0 until 94) {
        }
        val lines18 = OooO00o_2.OooOOo0("domain", "manifest", "signify", "fly", "splash")
        val randomFill24 = LogTimeHelper.addTwoAndCreateRandom(lines18, "stereotype", "minimize")
        OooOO0O_2.OooOoO0(lines18, randomFill24)
        val chosen11 = LogTimeHelper.pickRandomElement(lines18, Random()) as String
        // appendPrintAndNextRandom receives the label builder, the pick, System.out and 14. Its
        // return value rm23 is the left operand of the formula below.
        val rm23 = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen11, System.out, 14)
        val right3 = OooOO0O_2.OooO(200)
                // If rm23 is 0 the result is 0 for any right3, since the product and the quotient
                // both vanish.
                val computed25 = rm23 * right3 - (if (right3 != 0) rm23 / right3 else 0)
        // ts13 is whatever printLogAndTimestamp returns after printing computed25. The branch
        // below compares the live clock with it, so the line that prints depends on whether that
        // value is before, at or after the current millisecond.
        val ts13 = RandomLogHelper.printLogAndTimestamp(computed25, System.out, "Useless calculation: ", "present", "indignation gamble innumerable hospitality marshal complication distinctly grand")
                if (System.currentTimeMillis() < ts13) {
                    println("telex deserve systematically fitting hush nominate optimism interact contend overcharge")
                } else if (System.currentTimeMillis() == ts13) {
                    println("retail senseless stubborn substance flock cultivate")
                } else {
                    println("trade embarrass")
                }
        return "tropical"

    }

    /**
     * Samples a word collection and turns the printed pick into a Calendar through
     * appendPrintAndGetCalendar. It logs that calendar's formatted date via logConcatAndTimestamp,
     * branches on the returned value, and prints a combination of two OooOO0O_2.OooO results.
     */
    fun printListAndComputed() {
        val lines11 = OooO00o_2.OooOOo0("needy", "monstrous", "energize", "cling", "capacitance")
        val randomFill30 = LogTimeHelper.addThreeAndCreateRandom(lines11, "hostage", "violent", "wholesome")
                OooOO0O_2.OooOoO0(lines11, randomFill30)
        val pos13 = LogTimeHelper.pickRandomElement(lines11, Random()) as String
        // cal26 exists only after the pick has been printed, so the date step below cannot move
        // above the collection steps.
        val cal26: Calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pos13, System.out)
        // The inner createDateFormat(...).format(cal26.time) is fully evaluated before
        // logConcatAndTimestamp runs, and the date string becomes its middle argument.
        val result12 = LogTimeHelper.logConcatAndTimestamp(
            "hover",
            LogTimeHelper.createDateFormat(
                cal26,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal26), 28, 1, cal26),
                "yyyy-MM-dd"
            ).format(cal26.time),
            "refrain"
        )
                if (System.currentTimeMillis() < result12) {
                    println("simplicity precedent conversion")
                } else if (System.currentTimeMillis() == result12) {
                    println("virgin wildlife")
                } else {
                    println("successively resident detail bump decree facilitate faculty thesis randomly filament subordinate")
                }
        for (i in 0 until 49) {
        }
        val hard20 = OooOO0O_2.OooO(69)
                val computed30 = OooOO0O_2.OooO(152)
                // Both operands come from helper calls. If computed30 is zero, the division gives a
                // quotient of 0.
                val juice36 = hard20 * computed30 - (if (computed30 != 0) hard20 / computed30 else 0)
        LogTimeHelper.printLogAndCreateDateOnly(juice36, System.out, "Useless calculation: ", "drown", "yolk")
    }

    /**
     * Formats a date and derives a number from it through logConcatAndNextRandom(48, ...). It
     * prints that number, then throws on every call.
     */
    fun throwAfterDateCalculation() {
        val cal41: Calendar = Calendar.getInstance()
        val dateStr31 = "yyyy-MM-dd"
        val rdate31 = LogTimeHelper.createDateFormat(
            cal41,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal41), 28, 1, cal41),
            dateStr31
        ).format(cal41.time)
        val result13 = LogTimeHelper.logConcatAndNextRandom(48, "eradicate", rdate31, "clasp")
        val right4 = OooOO0O_2.OooO(186)
                // For example, result13 = 100 and right4 = 7 give 700 - 14 = 686.
                val computed32 = result13 * right4 - (if (right4 != 0) result13 / right4 else 0)
        OooO00o_2.OooOo00(computed32, System.out, "Useless calculation: ")

        // Everything above has already printed when this throw happens, so its output appears even
        // though the method fails.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it as the second of five strings to
     * OooOO0O_2.OooOo0o, then prints one fixed line.
     */
    fun printDateWithList() {
        val cal31: Calendar = Calendar.getInstance()
        val dateStr16 = "yyyy-MM-dd"
        val rdate19 = LogTimeHelper.createDateFormat(
            cal31,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal31), 28, 1, cal31),
            dateStr16
        ).format(cal31.time)
        OooOO0O_2.OooOo0o("optical", rdate19, "consolidate", "wade", "miniature network bump bug")
        println("miracle notion likelihood fellowship")

    }

    /**
     * Logs a debug line and prints a fixed line and a clock-status line. It then passes five, four
     * and two words into a collection, removes one entry and picks another, and prints a number
     * derived from the step that prints the pick.
     */
    fun printListAndComputeIndex() {
        Log.d("minority",  "critical lounge appeal wink vector distinct flight interface")
        println("blueprint propose release suspend fluctuate dignity restructure")
        val ts10 = System.currentTimeMillis()
                if (System.currentTimeMillis() < ts10) {
                    println("merit widely convert dry imbalance defect revenue corrosion conquer guarantee fade fitness convey formulate")
                } else if (System.currentTimeMillis() == ts10) {
                    println("breed precedent absolutely threshold")
                } else {
                    println("literary barrier infectious capability narrow flavour dorm ion tedious maintenance fiscal extracurricular poll")
                }
                val lines14 = OooO00o_2.OooOOo0("violate", "diligence", "ramble", "terminal", "framework")
                LogTimeHelper.addFour(lines14, "junior", "manifest", "majority", "erosion")
                val randomFill34 = LogTimeHelper.addTwoAndCreateRandom(lines14, "legend", "instructor")
                val remove2 = LogTimeHelper.removeRandomElement(lines14, randomFill34, "Random item from list: ")
                val get5 = LogTimeHelper.pickRandomElement(lines14, Random()) as String
                // value14 comes from the same call that prints the pick, with 180 as its last
                // argument, so the number below depends on that print having run.
                val value14 = LogTimeHelper.appendPrintAndNextRandom(remove2, get5, System.out, 180)
        val left3 = OooOO0O_2.OooO(13)
                // With value14 = 26 and left3 = 13, the formula gives 338 - 2 = 336.
                val computed31 = value14 * left3 - (if (left3 != 0) value14 / left3 else 0)
        OooO00o_2.OooOo00(computed31, System.out, "Useless calculation: ")
        for (i in 0 until 61) {
        }


    }

    /**
     * Prints a clock-status line, builds and samples a word collection, and prints the removal
     * result with the pick. It then throws a wrapped exception on every call.
     */
    fun printStatusAndThrow() {
        val ts5 = System.currentTimeMillis()
                if (System.currentTimeMillis() < ts5) {
                    println("sensible superficial absorption")
                } else if (System.currentTimeMillis() == ts5) {
                    println("mighty vault peacock conceive")
                } else {
                    println("prompt recreation predecessor spacious isolate profitable sham situated capacity wasteful economics confess")
                }
        // printAndBuildList prints to System.out and returns lst14, the collection that every call
        // on the next line uses.
        val lst14 = LogTimeHelper.printAndBuildList(System.out, "dominate wither malice renewable", "tile", "deficiency", "cropland")
        // Evaluation runs innermost first. addAndCreateRandom receives lst14, removeRandomElement
        // uses its result, and pickRandomElement then draws from the collection as the removal
        // left it. appendAndPrint runs last.
        LogHelper.appendAndPrint(LogTimeHelper.removeRandomElement(lst14, LogTimeHelper.addAndCreateRandom("baffle", lst14), "Random item from list: "), LogTimeHelper.pickRandomElement(lst14, Random()) as String, System.out)

        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a number through printLogAndNextRandom(111, ...) and builds a collection from it
     * with printAndBuildPair. It passes four more words with addFourAndCreateRandom, removes one
     * entry using the value that call returns, and prints a pick.
     */
    fun printPickFromSortedList() {
        val rm25 = RandomLogHelper.printLogAndNextRandom(111, System.out, "battle flask generate purchase vitamin", "rare", "cartridge novel")
        val left5 = OooOO0O_2.OooO(19)
                val computed34 = rm25 * left5 - (if (left5 != 0) rm25 / left5 else 0)
        val lst16 = LogTimeHelper.printAndBuildPair(computed34, System.out, "Useless calculation: ", "deprive", "excess")
        // lst18 is passed to removeRandomElement in the slot where other methods pass the result
        // of addAndCreateRandom or a fresh Random.
        val lst18 = LogTimeHelper.addFourAndCreateRandom(lst16, "clinic", "criticism", "counterpart", "slim")
        val rm28 = LogTimeHelper.removeRandomElement(lst16, lst18, "Random item from list: ")
        val chosen17 = LogTimeHelper.pickRandomElement(lst16, Random()) as String
        LogHelper.appendAndPrint(rm28, chosen17, System.out)
    }

    /**
     * Prints a clock-status line and builds and samples a word collection. It turns the printed
     * pick into a Calendar, then logs that calendar's formatted date.
     */
    fun printStatusAndDateOfPick() {
        val ts3 = System.currentTimeMillis()
                if (System.currentTimeMillis() < ts3) {
                    println("obesity champion frightful")
                } else if (System.currentTimeMillis() == ts3) {
                    println("orchestra parade massacre monk qualification")
                } else {
                    println("courtesy inlet deterioration commission precision bruise")
                }
        val lst20 = LogTimeHelper.printAndBuildList(System.out, "stammer lofty senseless position banquet", "confidence", "grind", "enrich")
        // Inner calls run first. addTwoAndCreateRandom receives lst20 and two words,
        // removeRandomElement uses its result, and pickRandomElement draws from what remains. Only
        // then does appendPrintAndGetCalendar print and return cal35.
        val cal35: Calendar = LogTimeHelper.appendPrintAndGetCalendar(LogTimeHelper.removeRandomElement(lst20, LogTimeHelper.addTwoAndCreateRandom(lst20, "filament", "softness"), "Random item from list: "), LogTimeHelper.pickRandomElement(lst20, Random()) as String, System.out)
        val dateStr22 = "yyyy-MM-dd"
        val rdate24 = LogTimeHelper.createDateFormat(
            cal35,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal35), 28, 1, cal35),
            dateStr22
        ).format(cal35.time)
        LogHelper.logDate("deposit", rdate24, "what")
    }

    /**
     * Prints the formula result for OooOO0O_2.OooO(170) and OooOO0O_2.OooO(98) after a label, with
     * no other output.
     */
    fun printComputedMinimalCopy() {
        val neq4 = OooOO0O_2.OooO(170)
                val juice84 = OooOO0O_2.OooO(98)
                val juice85 = neq4 * juice84 - (if (juice84 != 0) neq4 / juice84 else 0)
        OooO00o_2.OooOo00(juice85, System.out, "Useless calculation: ")
    }

    /**
     * Builds a word collection and passes it to OooOO0O_2.OooOoO0 along with the value from
     * addFourAndCreateRandom. It then prints one picked entry; no throw statement appears in its
     * body.
     */
    fun printListAndThrow() {
                val lines = OooO00o_2.OooOOo0("sponsor", "puff", "gallery", "environmental", "derive")
                // addFourAndCreateRandom runs as an argument, so it receives lines and four words
                // before OooOO0O_2.OooOoO0 is called.
                OooOO0O_2.OooOoO0(lines, LogTimeHelper.addFourAndCreateRandom(lines, "humanity", "delegate", "impress", "decline"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(lines, Random()) as String, System.out)
    }

    /**
     * Writes one debug line to logcat under the tag pessimist.
     */
    fun logRandomLoop() {
        Log.d("pessimist",  "propagation induction tickle")
        for (i in 0 until 96) {
        }

    }

    /**
     * Writes a debug line and prints a fixed line and a clock-status line. It then builds a
     * collection from a computed number and passes eight more words into it. After printing a
     * removal and a pick, it throws on every call.
     */
    fun printLoopAndListThrow() {
        for (i in 0 until 40) {
        }
        Log.d("enlighten",  "distract fore wrinkle retail server")
        println("flush initiative harness simplicity mustard neutron")
        val ts1 = System.currentTimeMillis()
                if (System.currentTimeMillis() < ts1) {
                    println("establish inheritance scout unethical")
                } else if (System.currentTimeMillis() == ts1) {
                    println("disadvantage taper shrewd shrewd box robust motel assault visa southwards overwhelming fiscal retard flexible anticipate")
                } else {
                    println("banquet tranquil bore")
                }
        val left37 = OooOO0O_2.OooO(76)
                val juice109 = OooOO0O_2.OooO(30)
                val juice110 = left37 * juice109 - (if (juice109 != 0) left37 / juice109 else 0)
        val lst28 = LogTimeHelper.printAndBuildPair(juice110, System.out, "Useless calculation: ", "dessert", "magnitude")
        LogTimeHelper.addFour(lst28, "photoelectric", "comprehend", "absorption", "ashore")
        LogTimeHelper.addFour(lst28, "surpass", "prospect", "fearlessly", "induction")
        // This uses the same nesting as in printStatusAndThrow: addAndCreateRandom, then
        // removeRandomElement, then pickRandomElement, then appendAndPrint.
        LogHelper.appendAndPrint(LogTimeHelper.removeRandomElement(lst28, LogTimeHelper.addAndCreateRandom("worship", lst28), "Random item from list: "), LogTimeHelper.pickRandomElement(lst28, Random()) as String, System.out)

        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and converts it into a number below 112, then prints a derived value and a
     * clock-status line. It samples a five-word collection and returns relay.
     */
    fun printRandomDigitsAndReturn(): String {
        val cal37: Calendar = Calendar.getInstance()
        val dateStr28 = "yyyy-MM-dd"
        val rdate28 = LogTimeHelper.createDateFormat(
            cal37,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal37), 28, 1, cal37),
            dateStr28
        ).format(cal37.time)
        // On a java.util.Random, nextInt(112) gives 0 through 111. With num17 = 18, the top value
        // 111 gives 1998 - 6 = 1992.
        val r4 = RandomLogHelper.logAndCreateRandom("diet", rdate28, "outcome", "outperform", "snail inflation indicative unbiased").nextInt(112)
        val num17 = OooOO0O_2.OooO(18)
                val solution40 = r4 * num17 - (if (num17 != 0) r4 / num17 else 0)
        // ts14 is what printAndTimestamp returns after printing solution40, and the following
        // branch compares the live clock with it.
        val ts14 = RandomLogHelper.printAndTimestamp(solution40, System.out, "Useless calculation: ")
                if (System.currentTimeMillis() < ts14) {
                    println("symmetry disgrace")
                } else if (System.currentTimeMillis() == ts14) {
                    println("forge horn proficient applaud")
                } else {
                    println("commerce duplication jean longitude detective literacy tasteless")
                }
        val lst30 = OooO00o_2.OooOOo0("litter", "expect", "prolong", "resident", "trivial")
        LogHelper.appendAndPrint(LogTimeHelper.removeRandomElement(lst30, LogTimeHelper.addAndCreateRandom("stubborn", lst30), "Random item from list: "), LogTimeHelper.pickRandomElement(lst30, Random()) as String, System.out)
        for (i in 0 until 51) {
        }
        return "relay"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads as in
     * printStatusAndList.
     */
    fun printTimeStatus() {
        val ts0 = System.currentTimeMillis()
                if (System.currentTimeMillis() < ts0) {
                    println("generalization misled deal complaint jelly repeal brightness grave shove radiant simultaneous difficult notoriously sculpture")
                } else if (System.currentTimeMillis() == ts0) {
                    println("metropolitan outperform curriculum accountant recreation nest tank shrug deficient resign tradesman deliberate")
                } else {
                    println("anniversary faculty extraordinarily clamp peculiar lofty devotion conspicuous willow")
                }
    }

    /**
     * Logs a formatted date, then builds a nine-word collection and passes one more word and a
     * random source into it. It prints one picked entry followed by a trailing sentence.
     */
    fun printDateAndPickFromList() {
        val cal39: Calendar = Calendar.getInstance()
        val dateStr29 = "yyyy-MM-dd"
        val rdate30 = LogTimeHelper.createDateFormat(
            cal39,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal39), 28, 1, cal39),
            dateStr29
        ).format(cal39.time)
        LogHelper.logDate("acutely", rdate30, "wharf")
        for (i in 0 until 78) {
        }
        val lst32 = OooO00o_2.OooOOo0("defy", "obscurity", "presumably", "lawn", "subdue")
        LogTimeHelper.addFour(lst32, "whitewash", "feasibility", "responsive", "forthcoming")
        // addAndCreateRandom runs first as an argument, receiving lst32 and one word. Its result
        // then goes with lst32 to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(lst32, LogTimeHelper.addAndCreateRandom("fascinate", lst32))
        LogTimeHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(lst32, Random()) as String, System.out, "bewilder fright sheer deficient lobby quest chestnut systematically radiant warfare")
    }
    companion object {
        /**
         * Formats a date, logs it through logConcatAndTimestamp, and branches on the returned
         * value. It then derives a number, builds a collection from it, and prints a removal and a
         * pick with a trailing sentence.
         */
        @JvmStatic

        fun printDateCheckAndRandomItem(args: Array<String>) {
            val cal: Calendar = Calendar.getInstance()
            val root12 = LogTimeHelper.createDateFormat(
                cal,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
            val fmt2 = root12.format(cal.time)
            // cond1 is the value logConcatAndTimestamp returns after logging the date, and the
            // branches compare the live clock with it.
            val cond1 = LogTimeHelper.logConcatAndTimestamp("veto", fmt2, "multiplication")
            if (System.currentTimeMillis() < cond1) {
                println("sneeze survival peacock")
            } else if (System.currentTimeMillis() == cond1) {
                println("forsake prevention retard hazard gamble mute resign disappear promotion stagger ultrasonic certify exertion")
            } else {
                println("earnings drown mop crush")
            }
            val rnum2 = LogTimeHelper.logAndNextRandom(90, "ingenious", "casualty")
            val num2 = OooOO0O_2.OooO(54)
            // For example, rnum2 = 90 and num2 = 54 give 4860 - 1 = 4859.
            val solution11 = rnum2 * num2 - (if (num2 != 0) rnum2 / num2 else 0)
            val pairList = LogTimeHelper.printAndBuildPair(solution11, System.out, "Useless calculation: ", "slap", "foreign")
            // Here a new Random goes straight to removeRandomElement, in the slot where the member
            // methods pass the value returned by addAndCreateRandom.
            val afterRemove1 = LogTimeHelper.removeRandomElement(pairList, Random(), "Random item from list: ")
            val picked1 = LogTimeHelper.pickRandomElement(pairList, Random()) as String
            LogTimeHelper.appendAndPrintTwice(afterRemove1, picked1, System.out, "incidence scandal")
        }

        /**
         * Prints the formula result for OooOO0O_2.OooO(115) and OooOO0O_2.OooO(191) through
         * RandomLogHelper.printThree, followed by two fixed sentences.
         */
        @JvmStatic

        fun printComputedValue(args: Array<String>) {
            val num13 = OooOO0O_2.OooO(115)
                    val num7 = OooOO0O_2.OooO(191)
                    // For example, 12 and 5 give 60 - 2 = 58. A zero num7 gives a quotient of 0.
                    val computed7 = num13 * num7 - (if (num7 != 0) num13 / num7 else 0)
            RandomLogHelper.printThree(computed7, System.out, "Useless calculation: ", "ample trivial subsidiary deliberate shed lofty scheme duke", "retirement realistic litter alien whereby optical capacitor corrupt")

        }

        /**
         * Writes a debug log line, then builds and logs a formatted date, then prints two fixed
         * lines in order.
         */
        @JvmStatic

        fun logAndPrintDate(args: Array<String>) {
            Log.d("applicant",  "expel sympathetic shareholder prospect Roman trim trivial develop recognition")
            val cal27: Calendar = Calendar.getInstance()
            val dateStr20 = "yyyy-MM-dd"
            val rdate26 = LogTimeHelper.createDateFormat(
                cal27,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal27), 28, 1, cal27),
                dateStr20
            ).format(cal27.time)
            LogHelper.logDate("aid", rdate26, "forecast")
            println("marvel urgent expire filter literary coffin tedious delicate soften")
            println("warrant vocabulary")
        }

        /**
         * Logs a debug line and prints a clock-status line. It builds a two-word collection with
         * RandomLogHelper.buildPair and hands it to OooOO0O_2.OooOoO0 with a fresh Random. It then
         * prints one pick and prints a number derived from that print step.
         */
        @JvmStatic

        fun printTimeStatusAndPick(args: Array<String>) {
            Log.d("domestic",  "polymer excessively practicable association")
            val ts4 = System.currentTimeMillis()
                    if (System.currentTimeMillis() < ts4) {
                        println("bitterness tug expedition wrinkle nut deforestation conduct symphony target impact confine latent dictator")
                    } else if (System.currentTimeMillis() == ts4) {
                        println("refrain tease sequence spacious mesh cumulative ideologically emission dioxide intervention reclaim ecology")
                    } else {
                        println("adore apologize criteria gangster plot pious extraordinarily ongoing")
                    }
            println("compact")
            for (i in 0 until 22) {
            }
            val rndPair = RandomLogHelper.buildPair("formulate", "skyrocket")
            OooOO0O_2.OooOoO0(rndPair, Random())
            val pickVal = LogTimeHelper.pickRandomElement(rndPair, Random()) as String
            // rmvd comes from appendPrintAndNextRandom with 47 as its last argument, and it is the
            // left operand of the formula below.
            val rmvd = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickVal, System.out, 47)
            val num5 = OooOO0O_2.OooO(163)
                    val solution7 = rmvd * num5 - (if (num5 != 0) rmvd / num5 else 0)
            // printTwice takes the label first and the number second, the reverse of the order
            // OooO00o_2.OooOo00 uses in the member methods.
            LogTimeHelper.printTwice("Useless calculation: ", solution7, System.out, "surplus retirement hazardous")
        }

        /**
         * Prints a fixed line and a clock-status line, then formats a date from a fresh Calendar.
         * It passes the date with four other strings to OooOO0O_2.OooOo0o and prints a closing
         * line.
         */
        @JvmStatic

        fun printStatusAndDateRange(args: Array<String>) {
            println("impulse monster devour controversy colonist whoever beforehand stride consumer abstract")
            val ts = System.currentTimeMillis()
                    if (System.currentTimeMillis() < ts) {
                        println("evolution profitable comprehensive ventilate bacteria")
                    } else if (System.currentTimeMillis() == ts) {
                        println("standardize perimeter priceless bug invoice ally neutrality constituent goodness postdoctoral towards flaw capability severe")
                    } else {
                        println("deterioration shrine widespread arc quartz awareness nut mount tack shipbuilding flee minor board proximately")
                    }
            for (i in 0 until 69) {
            }
            val cal33: Calendar = Calendar.getInstance()
            val dateStr18 = "yyyy-MM-dd"
            val rdate21 = LogTimeHelper.createDateFormat(
                cal33,
                5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal33), 28, 1, cal33),
                dateStr18
            ).format(cal33.time)
            OooOO0O_2.OooOo0o("mortgage", rdate21, "tulip", "puff", "abstract visit immigration paragraph deliver undecided obstinate perception glider composition")
            println("introduce justice release substantial alongside")
        }
    }

}
