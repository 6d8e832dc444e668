/*
 * Runs a set of demo routines that print and log fixed words, build a short list of strings, pass
 * it through RandomLogHelper and OooOO0O_2 calls, and print one element picked with a fresh
 * Random. Many routines also build a date string from a Calendar. No state is kept between calls:
 * each method creates its own list, Calendar, Random and reference to System.out, so the methods
 * can run in any order. Within a method the order of steps matters, because the same list or
 * Calendar object is handed to several helpers in turn, and later reads see whatever earlier calls
 * did to it. Several methods compare a captured long with later clock reads and print one of three
 * lines.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields. The instance methods and the companion's static functions share only the helper
 * classes, not any data.
 */
class RandomListDemo7 {


    /**
     * Prints and logs fixed text, then derives a number from two OooOO0O_2.OooO results. It hands
     * that number to LogTimeHelper.printCalculationAndCurrentTime and prints one of three lines,
     * chosen by how the returned long compares with the clock.
     */
    fun printTimeComparison() {
        println("extinction frail collide aggravate sneak confer category hurl veto")
        Log.d("grocery", "enrich pacific skip spiral construction proposition")
        for (i in 0 until 24) {
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(183)
        // Subtracts first / second from the product only when second is non-zero, so the division
        // never runs on zero. If the values are integers, first=7 and second=3 give 21 - 2 = 19,
        // and second=0 gives 7*0 - 0 = 0. With Int operands a large product wraps around silently
        // instead of failing.
        val temp = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned long is the only input to the comparison below. The prefix string and
        // System.out are passed straight through to the helper.
        val time = LogTimeHelper.printCalculationAndCurrentTime(temp, out, "Useless calculation: ")
        // Each branch test reads the clock again, so the two tests may see different times. The
        // first branch runs only if the clock now reads earlier than time, the second only on an
        // exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("battle section crooked cylinder accidentally hasten immersive division detain sew view")
        } else if (System.currentTimeMillis() == time) {
            out.println("reptile")
        } else {
            out.println("brood heater")
        }
    }

    /**
     * Prints one of three lines from a clock check and builds a five-word list. It passes the list
     * and the Random from addTwoAndNewRandom to OooOO0O_2.OooOoO0, then prints one element chosen
     * by pickRandom.
     */
    fun logAndPickRandom() {
        Log.d("ecology", "vocation interview elegant bound likeness chill transform amateur")
        // The value is captured once and compared with fresh reads. The first branch can only run
        // if the wall clock was set back in between, the second runs when both reads fall in the
        // same millisecond, and the third runs otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("defensive settlement boast feel lessen pledge perpetual responsibility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ready yoke similarity equilibrium answer")
        } else {
            println("blush corrosion hymn resume respectable bypass between jury alert underrepresented literal suitcase")
        }

