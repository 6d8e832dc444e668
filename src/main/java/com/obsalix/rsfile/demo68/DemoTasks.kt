/*
 * Runs independent routines that write text to System.out and the Android debug log, build small
 * string lists, pick elements using new Random instances, and format a Calendar with the
 * yyyy-MM-dd pattern. The class has no fields, so calls share only the output streams and whatever
 * state the imported helpers keep. The companion's methods are static and need no instance, while
 * the rest need a DemoTasks object. Most routines repeat one shape: a clock comparison that picks
 * a println, an arithmetic value guarded against division by zero and handed to a helper with
 * System.out, then list and date steps chained through nested helper calls. Three methods always
 * end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.TextLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class DemoTasks {
    /**
     * Members here are called on the class itself. The args parameter is nullable and none of
     * these bodies dereference it, so null is a valid argument.
     */
    companion object {
    /**
     * JvmStatic adds a real static method on DemoTasks, so Java code can call
     * DemoTasks.printClockAndCalc directly instead of going through DemoTasks.Companion.
     */
    @JvmStatic
    fun printClockAndCalc(args: Array<String>?) {
        // Every comparison below reads the clock again instead of reusing one reading, so each
        // test sees a possibly later time than the one before it.
        val start = System.currentTimeMillis()
        // This branch runs only if the wall clock was set backwards after start was taken, because
        // currentTimeMillis follows system time and is not monotonic. The equal branch runs when
        // both reads fall in the same millisecond, and the last branch runs when at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < start) {
            println("dilute migrate reverse merit taper headquarters uneven wonder workpiece govern cornerstone excessively")
        } else if (System.currentTimeMillis() == start) {
            println("promptly undermine realm notion utilization wrinkle splash")
        } else {
            println("publicity rhetorical pursue hook mute array press wrestle mast correctly mining stereotype imminent position distinguish")
        }
        // Both operands are obtained fresh on every call, and the expression below depends only on
        // them.
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(187)
        // The printed value is first * second minus first / second, with the quotient replaced by
        // 0 when second is 0, so the division can never fail. With Int operands 6 and 4 it gives
        // 24 - 1 = 23, since Int division truncates. With second equal to 0 the result is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 82) {
        }
        println("operation underwear needle excursion intake capable troop")
    }

    @JvmStatic
    fun pickRandomFromList(args: Array<String>?) {
        // The numbers passed here differ from those in the other methods, so each routine computes
        // its own product and quotient.
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(137)
        // The arithmetic argument is evaluated before printAndBuildPair runs. Its return value is
        // the single list object that every later call in this method receives.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "genetic",
            "correctly"
        )
        // addFour gets the same list reference, so anything it adds is seen by the calls that
        // follow. Its own return value is not kept.
        RandomLogHelper.addFour(
            list,
            "multiplication",
            "proximately",
            "mistress",
            "program"
        )
        // Kotlin evaluates arguments left to right. removeRandomElement therefore runs first,
        // together with its inner addAndCreateRandom call on the same list, and only then does
        // pickRandomElement run, seeing the list as those calls left it. The cast to String throws
        // if the chosen element is null or not a String.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "cartoon",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out,
            "abundance champion winding console view sift regularity"
        )
    }

    /**
     * Like the other companion members, this is exposed to Java as a static method of DemoTasks.
     */
    @JvmStatic
    fun logMessage(args: Array<String>?) {
        for (i in 0 until 16) {
        }
        // Log.d writes a debug-level entry under the tag disengagement to the Android log. The
        // println that follows writes to standard output instead.
        Log.d("disengagement", "neighbouring bid trap agreeable")
        println("quantity inherent neighbouring criminal sincerity")
    }
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, and the formatted date text is only
     * its middle argument, between religion and engage.
     */
    fun getShiftedDate(): Date {
        for (i in 0 until 73) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so no other call ever shares this calendar.
        val calendar = Calendar.getInstance()
        // The calls nest inside one another, so OooOO0 runs first, then randomOffsetAfterSetting,
        // then createDateFormat. Only after all three is calendar.time read for format, so
        // whatever those calls did to the shared calendar is what gets formatted. In the pattern,
        // MM is the month and dd the day of the month, giving text such as a four-digit year,
        // month and day joined by hyphens.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "religion",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "engage"
        )
    }

    /**
     * Runs the same date chain as getShiftedDate, but with 10 as the first OooOO0 argument and
     * different surrounding words. Nothing is returned.
     */
    fun printShiftedDate() {
        val calendar = Calendar.getInstance()
        // Whatever logConcat returns is discarded, so this method's only effects are those of the
        // helper calls.
        TextLogHelper.logConcat(
            "spot",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "session"
        )
    }

    /**
     * Prints and logs through helpers, then always returns the same literal whichever clock branch
     * ran.
     */
    fun buildTimeReport(): String {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(143)
        // The timestamp comes from the helper, not from this method's own clock read. The branches
        // below therefore depend on how that value compares with the time at each test.
        val timestamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // If the helper returned a time later than now, the first message prints. A value equal to
        // the current millisecond prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < timestamp) {
            println("disengagement assimilate overestimate excursion hail hinder smart")
        } else if (System.currentTimeMillis() == timestamp) {
            println("interior feasible dreadful bronze pirate ohm edit excel reproduction grocery prophet episode derivation coverage executive")
        } else {
            println("landmark confess cherish intensely resist threshold devour crush reclaim overhang whitewash")
        }
        for (i in 0 until 3) {
        }
        // The list starts with these five literals, and the same object is then passed to both
        // calls below.
        val arrayList = OooO00o_2.OooOOo0(
            "fury",
            "prick",
            "hasten",
            "waver",
            "bureaucracy"
        )
        RandomLogHelper.addFour(
            arrayList,
            "transition",
            "literally",
            "contrast",
            "warfare"
        )
        // addTwoAndCreateRandom runs first and receives the list; its result and the same list are
        // then passed to OooOoO0.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addTwoAndCreateRandom(
                arrayList,
                "cubic",
                "prolong"
            )
        )
        // A new StringBuilder holding the prefix is created before pickRandomElement runs. The
        // cast to String throws if the picked element is null or not a String.
        RandomLogHelper.appendPrintAndLog(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String,
            System.out,
            "prolonged",
            "bronze"
        )
        println("shrank tap solid stalk")
        // The returned literal does not depend on the list, the clock or anything printed above.
        return "notion"
    }

    /**
     * Builds and prints from a list like the other routines, then never returns normally.
     */
    fun pickAndFail() {
        for (i in 0 until 67) {
        }
        val calendar = Calendar.getInstance()
        // The date text is one of several strings passed to the helper. Its return value becomes
        // the list that the following calls extend.
        val arrayList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "receptionist",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hearty",
            "liability",
            "ion specific postdoctoral dominate complicated set emission uninformed shell"
        )
        // The two addFour calls run in sequence on the same list, so the second batch of words
        // follows the first.
        RandomLogHelper.addFour(
            arrayList,
            "piston",
            "calculation",
            "disadvantage",
            "ferry"
        )
        RandomLogHelper.addFour(
            arrayList,
            "imminent",
            "bridge",
            "practical",
            "ready"
        )
        // The three extra words are handed to addThreeAndCreateRandom before OooOoO0 runs on the
        // list.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addThreeAndCreateRandom(
                arrayList,
                "insufficient",
                "aptly",
                "manifest"
            )
        )
        // The chosen element is appended to a new prefix builder and printed via TextLogHelper.
        // This output happens before the throw below.
        TextLogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String,
            System.out
        )
        // Every call ends here by throwing a RuntimeException whose cause is an Exception with
        // message Failed. Callers must catch it or let it propagate, and nothing after the output
        // above is reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, compares a helper-returned time with the clock, then builds, trims and picks
     * from a list.
     */
    fun compareTimeAndPick() {
        val calendar = Calendar.getInstance()
        // The returned time drives the three-way comparison that follows, and the formatted date
        // is only one string argument of the helper.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "indicative",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pessimist"
        )
        // Each test reads the clock separately, so the less-than and equal checks can see
        // different current times.
        if (System.currentTimeMillis() < time) {
            println("unintentionally brightness pursue prompt impair compact stern bushel cling torpedo displace economics")
        } else if (System.currentTimeMillis() == time) {
            println("penalty variance uproar Mars circular enterprise cancel unemployment ripple overload radiator electrode diminish")
        } else {
            println("orchard filter nun")
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(85)
        // A list is built from a new arithmetic value, and every later list call in this method
        // uses this same object.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "notable",
            "subsequently"
        )
        RandomLogHelper.addFour(
            list,
            "cavity",
            "humidity",
            "assessment",
            "doom"
        )
        RandomLogHelper.addFour(
            list,
            "obedient",
            "rascal",
            "moor",
            "float"
        )
        // removeRandomElement, including its inner addAndCreateRandom call that adds gratitude to
        // the list, is fully evaluated before pickRandomElement runs.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "gratitude",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out,
            "catalyst",
            "footnote tremendous wharf conception negotiation amend consciousness implore cherish intervene"
        )
        println("burial mount amateur clamp")
    }

    /**
     * Logs, prints one of three clock-dependent lines, then logs a formatted date.
     */
    fun printTimeAndDate() {
        // This log entry is written before any clock read, so it appears on every call regardless
        // of the branch taken.
        Log.d("membership", "clue nucleus tensile")
        for (i in 0 until 14) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("late surpass deficit inescapable symphony faction initially empirical demonstration indoor prism")
        } else if (System.currentTimeMillis() == start) {
            println("acquaintance representation respectable overestimate indoor spark")
        } else {
            println("desolate excess fertilizer circumstance define incorporate compel coordinate intellect cling plump battery salmon algebra immigration")
        }
        val calendar = Calendar.getInstance()
        // The calendar is created after the clock comparison, so its time is at or after the
        // readings above unless the system clock was changed.
        TextLogHelper.logConcat(
            "isolate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "misfortune"
        )
    }

    /**
     * Builds a list, removes and picks from it, compares a helper time with the clock, then logs a
     * formatted date.
     */
    fun runListCheck() {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(30)
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "counsel",
            "inhale"
        )
        // Here removeRandomElement receives a new Random directly rather than one produced by a
        // helper. It still runs before pickRandomElement, and the helper's returned long is what
        // the comparison below uses.
        val longTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out
        )
        // The branch depends on the helper's returned value compared against a new clock read at
        // each test.
        if (System.currentTimeMillis() < longTimeMillis) {
            println("incalculable refine cloak net essential respectable sheer violate")
        } else if (System.currentTimeMillis() == longTimeMillis) {
            println("excess reunion empirical shrill administration available vitamin")
        } else {
            println("storage spite")
        }
        // This calendar is unrelated to the timestamp above and is created only after the
        // comparison.
        val calendar = Calendar.getInstance()
        TextLogHelper.logConcat(
            "bald",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obstinate"
        )
        for (i in 0 until 48) {
        }
    }

    /**
     * Builds a list, then formats a calendar returned by a helper instead of one from
     * Calendar.getInstance, and compares a helper-returned time with the clock.
     */
    fun compareCalendarTimes() {
        // The first operand comes from logAndNextRandom with 24 rather than from OooOO0O_2.OooO,
        // so the product and quotient below depend on that helper's result.
        val first = RandomLogHelper.logAndNextRandom(
            24,
            "eloquence",
            "fixture submit tackle finely snap generalization mournful snap vigorous outweigh"
        )
        val second = OooOO0O_2.OooO(58)
        // If second is 0, the expression sends 0 to printTwiceAndBuildList; otherwise it sends
        // first times second minus their truncated quotient.
        val list = LogTimeHelper.printTwiceAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "furious knight hesitate ferrous presentation",
            "anticipate"
        )
        // The calendar used by the date chain below is whatever appendPrintAndGetCalendar returns.
        // Any state that object carries therefore flows into the formatted text.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "pause", "therein"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out
        )
        // The date chain mutates and formats the calendar returned above, then passes the text
        // between shrewd and strategy.
        val longTimeMillis = RandomLogHelper.logConcatAndTimestamp(
            "shrewd",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strategy"
        )
        // The three messages cover a helper time later than, equal to, and earlier than the
        // current clock.
        if (System.currentTimeMillis() < longTimeMillis) {
            println("combination grove shrill extent vigour revenue virtually ornamental variation fatigue vigorous intelligent hymn")
        } else if (System.currentTimeMillis() == longTimeMillis) {
            println("concession dine outperform lever replacement purchase refrain gossip ideologically lipstick follow dishonest bribe stability second")
        } else {
            println("ongoing approximately ponder wink integrity extinguish magnitude jail imperial")
        }
    }

    /**
     * Builds a list, prints a random pick, then feeds a number from that print helper into the
     * guarded arithmetic.
     */
    fun pickAndCalc() {
        val list = OooO00o_2.OooOOo0(
            "irritate",
            "forthcoming",
            "content",
            "beforehand",
            "resign"
        )
        // The list holds six words here: five from OooO00o_2.OooOOo0 and the one added by
        // addAndCreateRandom.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("essential", list)
        )
        // first is the value returned by appendPrintAndNextRandom with 19. The printed pick
        // therefore happens before the arithmetic below and supplies one of its operands.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out,
            19
        )
        // The guard below keeps the division safe if this value is 0, whatever first is.
        val second = OooOO0O_2.OooO(21)
        // With Int values such as first 10 and second 3, the printed value is 30 - 3 = 27.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Formats a date into a list-building helper, extends the list twice, prints a pick, compares
     * a time, then prints an arithmetic result.
     */
    fun checkListAndCalc() {
        for (i in 0 until 81) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings passed in, and the returned list is
        // what the following calls extend.
        val arrayList = RandomLogHelper.logAndBuildPair(
            "attorney",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prejudice",
            "affiliate",
            "forge"
        )
        RandomLogHelper.addFour(
            arrayList,
            "cavity",
            "scarlet",
            "legend",
            "identical"
        )
        // The three words are given to addThreeAndCreateRandom before its result goes to OooOoO0
        // with the same list.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addThreeAndCreateRandom(
                arrayList,
                "tiresome",
                "ultimate",
                "shepherd"
            )
        )
        // The helper prints the pick and returns the long that the comparison below checks against
        // the clock.
        val time = LogTimeHelper.appendPrintLogAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String,
            System.out,
            "conform set poetry prestige pipe persuasion blunder agreeable"
        )
        // Each clock read is separate, so a millisecond boundary between the two tests can send
        // control to the last branch.
        if (System.currentTimeMillis() < time) {
            println("infinite incidentally optimistic previous ginger slide regenerative adopt memorize grant")
        } else if (System.currentTimeMillis() == time) {
            println("henceforth slit bridge infant flavor lofty gramophone tiresome retailer")
        } else {
            println("maintenance ambassador gangster untrustworthy")
        }
        // This arithmetic runs only after the list and clock steps, and is independent of them.
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one of three clock-dependent messages and then a guarded arithmetic value. It returns
     * nothing.
     */
    fun reportClock() {
        for (i in 0 until 47) {
        }
        // A single reading is taken here and compared with two later readings.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("insurer instructor sincerity destiny controversy")
        } else if (System.currentTimeMillis() == start) {
            println("humidity pattern virtual whale echo chronicle impose")
        } else {
            println("figure drought narrow agenda")
        }
        // The operands are unrelated to the clock value above.
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes one debug entry and then never returns normally.
     */
    fun throwLoggedError() {
        // The log call comes before the try block, so the entry is written on every call even
        // though the method then fails.
        Log.d("accuse", "hasten certainty switch clarity paralyse absorption")
        // The thrown RuntimeException wraps an Exception whose message is Failed. It always
        // propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints arithmetic, then a clock-dependent message, then a pick from a list extended by a
     * helper.
     */
    fun listAndClockReport() {
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(57)
        // The arithmetic is printed before any clock read in this method.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 97) {
        }
        // This reading is taken after the arithmetic above has printed.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("legalize")
        } else if (System.currentTimeMillis() == start) {
            println("emphasize radiant nickname")
        } else {
            println("randomly dividend fission prescribe disarm equivalent redefine outweigh reimbursement incidence qualify momentum")
        }
        // Five literals start the list, and the same object goes to the helper and OooOoO0 below.
        val list = OooO00o_2.OooOOo0(
            "rival",
            "association",
            "presumably",
            "possibility",
            "convey"
        )
        // addFourAndCreateRandom receives the list and four words, and it runs before OooOoO0 is
        // called.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "diverge",
                "surpass",
                "unified",
                "vary"
            )
        )
        // The pick is made only after the list has been through both calls above, so it can return
        // any element they left in it.
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out,
            "ultraviolet subsequently steady crisp constraint grasshopper verse"
        )
    }

    /**
     * Prints one guarded arithmetic value. If second is 0, 0 is printed.
     */
    fun printCalc() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(166)
        // With Int operands 7 and 2, this prints 14 - 3 = 11.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one of three messages depending on the clock, then returns a fixed literal regardless
     * of the branch.
     */
    fun describeClock(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("commitment orient blunder hush awkward noted footnote reception")
        } else if (System.currentTimeMillis() == start) {
            println("validation jam question microscopic currently bankrupt rash ingenuity network prey victim indoor")
        } else {
            println("missionary thesis flee chain dominate")
        }
        return "worldwide"
    }

    /**
     * Chains a date, a random-derived number, a list and a timestamp comparison, then writes one
     * log entry.
     */
    fun runMixedReport() {
        val calendar = Calendar.getInstance()
        // first is returned by logConcatAndNextRandom, which receives 69, the date text and two
        // words. The arithmetic below therefore uses that helper's result.
        val first = RandomLogHelper.logConcatAndNextRandom(
            69,
            "handbook",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "allied"
        )
        val second = OooOO0O_2.OooO(146)
        // The list is built from the guarded value computed with first and second.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "electrician",
            "consistent"
        )
        RandomLogHelper.addFour(
            list,
            "measure",
            "ingenuity",
            "toxic",
            "grasshopper"
        )
        // removeRandomElement is evaluated first, and its inner addFourAndCreateRandom adds to the
        // same list before that call runs. pickRandomElement then sees the result. The helper's
        // returned long feeds the comparison below.
        val longTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "excel",
                    "denationalize",
                    "burial",
                    "residual"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out
        )
        if (System.currentTimeMillis() < longTimeMillis) {
            println("garage stubborn appropriation stray literally homely scrap certify outperform everlasting applause largely datum")
        } else if (System.currentTimeMillis() == longTimeMillis) {
            println("fixture version thermal ridiculous instinctively lever grateful house pneumatic virtual supersonic descent")
        } else {
            println("amplitude surpass outline aerial rate advantageous concern junior resign emigrate subscription capacitance romantic disposal")
        }
        // This debug entry is written after whichever clock message printed.
        Log.d("strap", "advantageous diminish inspector urgent inspire antique obscurity")
    }

    /**
     * Runs the full chain of number, calendar, list and timestamp, then always ends with a thrown
     * exception.
     */
    fun runFullReport() {
        // System.out is read once and kept, so every print in this method goes to that stream even
        // if System.setOut is called during it.
        val out = System.out
        // first comes from printAndNextRandom with 132 and is used as an operand below.
        val first = RandomLogHelper.printAndNextRandom(
            132,
            out,
            "subtle unfold practicable"
        )
        val second = OooOO0O_2.OooO(90)
        // The calendar for the date chain is the one returned by printAndGetCalendar, not a new
        // one from Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // The formatted date is the second of five strings given to logAndBuildPair, whose
        // returned list is used below.
        val list = RandomLogHelper.logAndBuildPair(
            "unfold",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perplex",
            "pilgrim",
            "timely"
        )
        // addTwoAndCreateRandom adds to the list inside removeRandomElement's arguments, and both
        // complete before pickRandomElement runs.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "guitar", "romance"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        // The nested tests give the same three outcomes as elsewhere: a timestamp ahead of the
        // clock prints the outer else message, an equal millisecond prints the first inner
        // message, and an earlier timestamp prints the second. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("composition literary polarity stereotype bemoan")
            } else {
                out.println("obesity resemblance excel catalogue token infinite energetic cautious banker")
            }
        } else {
            out.println("mistress satisfaction")
        }
        // The log entry is written before the throw, so it appears on every call.
        Log.d("conservative", "readjust transcend practice censor sneeze sew eliminate experimentally")
        // Always throws a RuntimeException caused by an Exception with message Failed, so this
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent one, logs an entry, and finally logs a formatted
     * date.
     */
    fun printAndSchedule() {
        // All prints here use this captured stream.
        val out = System.out
        out.println("stationery tuition console oar reflective diplomatic enrich tiresome radical")
        // The reading is compared with two later clock reads, following the same three-way rule as
        // the other routines.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("collaborate singular oath inertia maturity intervene")
        } else if (System.currentTimeMillis() == start) {
            out.println("uninformed frightful slight imbalance")
        } else {
            out.println("box")
        }
        // The log entry comes between the printed lines and the date chain.
        Log.d("infinite", "agitation tasteless infect nice")
        // The new calendar is created after the log call, so it holds a time at or after that
        // point unless the clock was changed.
        val calendar = Calendar.getInstance()
        TextLogHelper.logConcat(
            "hop",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "survival"
        )
        for (i in 0 until 22) {
        }
    }

    /**
     * Builds a list around formatted date text, passes it to OooOoO0 with a new Random, prints a
     * pick, and logs an entry.
     */
    fun shuffleAndPick() {
        val calendar = Calendar.getInstance()
        // The returned list is the object passed to OooOoO0 and then to pickRandomElement.
        val list = RandomLogHelper.logAndBuildPair(
            "surpass",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tension",
            "define",
            "feasibility"
        )
        // Here OooOoO0 receives a new Random directly instead of a helper's result, and it runs
        // before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        // The pick reads the list after OooOoO0 has run, and the chosen element must be a non-null
        // String or the cast throws.
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out,
            "inferior report thigh poultry obesity number degeneration"
        )
        // This log entry is written after the printing above.
        Log.d("distinctly", "foam symposium hook")
    }

    /**
     * Returns the same literal on every call.
     */
    fun getLabel(): String {
        for (i in 0 until 61) {
        }
        return "bacterium"
    }

    /**
     * Logs formatted date text, then compares the helper-returned time with the clock.
     */
    fun printTimeCheck() {
        val calendar = Calendar.getInstance()
        // The date text is the second of five string arguments, and the helper's returned long
        // drives the branches.
        val time = LogTimeHelper.logTwiceAndTimestamp(
            "perfect",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "radical",
            "stubborn",
            "esteem milky designate blueprint assemble motivation situated mobility municipal"
        )
        // A returned time later than the current clock prints the first message, the same
        // millisecond prints the second, and an earlier time prints the third.
        if (System.currentTimeMillis() < time) {
            println("blouse limb offence")
        } else if (System.currentTimeMillis() == time) {
            println("presume frequency perpetual")
        } else {
            println("ineffective illiterate fade counsel testify")
        }
        for (i in 0 until 68) {
        }
    }

    /**
     * Shuffles and picks like shuffleAndPick, adds a clock comparison and arithmetic, then returns
     * a fixed literal.
     */
    fun runShuffleCalc(): String {
        val calendar = Calendar.getInstance()
        // The list comes from logAndBuildPair with the formatted date as its second argument.
        val list = RandomLogHelper.logAndBuildPair(
            "cite",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "summary",
            "remainder",
            "amend"
        )
        // OooOoO0 receives the list and a new Random before the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        // The returned long is used only by the comparison that follows.
        val longTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out
        )
        // Each of the two tests makes its own clock read.
        if (System.currentTimeMillis() < longTimeMillis) {
            println("stainless emerge baffle arm sympathetic migration adventurer cubic discount lever stability standardize simultaneous athletics plateau")
        } else if (System.currentTimeMillis() == longTimeMillis) {
            println("appoint badge confer sniff gorilla shrine fatigue category representative automatic confer precede opium")
        } else {
            println("donor scope neglect attendant rigid elbow crank")
        }
        // This arithmetic is independent of the list and the timestamp.
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 33) {
        }
        // The returned literal does not depend on any earlier step.
        return "plastic"
    }

    /**
     * Builds a list from formatted date text, extends it twice, and prints one picked element. It
     * returns nothing.
     */
    fun pickFromShuffledList() {
        val calendar = Calendar.getInstance()
        // The formatted date is passed to logAndBuildPair with four other words, and its result is
        // the list used below.
        val list = RandomLogHelper.logAndBuildPair(
            "shrine",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ideological",
            "segment",
            "polar"
        )
        // addFour mutates the same list before the next call.
        RandomLogHelper.addFour(
            list,
            "muscular",
            "nightmare",
            "explicit",
            "fearless"
        )
        // addTwoAndCreateRandom receives the list first, and its result then goes with the list to
        // OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "suburban", "studio")
        )
        // A new prefix builder takes the picked element. The cast throws if that element is null
        // or not a String.
        TextLogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out
        )
    }

    /**
     * Prints one fixed line after the loop.
     */
    fun printNotice() {
        for (i in 0 until 9) {
        }
        println("resort certainty cereal contradict intervene")
    }

    /**
     * Returns the Date produced by printAndCreateDate, whose input number depends on a printed
     * random pick.
     */
    fun pickDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "alternate",
            "pertinent",
            "assert",
            "productivity",
            "junior"
        )
        // addThreeAndCreateRandom adds three words to the five-literal list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "gossip",
                "province",
                "cropland"
            )
        )
        // The captured stream is used for both prints below.
        val out = System.out
        // first is the result of appendPrintAndNextRandom with 54, so the pick is printed before
        // the arithmetic uses that value.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            54
        )
        // If this is 0, the guard below makes the quotient 0 instead of dividing.
        val second = OooOO0O_2.OooO(198)
        // The Date returned here is whatever printAndCreateDate yields for the guarded value. For
        // Int values such as 8 and 3, that value is 24 - 2 = 22.
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    fun spinIdle() {
        for (i in 0 until 63) {
        }
    }

    fun spinIdleShort() {
        for (i in 0 until 9) {
        }
    }
}
