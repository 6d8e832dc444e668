/*
 * Each method writes a fixed sequence of lines to standard output and to the Android log. Most
 * follow the same path: build a string list through helper calls, add more words to it, pick a
 * random element and print it; some also format a Calendar or compare clock readings. The class
 * and its companion hold no fields, so no state passes between methods and they can be called in
 * any order. Nested helper calls run innermost first, and Kotlin evaluates arguments left to
 * right, so whatever one helper does to a shared list or Calendar is already in place when a later
 * argument reads it. Two methods always end by throwing, three return constant strings and three
 * return dates.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields, so one instance behaves the same as any other and no call depends on an earlier
 * one.
 */
class ReportDemo {
    /**
     * Returns whatever appendPrintAndCreateDate gives back, which may be null because of the Date?
     * type. Nothing else in the method chooses the result.
     */
    fun pickRandomDate(): Date? {
        val out = System.out
        // The list returned here is the one every later call in this method reads. The stream goes
        // in first so the helper can print while it builds the list.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "impose tutor tropical forge unlock contaminate energize reap",
            "occur", "confer", "suicide"
        )
        // Arguments run left to right. addThreeAndCreateRandom receives list first, and its result
        // goes into removeRandomElement. Only after that does pickRandomElement read list, so it
        // sees the list as those two calls left it. The `as String` cast throws if the picked
        // element is null or not a String.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "battery", "precede", "formula"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Always returns the constant "eyewitness" unless a helper throws first. The date and the
     * calculation affect only what gets printed and logged.
     */
    fun reportCalendarSum(): String {
        // getInstance gives a new Calendar set to the current time in the default time zone and
        // locale. It is local to this call and is then passed into the helpers below.
        val calendar = Calendar.getInstance()
        // The nested chain runs inside out: OooOO0O_2.OooOO0 gets calendar first, its result
        // becomes the second argument of randomOffsetAfterSetting, and that result becomes the
        // third argument of createDateFormat. calendar.time is read only after all three calls, so
        // the formatted text reflects any change they made to calendar. calendar.time returns a
        // new Date snapshot, so later changes to calendar do not alter the string.
        LogHelper.logDated(
            "crank",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "melt"
        )
        for (i in 0 until 57) {
        }
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(85)
        // This is integer arithmetic, so first / second truncates toward zero. When first is less
        // than second in magnitude, the division gives 0 and calc equals first * second. For
        // example, 3 and 7 give 21 - 0 = 21. If second is 0, the division gives a quotient of 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        // Every helper below gets this same PrintStream reference, so their output appears on
        // standard output in the order the calls run.
        val out = System.out
        // calc is passed in as a value together with the prefix text, and the list returned
        // becomes the pool for the random pick below.
        val list = LogTimeHelper.printTwiceAndBuildList(
            calc,
            out,
            "Useless calculation: ",
            "frankly facilitate impair turtle civilian inherit pedal embody mighty",
            "domestic"
        )
        // The two addFour calls both work on the same list before any random step, so the pick
        // below draws from a list that already includes these eight words.
        RandomLogHelper.addFour(list, "resign", "dimension", "lessen", "challenge")
        RandomLogHelper.addFour(list, "mistress", "bribe", "shower", "sturdy")
        // addTwoAndCreateRandom runs on list before removeRandomElement, and pickRandomElement
        // runs last. A fresh Random is created for the pick, separate from the one the earlier
        // helper returns.
        LogHelper.logPicked(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "insignificant", "reign"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "eyewitness"
    }

    /**
     * Follows the same path as pickRandomDate but returns nothing. The final helper also receives
     * two extra strings after the stream.
     */
    fun printRandomSelection() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "indifferent memorize contend luxurious bed duplicate accord phenomenon",
            "exceptional", "pious", "formula"
        )
        // The argument order matters here. removeRandomElement is built from addAndCreateRandom's
        // result before pickRandomElement reads list. Note that addAndCreateRandom takes the word
        // first and the list second, unlike the other add helpers.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("bleak", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "transition",
            "reckless priority"
        )
    }

    /**
     * The three println branches only choose which text is printed. The returned value comes from
     * printAndCreateDate and may be null because of the Date? type.
     */
    fun computeDate(): Date? {
        val currentTime = System.currentTimeMillis()
        // Every test reads the clock again instead of reusing one value. This branch runs only if
        // the wall clock was set back after currentTime was taken. The next branch runs if the new
        // reading falls in the same millisecond. Otherwise the last branch runs. Because each test
        // reads the clock separately, the second test may see a later time than the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accessory interact enchant start overlap specialize")
        } else {
            System.out.println("replace bump motorway summary tropic inflation randomly uncertain preindustrial incidentally scheme thrilling abstract")
        }
        // first comes from a helper that also logs the two strings, so the log line is written
        // before the calculation uses the value.
        val first = RandomLogHelper.logAndNextRandom(24, "principle", "twist calorie synthesis operation oar stroll denial jean")
        val second = OooOO0O_2.OooO(164)
        // This is the same formula as in reportCalendarSum, written inline. When second is 0 the
        // division is skipped and the product alone is passed on, so the helper always receives a
        // value.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Unlike the methods that call getInstance, this one takes its Calendar from
     * appendPrintAndGetCalendar. The date chain below therefore formats whatever that helper
     * returned.
     */
    fun printCalendarFromCalc() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(106)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair gets calc, the stream and a prefix, then two words. The list it
        // returns is the one the add, remove and pick steps below all share.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "cafeteria", "substance")
        // Left to right, addFourAndCreateRandom changes list, then removeRandomElement uses its
        // result, then pickRandomElement reads list. Only after that does the helper return the
        // Calendar used at the next step.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "commentator", "orient", "vaccinate", "violent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The Calendar here comes from the helper above, so OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat all act on it before calendar.time is read
        // for formatting.
        LogHelper.logDated(
            "stairway",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "skeleton"
        )
    }

    /**
     * Never returns normally. After printing and logging, it always ends by throwing
     * RuntimeException.
     */
    fun throwFailure() {
        Log.d("sight", "valuable rival forthcoming literacy")
        for (i in 0 until 13) {
        }
        val currentTime = System.currentTimeMillis()
        // Same three outcomes as the if/else-if chains elsewhere, tested in a different order: the
        // outer test splits off the case where the clock went backward, and the inner test
        // separates the same-millisecond case from a later reading.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("resultant industrious")
            } else {
                System.out.println("nightmare cherish forthcoming")
            }
        } else {
            System.out.println("destine arm suicide collective desperate assume burner humorous entry echo")
        }
        val list = LogTimeHelper.buildTriple("embrace", "complexity", "responsible")
        // list and a new Random are passed to OooOO0O_2.OooOoO0 before the pick, so the pick below
        // reads list after that call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix is a fresh StringBuilder here rather than the result of removeRandomElement,
        // so this pick has no remove step before it.
        LogHelper.logPicked(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The throw is always caught at once and wrapped. The RuntimeException has the Exception
        // as its cause, and its message becomes the cause's toString, "java.lang.Exception:
        // Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag held in seven and always returns "coffin". Nothing else
     * happens in this method.
     */
    fun logMessage(): String {
        val seven = "atmosphere"
        val eight = "awkward pave"
        Log.d(seven, eight)
        val nine = "coffin"
        return nine
    }

    /**
     * The formatted date string is given to logConcatAndNextRandom, and that helper's result
     * becomes first. This is how the date step feeds into the calculation.
     */
    fun printStatusReport() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            159, "remove",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "spice"
        )
        val second = OooOO0O_2.OooO(166)
        // With second equal to 0 the division is skipped, so calc is first times 0 minus 0, which
        // is 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "capable", "hamper")
        // This call and the add inside the next statement both run on list before
        // pickRandomElement reads it, so the pick pool includes all eight added words.
        RandomLogHelper.addFour(list, "agitation", "tremendous", "displace", "outweigh")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "wasp", "typical", "decline", "graze"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "ecological", "possession maiden"
        )
        // Printed only after the random pick has been printed. The clock branches that follow use
        // their own fresh reading.
        out.println("sovereign theorem")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("corrupt enormous throne misled interfere originate boom hydrocarbon martyr drastically notoriously handbook")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("philosopher revenue capable particular")
        } else {
            out.println("constrain snore indefinite extinction block flask substantial row viewpoint")
        }
    }

    /**
     * Prints a fixed line, then formats a new Calendar through the usual chain and passes the text
     * to OooOO0O_2.OooOo0o together with four further strings.
     */
    fun printDateBanner() {
        System.out.println("hurl roller shrine responsibility malice designate plot gramophone criminal")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "burner",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "survival", "impose", "royalty wink damn difficult"
        )
    }

    /**
     * The branches only print. The returned Date is created after them, so it holds the time of
     * the return, whichever branch ran.
     */
    fun computeTimedDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropical specialize conclusive shorten priceless clamp fence resolute seasick devour")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("permanent wonder tradesman legalize attachment alert inference scan pension outlaw interact")
        } else {
            System.out.println("plea civilian ecology facilitate fluctuate finite intervene neutrality manuscript")
        }
        return Date()
    }

    /**
     * The pick happens before the calendar work, so the printed item does not depend on the date.
     * The date string then feeds the calculation through logConcatAndNextRandom.
     */
    fun printRandomAndTiming() {
        val list = LogTimeHelper.buildPair("drastic", "charcoal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick reads list after OooOO0O_2.OooOoO0 has received it, and the item is printed
        // together with the extra text.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "strive helicopter straightforward adjoin generosity prudent"
        )
        for (i in 0 until 35) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            96, "guarantee",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "extravagant"
        )
        val second = OooOO0O_2.OooO(128)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        // The clock tests below compare against the value this helper returns, not against a local
        // reading. The branch chosen therefore depends on that returned timestamp.
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("accountant merciful intonation alternate nut diligence convincing section extinct gutter metropolitan tower")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("aggravate devotion raise grunt entrepreneur prospective figure garment")
        } else {
            out1.println("utilization nominate utilization formal tropical resemblance instinctively claim shove diversion deficit Catholic blunder inescapable")
        }
    }

    /**
     * The order is calc, then calendar, then list. The Calendar from printAndGetCalendar goes
     * through the date chain, and the resulting string becomes part of the list built by
     * logAndBuildTriple.
     */
    fun printCalcChoices() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(138)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        // The formatted date is passed along with the tag and three words. The list returned is
        // the one addFour, removeRandomElement and pickRandomElement all work on.
        val list = RandomLogHelper.logAndBuildTriple(
            "generalization",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prompt", "contribute", "expire"
        )
        RandomLogHelper.addFour(list, "scare", "extent", "necessity", "wade")
        LogHelper.logPicked(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "locomotive", "liability"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Never returns normally. It prints, logs a date and then always throws RuntimeException, with
     * an Exception carrying "Failed" as the cause.
     */
    fun throwAfterReport() {
        val list = OooOO0O_2.OooOOOO(
            "private",
            "sweep combat harsh manipulate surgical corruption instructor temptation occur immersive", "edit",
            "conspicuous", "author"
        )
        // addFourAndCreateRandom runs on list first, and its result is the second argument, so
        // OooOO0O_2.OooOoO0 sees the list with those four words in place.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "capacitor", "gap", "matter", "end"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // timestamp comes from the helper above. The outer test catches a clock that moved
        // backward, and the inner test splits the same-millisecond case from a later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("vicious validity ritual overestimate")
            } else {
                out.println("violent fascinate cancel opium subscribe catalyst wind sardine randomly relevant requisite")
            }
        } else {
            out.println("fell spite deliberate reactor impart revenue prevail")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDated(
            "awful",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "twist"
        )
        // The caught Exception becomes the cause of the RuntimeException, so callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from OooO00o_2.OooOOo0. addAndCreateRandom receives the word first and runs
     * before OooOO0O_2.OooOoO0, and the pick reads list last.
     */
    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0("offence", "allied", "woodpecker", "loosely", "diverse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reap", list))
        val out = System.out
        LogHelper.logPicked(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 71) {
        }
    }

    /**
     * The date step runs first and on its own: its string goes to OooOO0O_2.OooOo0o. The list pick
     * and the clock test follow, and the calculation is printed last.
     */
    fun printRandomCalc() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "immensely",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overthrow", "insufficient", "fro operation rear detector adopt destructive reflect"
        )
        for (i in 0 until 51) {
        }
        val list = LogTimeHelper.buildTriple("collaborative", "migrate", "drift")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("wade marine survival turbulence motel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("optimism")
        } else {
            out.println("satisfactorily garage underline cruise worship obligation peacock irony competitive paper context flame")
        }
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(64)
        // calc is computed inline and passed with the stream and prefix. Any value
        // OooO00o_2.OooOo00 returns is not kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines depending on two fresh clock readings, then one fixed line.
     * Nothing is returned or passed on.
     */
    fun printTimedLines() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropical twilight acknowledge hostile outdated consent composite barren sturdy smart impose")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preset customary priceless spite derive consequence")
        } else {
            System.out.println("environmental woodpecker irrational polymer body prompt")
        }
        System.out.println("parade consensus undertake")
        for (i in 0 until 44) {
        }
    }

    /**
     * The formatted date goes into logConcatAndTimestamp, and the clock tests then compare against
     * the timestamp it returns instead of a local reading.
     */
    fun printLogStatus() {
        val out = System.out
        out.println("generate fatal makeup convention")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "boost",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "assault"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("distinct ventilate tropical discrimination precision treasurer bump inquire curb")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accrue jewellery inadequate luminous dropout exceed collide prevalence cripple affirm skip complexity ambition immigration")
        } else {
            out.println("circulation")
        }
        for (i in 0 until 71) {
        }
    }

    /**
     * The clock branch prints first. The calculation and the text "competitive prevalent" are then
     * passed together to printCalcAndMessage, with the prefix as the first argument.
     */
    fun printCalcMessage() {
        for (i in 0 until 10) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("absolutely")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rinse boom offensive forge institution rare elevate optical reptile fastener frighten")
        } else {
            System.out.println("bed handicap regulation reproduction physically apartment difficult exaggerate")
        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(66)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "competitive prevalent")
    }

    /**
     * Order: a dated log line, a fixed line, a clock-dependent line, then the random pick. The
     * list gets four words from addFour and one from addAndCreateRandom before the pick reads it.
     */
    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        LogHelper.logDated(
            "urbanization",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "poultry"
        )
        val out = System.out
        out.println("enforce crab irritate garment distinctive arch")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("motorway excessively")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("release vary vocabulary descendant virtual set responsible bridge subscription consequent quench questionnaire previous admiration")
        } else {
            out.println("insulate outsource roundabout sweetness capacitor initial trigger ashore initiate outcome province overflow succession illustrate")
        }
        val list = OooO00o_2.OooOOo0("agenda", "maiden", "chronically", "calculation", "windmill")
        RandomLogHelper.addFour(list, "historic", "horn", "deliver", "intriguing")
        LogHelper.logPicked(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("enrich", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * calc is handed to CalcListHelper.printCalcAndBuildList, and the list it returns is grown and
     * picked from in the same way as in printShuffledList.
     */
    fun printListPick() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(33)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = CalcListHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "premium", "bump loosely correlation")
        RandomLogHelper.addFour(list, "principally", "frequency", "ventilate", "sheriff")
        LogHelper.logPicked(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("metropolitan", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 30) {
        }
        System.out.println("soar incidentally evolution nice erroneous intermediate sandwich")
    }

    /**
     * The list starts with four words. Two addFour calls and addTwoAndCreateRandom all run before
     * the pick, so these ten added words are in list when pickRandomElement reads it.
     */
    fun printListSelection() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "descent", "sector", "decode", "deliberate")
        RandomLogHelper.addFour(list, "ruthless", "accuse", "hazard", "ponder")
        RandomLogHelper.addFour(list, "extent", "team", "network", "skeleton")
        LogHelper.logPicked(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "precedent", "reinforce"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Here the Calendar comes from OooOO0O_2.OooOOOo, which receives the calculation as well. The
     * date chain then formats that Calendar for the log line.
     */
    fun printCalendarCalc() {
        for (i in 0 until 92) {
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(83)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out, "guard deputy situated fort spoil prediction format fellowship inflation scare"
        )
        LogHelper.logDated(
            "attorney",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "correspondence"
        )
    }

    /**
     * Always returns "capability" unless a helper throws. The calendar, list and timestamp steps
     * only print and log on the way.
     */
    fun computeStatus(): String {
        for (i in 0 until 2) {
        }
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(177)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Receives calc and the stream with three strings, and returns the Calendar that the date
        // chain below formats.
        val calendar = RandomLogHelper.printTwiceAndGetCalendar(
            calc, out, "Useless calculation: ", "minor",
            "yield combination muscular invoice"
        )
        val list = RandomLogHelper.logAndBuildTriple(
            "tradesman",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "uranium", "devour", "regime"
        )
        RandomLogHelper.addFour(list, "instantaneous", "uniformly", "untrustworthy", "puppy")
        // The timestamp comes out of the list step, so the branch below depends on when that
        // helper ran. addAndCreateRandom takes its word before list.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("composer", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("untreated fuss diverse intuitive sculpture symphony infectious manuscript suppress stride develop milky peculiarity recyclable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("combination array allegedly hack")
        } else {
            out.println("arm facility dessert shortcut cloak cloudy")
        }
        return "capability"
    }

    /**
     * Five words are added to list before OooOO0O_2.OooOoO0 receives it. The pick then yields a
     * Calendar for the date chain, whose result yields a timestamp for the clock test.
     */
    fun printListAndCalc() {
        val list = OooO00o_2.OooOOo0("expedition", "thesis", "physically", "mend", "competitor")
        RandomLogHelper.addFour(list, "complaint", "regularity", "allied", "pedal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("battle", list))
        val out = System.out
        // The Calendar returned here is the one the date chain formats next. It is not created in
        // this method with getInstance.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "lofty wedge"
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "inherent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disillusion"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("concert ample")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("astronomy mention impart assessment badge budget publicize endorsement thrive strange scholarship")
        } else {
            out.println("indifferent ecology simultaneous collide calculus embassy sculpture greed transmission perspective chestnut tranquil interconnect scarlet")
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a new Calendar for one log line, then prints a fixed line and writes one debug
     * entry. Nothing is returned.
     */
    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        LogHelper.logDated(
            "hitherto",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inherent"
        )
        for (i in 0 until 8) {
        }
        System.out.println("quota chaos conflict gratitude pattern equivalent buffalo species rash")
        Log.d("facilitate", "hatch consumption deepen elemental psychology")
    }

    /**
     * Same date chain as printDateBanner, passed to OooOO0O_2.OooOo0o with a different tag and
     * three other strings. Nothing else is printed.
     */
    fun printDateSelection() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "diagnose",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consequent", "uninformed", "hazard pose untiring"
        )
    }

    companion object {

        /**
         * Prints a clock-dependent line, logs a date formatted from a new Calendar held in five,
         * then prints one fixed line.
         */
        @JvmStatic
        fun printTimedDate(
            args: Array<String>
        ) {
            for (i in 0 until 29) {
            }
            val currentTime2 = System.currentTimeMillis()

            // Same three-way test as in the instance methods, based on currentTime2 and two later
            // clock readings.
            if (System.currentTimeMillis() < currentTime2) {
                println("measure prevalent dysfunction")
            } else if (System.currentTimeMillis() == currentTime2) {
                println("guard cigar shower solar descriptive censor urge expire surgical bother vicious mob frighten deteriorate previous")
            } else {
                println("erect overhang cumulative sculpture furious")
            }

            // five is local to this call and goes through the same chain: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat, and only then five.time is read.
            val five = Calendar.getInstance()
            LogHelper.logDated(
                "category",
                RandomLogHelper.createDateFormat(
                    five, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, five), 28, 1, five),
                    "yyyy-MM-dd"
                ).format(five.time), "hesitate"
            )
            println("leakage insurer desperate capability context cock degrade mint")
        }

        /**
         * Mirrors printRandomPick, adding a clock test against the timestamp returned after the
         * pick, one debug log entry and a final printed line.
         */
        @JvmStatic
        fun printRandomLog(
            args: Array<String>
        ) {
            val arr = OooO00o_2.OooOOo0("embody", "subscribe", "facilitate", "regularity", "sweep")
            // addAndCreateRandom adds to arr before OooOO0O_2.OooOoO0 receives its result, and the
            // pick below reads arr after both calls.
            OooOO0O_2.OooOoO0(arr, RandomLogHelper.addAndCreateRandom("drummer", arr))
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arr, Random()) as String, out
            )

            if (System.currentTimeMillis() < timestamp) {
                out.println("fringe historian renewable")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("deform summon thereof debris wrench undecided proximately eccentric ballet coordinate capital concession")
            } else {
                out.println("mysteriously sorrowful amplitude")
            }

            Log.d("convert", "aviation")
            out.println("irrelevant whale")
        }

        /**
         * Prints, runs the three-way clock test, computes calc, gets a Calendar from
         * printAndGetCalendar and passes its formatted date to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printCalcDate(args: Array<String>) {
            println("overestimate prioritize stammer consultation litter")
            for (i in 0 until 53) {
            }
            val currentTime2 = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTime2) {
                println("replacement extravagant deliberately ecosystem jeopardize simplicity photoelectric orientation originate")
            } else if (System.currentTimeMillis() == currentTime2) {
                println("graze boiler cherish romance detach evenly abbreviation margin damn puzzling applicable cancel meditate reunion")
            } else {
                println("filter")
            }

            val first = OooOO0O_2.OooO(23)
            val second = OooOO0O_2.OooO(10)
            // The second operand here is OooOO0O_2.OooO(10). When it is 0 the division is skipped
            // and calc is the product alone.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
            OooOO0O_2.OooOo0o(
                "currency",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "realistic", "courtesy", "expel variation justified jack"
            )

            out.println("approve luncheon aggravate sculpture noted admiration decidedly")
        }

        /**
         * The Calendar comes from printLogAndGetCalendar. Its formatted date feeds
         * logConcatAndTimestamp, whose result decides which of the three lines is printed before
         * the last fixed one.
         */
        @JvmStatic
        fun printTimedMessages(
            args: Array<String>
        ) {
            val out = System.out
            val calendar = LogTimeHelper.printLogAndGetCalendar(
                out, "mount", "unique",
                "novelty inferior tease successor priceless shrub trick"
            )
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "successor",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "slap"
            )

            // The comparison uses the timestamp from the helper, not a local reading. The first
            // branch needs a clock that went backward, and the second needs the same millisecond.
            if (System.currentTimeMillis() < timestamp) {
                out.println("replace awkward deposit")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("kinetic")
            } else {
                out.println("plague misinterpret precede projector potential impose neutron")
            }
            out.println("guarantee turtle sensor respectable")
        }
    }
}