        // The list held in this val is the one object passed to every later call, so anything
        // addTwoAndNewRandom or OooOO0O_2.OooOoO0 do to it is seen by pickRandom.
        val list = OooO00o_2.OooOOo0(
            "fierce",
            "fade",
            "deteriorate",
            "catalogue",
            "surgical"
        )
        // Kotlin evaluates arguments left to right, so addTwoAndNewRandom runs with list before
        // OooOO0O_2.OooOoO0 receives both list and that call's result.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndNewRandom(
                list,
                "symmetrical",
                "trim"
            )
        )
        val out = System.out
        // The pick runs inside the argument list, after the StringBuilder is made and before
        // printItem runs. A new unseeded Random is created for this one pick. The as String cast
        // fails at runtime if pickRandom returns null or a non-String.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a date string from a fresh Calendar and makes the list through logDateAndNewList from
     * that string and three words. It passes the list through addOneAndNewRandom and
     * OooOO0O_2.OooOoO0, then prints one picked element.
     */
    fun shuffleAndPrint() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The same object is passed by reference to every nested call below.
        val instance = Calendar.getInstance()
        // The date expression is evaluated from the inside out: OooOO0O_2.OooOO0 runs first, its
        // result goes into setFieldAndNextInt, that result goes into setFieldAndNewFormat, and
        // format then reads instance.time. The receiver is evaluated before the argument, so
        // instance.time is read after all three calls have had the chance to change the calendar.
        // The formatted date therefore reflects those changes, not just the moment of getInstance.
        val list = RandomLogHelper.logDateAndNewList(
            "blame",
            RandomLogHelper.setFieldAndNewFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "experimentation",
            "gorilla",
            "subscript"
        )
        // addOneAndNewRandom takes the word before the list, the reverse of the order
        // addTwoAndNewRandom uses. Keep that order when editing.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndNewRandom(
                "genius",
                list
            )
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Runs the guarded calculation through printCalculationAndGetCalendar and uses the returned
     * Calendar for the date string passed to OooOO0O_2.OooOo0O. It then builds a second list and
     * prints a pick with printItemAndLog. It always returns "migrate", whatever the helpers print
     * or pick.
     */
    fun printCalendarAndList(): String {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(194)
        // Same guarded formula as above. Between methods, only the two OooO arguments change, here
        // 21 and 194.
        val temp = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The date below is built on this returned Calendar, so whatever state the helper leaves
        // in it feeds the formatted string.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(temp, out, "Useless calculation: ")
        // The argument order here is word, date string, word, stream, text. The stream sits
        // fourth, unlike in the printItem calls.
        OooOO0O_2.OooOo0O(
            "qualitative",
            RandomLogHelper.setFieldAndNewFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "illuminate",
            out,
            "snack global"
        )
        for (i in 0 until 75) {
        }
        // This list is independent of the date step. The call below receives a brand-new Random
        // rather than one returned by a RandomLogHelper call.
        val list = OooO00o_2.OooOOo0("indefinite", "anode", "cater", "presentation", "odds")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // printItemAndLog takes the builder, the picked item and the stream, then two extra
        // strings.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out1,
            "grunt",
            "line witty objective humidity number press skeptical liable untie"
        )
        return "migrate"
    }

    /**
     * Creates a list via printTextAndNewList, prints a pick and compares the returned long with
     * the clock. It then gets a Calendar from the guarded calculation and logs a formatted date
     * built on it.
     */
    fun printPickAndCalendar() {
        val out = System.out
        val list = RandomLogHelper.printTextAndNewList(
            out,
            "imprison",
            "photoelectric",
            "chill",
            "universally"
        )
        // The builder argument is built first: addThreeAndNewRandom receives list, then
        // shuffleAndNewBuilder gets list, that Random and the prefix. Only after both calls does
        // pickRandom read list.
        val time = RandomLogHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleAndNewBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(
                    list,
                    "consent",
                    "decode",
                    "code"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The branch logic matches the earlier clock checks, applied to the long returned by
        // printItemAndCurrentTime.
        if (System.currentTimeMillis() < time) {
            out.println("spectrum monetary empirical")
        } else if (System.currentTimeMillis() == time) {
            out.println("extreme number frankly crush beam permanent summit purchase underfunded feminine margin corrupt")
        } else {
            out.println("immense eradicate instinctively manufacture artificial projector predominantly foster convince grunt transmission")
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(126)
        // The operands 154 and 126 feed the guarded formula. The Calendar returned here is the one
        // the date string below is built on.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        // logDate receives a word, the formatted date and a second word. All three are plain
        // Strings fully built before the call.
        LogHelper.logDate(
            "distract",
            RandomLogHelper.setFieldAndNewFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extract"
        )
    }

    /**
     * Logs a date from a fresh Calendar, then gets first from printTextAndRandomInt and second
     * from OooO. It feeds the guarded result into printCalculationAndNewList and passes that list
     * through addFourAndNewRandom, shuffleAndNewBuilder and pickRandom before the clock check.
     */
    fun printCalendarComparison() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "predominantly",
            RandomLogHelper.setFieldAndNewFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mess"
        )
        val out = System.out
        // Here first comes from printTextAndRandomInt rather than OooOO0O_2.OooO. The formula
        // below treats it the same way.
        val first = RandomLogHelper.printTextAndRandomInt(
            54,
            out,
            "specific profitable torque requisite stationery rebellion diversion"
        )
        val second = OooOO0O_2.OooO(59)
        // The list returned here comes from the same helper that receives the calculation result,
        // so its contents depend on that call and the two words.
        val list = RandomLogHelper.printCalculationAndNewList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "unrealistic", "target"
        )
        // printItemLogAndCurrentTime belongs to LogTimeHelper, not RandomLogHelper, and takes two
        // extra strings after the stream. Its long result drives the branches below.
        val time = LogTimeHelper.printItemLogAndCurrentTime(
            RandomLogHelper.shuffleAndNewBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "designate", "bruise", "modify", "collective"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "lengthen",
            "regain diminish administration"
        )
        if (System.currentTimeMillis() < time) {
            out.println("initially radical citation devotion defect access opium velocity acknowledge")
        } else if (System.currentTimeMillis() == time) {
            out.println("peel subsequent crisp gorgeous claim sofa striking worship projector diplomatic")
        } else {
            out.println("exclamation stew ignite whereas assessment merchandise mustard simultaneous")
        }
    }

    /**
     * Runs the clock check and builds a four-word list with newListOfFour. It hands the list to
     * OooOO0O_2.OooOoO0 with a new Random, then prints one pick.
     */
    fun shuffleFourAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("widely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disadvantage predominantly tropical thesis compromise underwear commodity electrician figure penetration scorch retailer panic session illuminate")
        } else {
            println("exposition ultraviolet")
        }
        val list = RandomLogHelper.newListOfFour("startle", "minimal", "paradise", "humorous")
        // The Random passed here is not the one pickRandom uses below. Each call gets its own
        // unseeded instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a line, checks the clock and prints a pick from a five-word list. It uses the
     * Calendar returned by printItemAndGetCalendar to build a date string, and feeds the int from
     * logDateAndRandomInt into the guarded calculation printed by OooO00o_2.OooOo00.
     */
    fun printCalendarAndRandom() {
        val out = System.out
        out.println("cheat democracy dividend mechanism geology unfold box remove consolidate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("diligence disproportionately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ferry commodity reject coach inference projector prospect cancel occurrence console shrill pirate thicken")
        } else {
            out.println("alignment")
        }
        val list = OooO00o_2.OooOOo0(
            "oblige",
            "flank",
            "assault",
            "check",
            "attendance"
        )
        // The Calendar comes from the print helper, so the date below depends on what that helper
        // returns, not on a local getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndNewBuilder(
                list, RandomLogHelper.addThreeAndNewRandom(list, "bitter", "fore", "kidnap"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // first is whatever logDateAndRandomInt returns for 26, a word, the date string and
        // another word. It becomes the left operand of the formula below.
        val first = RandomLogHelper.logDateAndRandomInt(
            26, "consistent", RandomLogHelper.setFieldAndNewFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "track"
        )
        val second = OooOO0O_2.OooO(159)
        // OooO00o_2.OooOo00 receives the result, the stream and the prefix. Unlike the
        // LogTimeHelper variants, nothing it returns is used.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        for (i in 0 until 61) {
        }
    }

    /**
     * Follows the same flow as shuffleAndPrint, but with a three-word list, addFourAndNewRandom,
     * and printItemAndLog with two extra strings. It ends by printing one word.
     */
    fun printDateListAndLog() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndNewList(
            "relieve",
            RandomLogHelper.setFieldAndNewFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "subtle",
            "jungle",
            "roam"
        )
        // By left-to-right argument order, addFourAndNewRandom receives list before
        // OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "wrench", "stress", "handy", "skip"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "groundless",
            "prolonged overlap suspend"
        )
        for (i in 0 until 61) {
        }
        println("devotion")
    }

    /**
     * Builds a list via LogTimeHelper.printDateAndNewList from a date string and words, adds four
     * more words with addFour and prints a pick. It returns a new Date.
     */
    fun logDateAndReturnNow(): Date {
        val out = System.out
        out.println("category outside gesture petty")
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.printDateAndNewList(
            "singular",
            RandomLogHelper.setFieldAndNewFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "defy",
            "induction",
            "tensile convince violation finite switch radiant contradict formulation"
        )
        // The return value of addFour is ignored, so the call matters only through what it does to
        // list before the builder and pick below.
        RandomLogHelper.addFour(list, "underscore", "regiment", "decorative", "oar")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(
                list,
                RandomLogHelper.addTwoAndNewRandom(
                    list,
                    "whisper",
                    "contention"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 44) {
        }
        // Date() captures the clock at return time. It is unrelated to the instance calendar and
        // anything the helpers set on it.
        return Date()
    }

    /**
     * Only logs one formatted date built from a fresh Calendar. The first OooOO0O_2.OooOO0
     * argument here is 48.
     */
    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "circular",
            RandomLogHelper.setFieldAndNewFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "firmness"
        )
    }

    /**
     * Logs one line, then combines an int from printTextAndRandomInt with OooO(103) in the guarded
     * formula and prints the result through OooO00o_2.OooOo00.
     */
    fun logCalculation() {
        Log.d("desert", "leaflet memorize noted alternatively noted personnel maturity formidable")
        val out = System.out
        val first = RandomLogHelper.printTextAndRandomInt(178, out, "tank mobilize drastic persist positive")
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Chains four stages, each feeding the next: a list from printTextAndNewList, an int from
     * printItemAndRandomInt after the pick, a Calendar from printCalculationAndGetCalendar, and a
     * logged date built on that Calendar.
     */
    fun logRandomPickAndCalendar() {
        Log.d("liability", "correctly distinctly clarify outweigh paper dizzy vehicle foresee")
        val out = System.out
        val list = RandomLogHelper.printTextAndNewList(
            out,
            "clutch unbiased subdue substance row reflective",
            "faculty",
            "raise",
            "dentist"
        )
        // first comes from printItemAndRandomInt, which also receives the builder and the picked
        // item, with 14 as its last argument.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndNewBuilder(
                list, RandomLogHelper.addTwoAndNewRandom(list, "disservice", "greed"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            14
        )
        val second = OooOO0O_2.OooO(26)
        // The calendar here comes from the calculation helper, so this date and first both trace
        // back through the same sequence of calls.
        val calendar =
            LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "trap",
            RandomLogHelper.setFieldAndNewFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "detect"
        )
    }

    /**
     * Follows the same flow as printTimeComparison, with operands 28 and 114 and without the
     * leading prints.
     */
    fun printComparisonResult() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(114)
        val temp = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(
            temp, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            out.println("shower qualitative amplitude hardy")
        } else if (System.currentTimeMillis() == time) {
            out.println("eject guilt distract contribution expectation impose grim collective confrontational dominate alternate earthenware systematically")
        } else {
            out.println("ignore vessel intuitive realm axis thorough lofty cherish flavour forecast vehicle")
        }
    }

    /**
     * Checks the clock, builds a three-word list and passes it to OooOO0O_2.OooOoO0 with a new
     * Random. It returns the Date that printItemLogAndNewDate produces after printing the pick.
     */
    fun pickRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consultancy dolphin virus excuse softness complaint deprive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("strange rapture intake concern frantic")
        } else {
            println("subtle particle oblige Christian microscopic wield deform athletic feminine insulate studio descent inexhaustible")
        }
        val list = LogTimeHelper.newListOfThree("proton", "tack", "context")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date is whatever the helper gives back. This method adds nothing to it.
        return LogTimeHelper.printItemLogAndNewDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "illustrate",
            "polar"
        )
    }

    /**
     * Builds the list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, prints a pick and
     * compares the returned time with the clock. It then formats a date from a fresh Calendar for
     * OooOO0O_2.OooOo0O.
     */
    fun printListComparison() {
        val list = OooOO0O_2.OooOOOO(
            "bend",
            "optimism potentially nickname compression visit",
            "anticipate",
            "expel",
            "diminish"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndNewRandom(list, "outperform", "craft", "blue")
        )
        val out = System.out
        // A plain StringBuilder takes the place of shuffleAndNewBuilder here.
        val time = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("monopoly")
        } else if (System.currentTimeMillis() == time) {
            out.println("incline ramble expansion exclamation puff hearty inspiration")
        } else {
            out.println("humorous eloquent competent reel memo permanent branch disengagement")
        }
        // This local Calendar is independent of the earlier time value.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "administration",
            RandomLogHelper.setFieldAndNewFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overseas",
            out,
            "seasick signify"
        )
    }

    /**
     * Prints, logs, runs the clock check and prints the guarded calculation for 171 and 110.
     * Nothing is returned or kept.
     */
    fun printStartupMessage() {
        println("compel")
        for (i in 0 until 86) {
        }
        Log.d("widely", "disconnect dominate way filter")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fury mirror blunder murmur legend controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tough petty successively concern forge sheer intuitive insight fitness")
        } else {
            println("agreeable cater feasibility fell desert appeal hardship predict surpass cite burglar")
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date while getting first from logDateAndRandomInt with 162, then prints the guarded
     * calculation with OooO(126). It ends with a clock check and a final log line.
     */
    fun printCalendarAndTimeCheck() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            162,
            "stiff",
            RandomLogHelper.setFieldAndNewFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "option"
        )
        val second = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 93) {
        }
        // The clock is read only after the calculation is printed, so the branch reflects only the
        // time between these reads, not the earlier work.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("endless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disposal colonist materialize margin likeness predecessor randomly")
        } else {
            println("particular drastically enforce scrap uproar disturbance watchful sodium suspicious prism defy stray")
        }
        Log.d("define", "tape merit petition")
    }

    companion object {
        @JvmStatic
        fun logStartupMessage(args: Array<String>) {
            for (i in 0 until 90) {
            }
            Log.d("defy", "coordinate moist commonsense")
            System.out.println("qualitative surpass")
        }

        @JvmStatic
        fun compareTimeWithRandomItem(args: Array<String>) {
            for (i in 0 until 47) {
            }
            val list = OooO00o_2.OooOOo0(
                "rattle",
                "interactive",
                "goodness",
                "validity",
                "hazard"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndNewRandom(
                    list,
                    "sculpture",
                    "composition"
                )
            )
            val out = System.out
            val time = RandomLogHelper.printItemAndCurrentTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < time) {
                out.println("proper legislator induce elite emission poultry")
            } else if (System.currentTimeMillis() == time) {
                out.println("assault environmental correctly ignorance overturn end evenly")
            } else {
                out.println("visualize notorious sanitation appoint unrealistic subsequently explicit sift")
            }
            out.println("finite undermine prospect fury decay notably abandonment")
            out.println("resident")
        }

        @JvmStatic
        fun demoRandomPick(args: Array<String>) {
            Log.d("crisp", "vessel clap indulge decline breakfast correlation constitute")
            for (i in 0 until 58) {
            }
            val list = OooO00o_2.OooOOo0(
                "outweigh",
                "readjust",
                "ingenious",
                "exceptional",
                "fringe"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndNewRandom(
                    list,
                    "slim",
                    "summit",
                    "smash"
                )
            )
            val out = System.out
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                99
            )
            val second = OooOO0O_2.OooO(126)
            // printCalculationAndText takes the prefix first and the value second, the reverse of
            // printCalculationAndLog and OooO00o_2.OooOo00.
            RandomLogHelper.printCalculationAndText(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "intermediate"
            )
        }

        @JvmStatic
        fun printCalculationListAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(33)
            val second = OooOO0O_2.OooO(167)
            val temp = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndNewList(
                temp, out, "Useless calculation: ", "widespread", "incredible"
            )
            RandomLogHelper.addFour(list, "immense", "blueprint", "hasten", "feminine")
            val calendar = RandomLogHelper.printLogAndGetCalendar(
                RandomLogHelper.shuffleAndNewBuilder(
                    list,
                    RandomLogHelper.addOneAndNewRandom("household", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "pal",
                "needy slit priority fiscal slang"
            )
            LogHelper.logDate(
                "needle",
                RandomLogHelper.setFieldAndNewFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextInt(
                        2,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "endless"
            )
            for (i in 0 until 89) {
            }
            println("domestic gradient makeup threaten endow inherent slap")
        }

    }

    /**
     * Always returns "tap" and does nothing else.
     */
    fun getWord(): String {
        for (i in 0 until 19) {
        }
        return "tap"
    }

    /**
     * Runs the clock check and prints a line, then logs a date built from a fresh Calendar with an
     * OooOO0 first argument of 49, and finishes with a log line.
     */
    fun printTimeCheckAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("degrade compromise presentation hazard harsh splash utterly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("damn sequence derive incompetence misery decent")
        } else {
            println("underline")
        }
        println("float provoke massive concern approve circumstance row")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "liability",
            RandomLogHelper.setFieldAndNewFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stitch"
        )
        for (i in 0 until 39) {
        }
        Log.d("normalization", "visit handicap allied zinc slit ice polar spark contrast unethical")
    }

    /**
     * Prints a line, builds a date from a fresh Calendar and passes it with four strings to
     * OooOO0O_2.OooOo0o. It returns "dealer" regardless of what is printed.
     */
    fun printDateLabel(): String {
        println("lubricate notable olive readjust subconscious chain shadowy regenerative facilitate nut")
        val instance = Calendar.getInstance()
        // This is OooOo0o, not OooOo0O as used elsewhere. The two take different argument lists,
        // and no stream is passed here.
        OooOO0O_2.OooOo0o(
            "atmosphere",
            RandomLogHelper.setFieldAndNewFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "outlaw",
            "float",
            "markedly victim ineffective vector undecided resign"
        )
        return "dealer"
    }

    /**
     * Computes the guarded formula for 200 and 178 and hands it to printCalculationAndLog with the
     * stream, the prefix and two extra strings.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(178)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "interior",
            "persecute panic pore disappearance provoke hop maintenance echo likelihood bacteria")
    }

    /**
     * Runs the clock check and a log line, then prints the guarded calculation for 135 and 75
     * through OooO00o_2.OooOo00.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incline destructive craft malice ingenuity adversity consolidate flame contestant cloudy authority innovation dweller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inadequate resist cape postdoctoral evil distinction")
        } else {
            println("needy detective selection")
        }
        Log.d("eternal", "polar derive neighborhood magistrate inlet displace")
        for (i in 0 until 93) {
        }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Builds a list from a date string and three words, adds eight words in two addFour calls and
     * passes the list through addOneAndNewRandom and OooOO0O_2.OooOoO0. It prints a pick and a
     * calculation, then always throws.
     */
    fun printListAndFail() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndNewList(
            "dolphin", RandomLogHelper.setFieldAndNewFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "incline", "negotiate", "seam"
        )
        // Both addFour calls act on the same list, in this order, before any Random is made or any
        // pick happens.
        RandomLogHelper.addFour(list, "boost", "claim", "deflection", "battle")
        RandomLogHelper.addFour(list, "stiffness", "payroll", "tape", "soar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("merit", list))
        val out = System.out
        RandomLogHelper.printItemAndText(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "mosque"
        )
        for (i in 0 until 45) {
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the Exception("Failed"). The method never returns normally, and
        // everything above has already been printed when it throws. Callers must be ready for the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and logs a date built with an OooOO0 first argument of 10. It returns the
     * fixed "forum", not the date.
     */
    fun formatDateMessage(): String {
        for (i in 0 until 38) {
        }
        println("adversely frustrate division appreciation wishful refinery severity")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "successor",
            RandomLogHelper.setFieldAndNewFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ice"
        )
        return "forum"
    }

    /**
     * Runs the same chain as printCalculationListAndDate, with operands 142 and 133,
     * addTwoAndNewRandom, and a logged date built on the Calendar from printLogAndGetCalendar.
     */
    fun printCalendarList() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(133)
        val temp = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(
            temp, out, "Useless calculation: ", "scarcity", "boiler"
        )
        RandomLogHelper.addFour(list, "quote", "bead", "provision", "rash")
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            RandomLogHelper.shuffleAndNewBuilder(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "manipulate", "distort"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "classify",
            "province grant hamper plough shrewd"
        )
        LogHelper.logDate(
            "Thanksgiving",
            RandomLogHelper.setFieldAndNewFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "refrain"
        )
    }

}
