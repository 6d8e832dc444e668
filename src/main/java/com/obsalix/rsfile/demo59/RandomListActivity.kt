/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, plus instance
 * and companion methods that no code in this class calls. Most of these methods combine a few
 * recurring steps. They build a list of fixed words through helpers and hand it with a Random to
 * OooOoO0. They then pick one element with a separate Random and print it, combine two integers as
 * a product minus a guarded quotient, and format a Calendar with the pattern yyyy-MM-dd for
 * logging. Values move forward through let chains, where each lambda's last expression becomes the
 * next lambda's parameter, so call order follows the nesting of arguments. The class keeps no
 * fields, a few methods return a Date or a fixed label, and two of them end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo59

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.MessageLogger
import util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so no state passes between methods through the class itself: each method
 * creates its own lists, Random instances and Calendar.
 */
class RandomListActivity :Activity(){
    /**
     * Calls the superclass first, as Android requires of onCreate overrides, then inflates the
     * layout; none of the other methods here is invoked from this path.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uhjifcb28_activity_ddhmib1)
    }

    companion object{
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("typical", "intolerant", "plague", "oar", "optimistic")
            // The Random returned for the list is passed to OooOoO0 together with the same list,
            // while the pick below builds its own new Random(), so the pick never draws from rnd.
            val rnd = RandomLogHelper.addAndCreateRandom("specimen", items)
            OooOO0O_2.OooOoO0(items, rnd)
            // Kotlin evaluates inner calls and arguments first, left to right, so this runs in
            // order: the `as String` cast, which throws ClassCastException for a non-String
            // element, then the print, then OooOO0 on cal, randomOffsetAfterSetting,
            // createDateFormat, and only then cal.time is read for format. Whatever those calls
            // leave in cal is therefore what the formatted date shows.
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out
            ).let { cal ->
                OooOO0O_2.OooOo0O(
                    "impart", RandomLogHelper.createDateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd"
                    ).format(cal.time), "peacock", System.out, "therapy atom urge"
                )
            }
            System.out.println("furnish uneven scaffolding response honorary abolition personnel engagement prism correctly")
        }

        /**
         * Reads two values through OooO, prints their combination through OooOo00 with the given
         * label, then prints one fixed line.
         */
        @JvmStatic
        fun runUselessCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(112)
            val b = OooOO0O_2.OooO(118)
            // By operator precedence this is (a * b) - (a / b). For integer operands the division
            // truncates, and a zero divisor gives a quotient of 0. For example, a = 7 and b = 2
            // give 14 - 3 = 11.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

            for (i in 0..82) { }
            System.out.println("insulate")
        }

        /**
         * Runs three stages in sequence: a clock comparison, a list built around a formatted date
         * with a random pick from it, and an integer combination fed by the pick step's return
         * value.
         */
        @JvmStatic
        fun printTimeAndPick(args: Array<String>) {
            val start = System.currentTimeMillis()
            // start and each condition come from separate currentTimeMillis reads. The wall clock
            // goes backwards only when system time is adjusted, so this branch is rare. The
            // else-if makes a third read and matches only when it falls in the same millisecond as
            // start. Otherwise the else branch prints.
            if (System.currentTimeMillis() < start) {
                System.out.println("ware province tranquil raise locomotive jail commission bump longing chill parachute foster negotiate deserve")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("layman infectious ponder dilute windy anticipate incorporate conqueror grease activate")
            } else {
                System.out.println("vaccinate agenda taper metallic raise garage resolute elliptical")
            }

            // The first let turns the calendar into the list returned by logAndBuildPair. The
            // second receives that list, and its last expression, the value of
            // appendPrintAndNextRandom, becomes x in the third.
            Calendar.getInstance().let { cal ->
                RandomLogHelper.logAndBuildPair("obscurity", RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "audience", "auxiliary", "challenge")
            }.let { items ->
                OooOO0O_2.OooOoO0(items, Random())
                // The trailing 86 is only passed through to the helper; the value the helper
                // returns, not the picked string, is what the next let receives.
                RandomLogHelper.appendPrintAndNextRandom(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(items, Random()) as String,
                    System.out, 86
                )
            }.let { x ->
                val y = OooOO0O_2.OooO(72)
                // Kotlin integer division truncates toward zero, so negative operands round up.
                // For example, x = -7 and y = 2 give -14 - (-3) = -11.
                RandomLogHelper.printAndLog(
                    x * y - (if (y != 0) x / y else 0)
                    ,System.out,"Useless calculation: ",
                    "main","successor clarify gust compliment suspend extraction prevention collective accountant duplicate"
                )
            }

            System.out.println("ponder fighter ramble proximately illiterate integrity collide initial astronomical equilibrium")
            System.out.println("handy knight adhere")
        }
    }

    /**
     * The list goes to OooOoO0 with one Random and the element is picked with another, so the two
     * calls never share a generator.
     */
    fun pickRandomFromList() {
        for (idx in 0..86) {
            // noop
        }
        val items = OooOO0O_2.OooOOOO(
            "baby", "upgrade illustrate sympathetic glossary strange even", "flask", "flexible", "negotiate"
        )
        OooOO0O_2.OooOoO0(items, Random())
        // 120 is only handed to the helper; its returned value x is combined with y. For example,
        // x = 30 and y = 11 give 330 - 2 = 328.
        RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, 120
        ).let { x ->
            val y = OooOO0O_2.OooO(11)
            OooO00o_2.OooOo00(
                x * y - (if (y != 0) x / y else 0)
                ,System.out,"Useless calculation: "
            )
        }
    }

    /**
     * Any call that gets past the clock check and the logged date ends in the throw at the bottom,
     * so callers must catch RuntimeException.
     */
    fun failWithDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("stray shade strife mast exploration threaten magnify tropical capital slavery accord skyscraper drama deviate submerge")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimal ingenuity romance ineffective domain doom")
        } else {
            System.out.println("excel")
        }

        for (unused in 0..2) {
            // empty
        }
        // Only the formatted string leaves this let; the Calendar is not kept after the statement.
        Calendar.getInstance().let { c ->
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time)
        }.let { dateStr -> MessageLogger.logMessage("reimbursement", dateStr, "oblige") }

        // RuntimeException built from a cause takes the cause's toString as its message, so the
        // outer message reads as java.lang.Exception followed by Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is whatever logAndCreateDateOnly produces in the last let. Earlier stages
     * pass an integer, a list, a calendar and a string forward, but only the final lambda's value
     * leaves the method.
     */
    fun buildRandomDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("awkward legislator suspend ridiculous ritual overwhelm shipwreck superficial applause lighter impair coefficient considerable disturbance")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comedy capture anybody transcend stillness applaud elemental deliberately nominate")
        } else {
            System.out.println("convert indoor snack mischief infectious stereo extracurricular propel smash homogeneous striking")
        }

        val x = OooOO0O_2.OooO(77)
        val y = OooOO0O_2.OooO(39)
        // printAndCreateList supplies the list the next two lets work on. Each of those lambdas
        // ends with items itself, so the same list reference flows on and addFour's own result is
        // discarded. Inside the third let, shuffleAndCreateBuilder and its addAndCreateRandom
        // argument run before pickRandomElement, so the pick sees the list after those calls.
        return (x * y - (if (y != 0) x / y else 0)).let { result ->
            RandomLogHelper.printAndCreateList(result, System.out, "Useless calculation: ", "ultimate", "cluster")
        }.let { items -> RandomLogHelper.addFour(items, "notably", "obedience", "mount", "pledge"); items }
            .let { items -> RandomLogHelper.addFour(items, "way", "positively", "uninformed", "significant"); items }
            .let { items ->
                RandomLogHelper.appendPrintAndGetCalendar(
                    RandomLogHelper.shuffleAndCreateBuilder(items,
                        RandomLogHelper.addAndCreateRandom("decline", items), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(items, Random()) as String,
                    System.out
                )
            }
            .let { cal ->
                OooOO0O_2.OooOo0o("massive", RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "systematic", "ashore", "oar arch prescribe receipt")
                // As the lambda's last expression, this call supplies the method's return value;
                // the OooOo0o result above is discarded.
                LogTimeHelper.logAndCreateDateOnly(System.out, "affirm psychology audience orchard trade-off mess windy")
            }
    }

    /**
     * One chain of values leads to a print of a picked element through MessageLogger.logAndPrint.
     * After it, a separately built calendar string is logged.
     */
    fun printTimeComparison() {
        // When b is 0 the value is a * 0 - 0 = 0, so the guard only changes the result for a
        // non-zero b.
        OooOO0O_2.OooO(38).let { a -> val b = OooOO0O_2.OooO(46); (a * b - (if (b != 0) a / b else 0)) }
            .let { result -> ListDateHelper.logAndCreateEmptyList(result, System.out, "Useless calculation: ", "decode", "pattern dominate aspirational torpedo promptly").let { items -> RandomLogHelper.addFour(items, "combination", "satisfactorily", "endanger", "helicopter"); items } }
            .let { items ->
                MessageLogger.logAndPrint(
                    RandomLogHelper.shuffleAndCreateBuilder(items,
                        RandomLogHelper.addFourAndCreateRandom(items, "suit", "stiffness", "pumpkin", "violent"),
                        "Random item from list: "),
                    RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            }

        for (ii in 0..26) { }

        // Takes a fresh Calendar rather than reusing anything from the chain above, so this date
        // is independent of it.
        Calendar.getInstance().let { cal ->
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time)
        }.let { dateStr -> MessageLogger.logMessage("urge", dateStr, "dreadful") }
        System.out.println("popularity compel")
    }

    /**
     * ts here is whatever logConcatAndTimestamp returns, not a clock read taken just before. Which
     * line prints depends on how that value compares with the clock read afterwards.
     */
    fun logTimeComparison() {
        Log.d("eradicate", "capture statistics overstate inertia thrilling criminal identify")
        val cal = Calendar.getInstance()
        val ts = RandomLogHelper.logConcatAndTimestamp(
            "frustrate", RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "humanistic")
        // Each condition reads the clock anew: a ts later than now selects the first line, an
        // exact millisecond match the second, and anything else the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println("immersive economics embody sculpture collide adopt")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("definite routine wholesome")
        } else {
            System.out.println("figure entitle grasp grip campaign experimentally literal superb glue triangular backup intense sector grim")
        }

        val x = OooOO0O_2.OooO(152)
        val y = OooOO0O_2.OooO(17)
        // Without the guard, x / y with y = 0 would throw ArithmeticException, which Kotlin raises
        // for integer division by zero.
        val calc = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printResultAndMessage("Useless calculation: ", calc, System.out, "deposit")
    }

    /**
     * Values thread forward step by step: v feeds result, result feeds the calendar, the calendar
     * feeds ts, and all prints share the one PrintStream reference out.
     */
    fun compareTimeWithCalendar() {
        val out = System.out
        val v = RandomLogHelper.printAndNextRandom(127, out, "executive negotiation maintenance finely")
        val a = OooOO0O_2.OooO(168)
        // For example, v = 9 and a = 4 give 36 - 2 = 34.
        val result = v * a - (if (a != 0) v / a else 0)
        // This Calendar comes back from printLogAndGetCalendar, not from Calendar.getInstance, so
        // any state that helper leaves in it carries into the date string below.
        val cal = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "elevate", "rooster hardship straightforward")
        val ts = RandomLogHelper.logConcatAndTimestamp("territory", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time), "cancel")
        if (System.currentTimeMillis() < ts) {
            out.println("snap influence blouse abbreviation mature barely imminent")
        } else if (System.currentTimeMillis() == ts) {
            out.println("specialize ham diverge decorative conceive symposium tempt miracle provoke hostile temptation")
        } else {
            out.println("hover identification loosely intervene postdoctoral sweeten")
        }
        // shuffleAndCreateBuilder, with addAndCreateRandom evaluated inside its argument list,
        // runs before pickRandomElement. The element is therefore chosen after both calls have
        // received the list.
        OooO00o_2.OooOOo0("exert", "ideally", "prestige", "glamorous", "elevate").let { items ->
            MessageLogger.logAndPrint(
                RandomLogHelper.shuffleAndCreateBuilder(items,
                    RandomLogHelper.addAndCreateRandom("tragedy", items), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        }
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat. The list work, the integer print
     * and the clock check all run before that call.
     */
    fun buildDateFromList(): Date {
        // addFour runs inside the let and the lambda returns list itself, so items is the same
        // list after those four words were passed in.
        val items = OooO00o_2.OooOOo0("melt", "prophet", "sheriff", "Christ", "firmness")
            .let { list -> RandomLogHelper.addFour(list, "transmit", "invoice", "assert", "flannel"); list }
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("bridegroom", items))

        // Only the integer from this chain reaches printResultAndMessage, and that call's own
        // return value is dropped.
        RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, 101
        )
            .let { a -> val b = OooOO0O_2.OooO(37); (a * b - (if (b != 0) a / b else 0)) }
            .let { b ->
                RandomLogHelper.printResultAndMessage("Useless calculation: ", b, System.out, "spectacle cloudy hound desolate leaflet intellect")
            }
        Log.d("revenue", "retailer novel subsequent profitable formidable biodiversity judicial affirm pattern")
        val ts = System.currentTimeMillis()
        // ts is read just before, so the first branch needs the wall clock to be set back; the
        // else-if makes a third read.
        if (System.currentTimeMillis() < ts) {
            System.out.println("threshold even craft complaint prolonged ignorance dove over underestimate assessment disengagement composition thicken")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hatch profitable identical reclaim romantic adventurer otherwise deformation")
        } else {
            System.out.println("ponder fertilizer ruby lodging leaflet irrelevant")
        }
        val cal = Calendar.getInstance()
        // The Calendar here is fresh and is only read through the format chain; the helper's Date
        // becomes the return value.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "positive", RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "authorities")
    }

    /**
     * Runs two separate chains. The first picks and prints an item from a list built around a
     * formatted date; the second combines the value of logAndNextInt with an OooO value and checks
     * the resulting timestamp against the clock.
     */
    fun compareListTime() {
        val cal = Calendar.getInstance()
        RandomLogHelper.logAndBuildPair("pause", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time), "specimen", "Jesus", "utilization")
            .let { items -> RandomLogHelper.addFour(items, "adhere", "composer", "snail", "contribute"); items }
            .let { items ->
                OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("sheriff", items))
                // appendAndPrintTwice is the let's last expression, so its result is the value of
                // the whole statement, which is discarded.
                RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out,
                    "similarity flake perplex detector predecessor exemplify"
                )
            }
        val s = RandomLogHelper.logAndNextInt(122, "identical", "gnaw peculiarity available replace glory")
        // The first lambda's r is the OooO value and the second lambda's r is the combined result.
        // For example, s = 50 and an OooO value of 7 give 350 - 7 = 343.
        OooOO0O_2.OooO(170).let { r -> s * r - (if (r != 0) s / r else 0) }
            .let { r -> LogTimeHelper.printAndTimestamp(r, System.out, "Useless calculation: ") }
            .let { ts ->
                if (System.currentTimeMillis() < ts) {
                    System.out.println("woodpecker appreciable outcome randomly degradation institute currently legislation pipe")
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println("publicity filter applause corruption slavery grin hazardous")
                } else {
                    System.out.println("blame trench decode steal shrink subscription figure puff deny")
                }
            }
    }

    /**
     * Returns the fixed string plateau on every call, after one log line and one print; nothing
     * computed here affects the result.
     */
    fun getStatusLabel(): String {
        Log.d("commodity", "shoulder")
        System.out.println("insight magnify")
        for (e in 0..13) {
        }
        return "plateau"
    }

    /**
     * Returns the Date from logTwiceAndCreateDate; the random pick and the clock check before it
     * run only for their output.
     */
    fun pickDateFromList(): Date {
        val items = OooO00o_2.OooOOo0(
            "amend", "postdoctoral", "excess", "prohibition", "fiscal"
        )
        // addTwoAndCreateRandom receives the list before OooOoO0 does, because arguments are
        // evaluated before the call they belong to.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "range", "robust"))
        // The value returned by appendPrintLogAndTimestamp becomes ts and is compared against two
        // or three fresh clock reads.
        LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, "opium stroll manufacture"
        ).let { ts ->
            if (System.currentTimeMillis() < ts) {
                System.out.println("fault complication abnormally inject roundabout henceforth wink infinity thereafter turtle eradicate")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("randomly precedent aerial oval theme grease stainless prophet gender agreeable abuse")
            } else {
                System.out.println("recommend aid ripple sophisticated coordinate impact neighborhood optimum embroidery")
            }
        }

        for (i in 0..5) { }

        // A fresh Calendar whose formatted date goes to logTwiceAndCreateDate along with the fixed
        // strings; that helper's Date is returned.
        val doubleCal = Calendar.getInstance()
        return ListDateHelper.logTwiceAndCreateDate(
            "physically", RandomLogHelper.createDateFormat(doubleCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, doubleCal), 28, 1, doubleCal),
                "yyyy-MM-dd").format(doubleCal.time),
            "motorway", "regain", "identification counsel content"
        )
    }

    /**
     * Returns the Date from printAndCreateDate. When y is 0, the value it receives is x * 0 - 0 =
     * 0.
     */
    fun computeUselessDate(): Date {
        val x = OooOO0O_2.OooO(46)
        val y = OooOO0O_2.OooO(111)
        return LogTimeHelper.printAndCreateDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns nothing; the formatted date string is passed to logMessage between two fixed
     * strings.
     */
    fun logCurrentDate() {
        val cal = Calendar.getInstance()
        MessageLogger.logMessage(
            "bleak", RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time), "gender"
        )
    }

    /**
     * The returned Date comes from new Date() at the end, so it reflects the moment of return, not
     * the calendar formatted above, which goes only to logMessage.
     */
    fun getCurrentDate(): Date {
        val doubleCal = Calendar.getInstance()
        MessageLogger.logMessage(
            "directory", RandomLogHelper.createDateFormat(
                doubleCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        doubleCal
                    ),
                    28,
                    1,
                    doubleCal
                ),
                "yyyy-MM-dd"
            ).format(doubleCal.time), "prior"
        )
        for (_q in 0..29) {
        }
        return Date()
    }

    /**
     * Prints a single fixed line to standard output.
     */
    fun printSlackMessage() {
        System.out.println("slack attorney advertise footnote")
    }

    /**
     * Builds a list around a formatted date and passes further words through addFour and
     * addThreeAndCreateRandom. It then prints a random pick and checks a timestamp derived from an
     * integer combination against the clock.
     */
    fun compareTimeWithRandomList() {
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "athletics", RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "trivial", "legislation", "deal")
        // The return value of addFour is ignored; items is used below as the same reference.
        RandomLogHelper.addFour(items, "drift", "athletics", "microwave", "subject")

        // The Random from addThreeAndCreateRandom goes to OooOoO0, while the pick on the next line
        // creates a new Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "clip", "decline", "perfection"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "enterprise morality interior lace oyster")

        for (zz in 0..54) {
        }

        // For example, a = 20 and b = 100 give 2000 - 0 = 2000, since the quotient truncates to 0.
        // A b of 0 gives 0.
        OooOO0O_2.OooO(18).let { a -> val b = OooOO0O_2.OooO(109); (a * b - (if (b != 0) a / b else 0)) }
            .let { result -> LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ") }
            .let { ts -> if (System.currentTimeMillis() < ts) {
                System.out.println("faculty fly pest")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("overlap extend incompetence develop adversity thresh meditate")
            } else {
                System.out.println("consultancy significant competence modify predominant warrant patent nominate initiate receipt pursuit vitamin indulge hazardous")
            }
            }
    }

    /**
     * Like failWithDate, any call that completes the list, pick and clock steps ends in the throw
     * at the bottom.
     */
    fun checkTimeAndThrow() {
        for (iii in 0..45) {
        }
        val items = OooO00o_2.OooOOo0(
            "rattle", "calibration", "approximately", "beetle", "deform")
        RandomLogHelper.addFour(items, "innovation", "grease", "ice", "conduct")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "infectious", "solo"))
        // The Calendar this call returns, not a fresh one, is what the let formats and passes to
        // logConcatAndTimestamp.
        RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        ).let { cal ->
            val ts = RandomLogHelper.logConcatAndTimestamp("subsequently", RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "inheritance")
            // ts comes from logConcatAndTimestamp inside this let, so the branch depends on that
            // value against the clock reads that follow.
            if (System.currentTimeMillis() < ts) {
                System.out.println("outside spectacle frightful ingenuity infectious frankly couch uninformed apartment milky liability impart bug vessel waggon")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("slap boiler principle entail audience profitable void bemoan corrupt extreme tape offense thereof fascinate main")
            } else {
                System.out.println("fighter launch")
            }
        }

        Log.d("slave", "workload finance allied monster deem liability misfortune echo determine infinite")
        // The outer RuntimeException carries the cause's toString as its message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from logAndCreateDateOnly. Before it, the method prints a combined integer,
     * logs a date, and prints a random pick followed by a clock check.
     */
    fun computeDateWithList(): Date {
        val cal = Calendar.getInstance()
        // x is whatever printLogAndTimestamp returns and becomes the left operand of the
        // combination below.
        val x = RandomLogHelper.printLogAndTimestamp(
            141, "signify", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "trace"
        )

        val y = OooOO0O_2.OooO(176)
        // For example, x = 3 and y = 5 give 15 - 0 = 15.
        val r = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")

        for (o in 0..73) {
            /* no-op */
        }

        OooO00o_2.OooOOo0(
            "rare",
            "pattern",
            "infectious",
            "sensible",
            "hover")
            .let { items ->
                OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(
                    items,
                    "clasp",
                    "feasible",
                    "inexhaustible"
                ))
                // As the lambda's last expression, the value of appendPrintAndTimestamp becomes ts
                // in the next let.
                RandomLogHelper.appendPrintAndTimestamp(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(items, Random()) as String,
                    System.out
                )
            }.let { ts ->
                if (System.currentTimeMillis() < ts) {
                    System.out.println("ample migrate detached inlet pasture extract program novelty sympathetic")
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println("property")
                } else {
                    System.out.println("prose shortage integral scout permanent")
                }
            }

        // Only this helper's Date leaves the method; none of the earlier values feed it.
        return LogTimeHelper.logAndCreateDateOnly(System.out, "elimination territory excess hamper")
    }

    /**
     * Returns nothing. t from logConcatAndTimestamp decides which of three fixed lines is printed.
     */
    fun printTimeAndCreate() {
        val cal = Calendar.getInstance()
        val t = RandomLogHelper.logConcatAndTimestamp(
            "vigour", RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "fascinate"
        )
        if (System.currentTimeMillis() < t) {
            System.out.println("criminal simple peculiar recipe")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("readjust paper appoint")
        } else {
            System.out.println("transmit stereotype collective detective quantity obedience consistent longitude irony irrelevant prophecy detector puppy certainty forward")
        }
    }

    /**
     * Prints a combined integer, then builds a list around a formatted date and prints one
     * randomly picked element through MessageLogger.logAndPrint.
     */
    fun pickAndFormatItem() {
        OooOO0O_2.OooO(93).let { i -> val q = OooOO0O_2.OooO(100); (i * q - (if (q != 0) i / q else 0)) }
            .let { total -> OooO00o_2.OooOo00(total, System.out, "Useless calculation: ") }

        for (_j in 0..46) {
            /* noop */
        }
        val c = Calendar.getInstance()
        // The list comes from logAndBuildPair, given the formatted date and three words. Three
        // more words go to addThreeAndCreateRandom before the pick.
        RandomLogHelper.logAndBuildPair(
            "attendant", RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "indulge", "quartz", "regularity"
        )
            .let { items ->
                OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(
                    items,
                    "composition",
                    "luminous",
                    "sweeten"
                ))
                MessageLogger.logAndPrint(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(items, Random()) as String,
                    System.out
                )
            }
    }

    /**
     * Logs, runs the clock check, then builds a list and picks from it. The Calendar returned by
     * the pick step is formatted and handed to logMessage.
     */
    fun logAndFormatCalendar() {
        Log.d("impact", "helicopter sharply indifferent derail trap cement neglect kidnap network immerse")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("interpret immerse storage philosopher thrifty requisite rare settlement romantic press nickel capable")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hostile mute charm")
        } else {
            System.out.println("decisive bound unexpected ignore")
        }
        for (q in 0..36) {
        }

        // The first let returns items itself after addFour, so the second let works on that same
        // list.
        OooO00o_2.OooOOo0("lessen", "insurer", "shortcut", "fulfill", "predecessor")
            .let { items -> RandomLogHelper.addFour(items, "nucleus", "violation", "alongside", "outlive"); items }
            .let { items ->
                OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("overthrow", items))
                // The Calendar returned here is what the final let formats; no fresh getInstance
                // is taken in this chain.
                RandomLogHelper.appendPrintAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(items, Random()) as String,
                    System.out
                )
            }
            .let { cal ->
                MessageLogger.logMessage(
                    "regularity", RandomLogHelper.createDateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "usage")
            }
    }

    /**
     * Prints a clock-check line, a random pick and a combined integer, then passes a fresh
     * calendar's formatted date to OooOo0o, whose result is discarded.
     */
    fun showRandomFormatted() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("dweller devour ambassador glamorous forecast vice strait puppy custom junior tease extinguish ambient")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("formulation")
        } else {
            System.out.println("complaint merit qualification temptation")
        }
        val items = OooO00o_2.OooOOo0(
            "perception", "cripple", "deficient", "symphony", "immersive"
        )
        OooOO0O_2.OooOoO0(items, Random())
        // 145 goes only to the helper; its return value x feeds the combination. For example, x =
        // 12 and y = 5 give 60 - 2 = 58.
        RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, 145
        ).let { x ->
            val y = OooOO0O_2.OooO(58)
            OooO00o_2.OooOo00(
                x * y - (if (y != 0) x / y else 0),
                System.out, "Useless calculation: "
            )
        }

        for (i in 0..5) { }

        // A new Calendar independent of everything above; the let's result, from OooOo0o, is not
        // used.
        Calendar.getInstance()
            .let { cal ->
                OooOO0O_2.OooOo0o(
                    "ascend", RandomLogHelper.createDateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "skip", "feasible",
                    "seasick number float exploration bruise excess slavery summit homely divert"
                )
            }
    }

    /**
     * The combined value goes to printAndTimestamp, and the value it returns drives the branch
     * below.
     */
    fun compareUselessResult() {
        val x = OooOO0O_2.OooO(33)
        val y = OooOO0O_2.OooO(118)
        val result = x * y - (if (y != 0) x / y else 0)
        LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            .let { ts ->
                if (System.currentTimeMillis() < ts) {
                    System.out.println("martyr snobbish")
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println("sniff oxidize valuable texture vicinity")
                } else {
                    System.out.println("lengthen perception reject pregnant baby commend consequent")
                }

                // Sits inside the let but after the if chain, so it prints on every path.
                System.out.println("inflation fore intercourse imitate inanimate stagger knight impart")
            }
    }

    /**
     * Logs and checks the clock, then builds a list and picks from it. The Calendar returned by
     * the pick step is formatted and passed with System.out to OooOo0O.
     */
    fun logListAndFormat() {
        Log.d("echo", "clap intrinsic imperial")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("tropic diversion trigger")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("basement whereas scrap extract locomotive milky administration untie deputy idleness untreated available")
        } else {
            System.out.println("deficient miniature deny rate stem")
        }
        OooO00o_2.OooOOo0("zinc", "jack", "oblige", "agony", "shell")
            .let { items ->
                val rnd = RandomLogHelper.addFourAndCreateRandom(items, "manifest", "revenue", "pneumatic", "expedition")
                OooOO0O_2.OooOoO0(items, rnd)
                RandomLogHelper.appendPrintAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(items, Random()) as String,
                    System.out
                )
            }
            .let { cal ->
                val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
                // Unlike the OooOo0o calls elsewhere, this one also receives System.out as an
                // argument.
                OooOO0O_2.OooOo0O("identify", dateStr, "purify", System.out, "geographical row deem motivation")

                for (ss in 0..6) {
                    /* empty */
                }
            }
    }

    /**
     * Prints a combination whose left operand comes from printLogAndTimestamp, then builds and
     * prints a random pick. The Android log line runs last.
     */
    fun runCalcAndLog() {
        val cal = Calendar.getInstance()
        val x = RandomLogHelper.printLogAndTimestamp(67, "residual", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "what")
        val y = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (s in 0..81) {
        }

        OooO00o_2.OooOOo0("audience", "derive", "succession", "selection", "urgent").let { items ->
            RandomLogHelper.addFour(items, "severity", "pregnant", "bait", "shoulder"); items
        }.let { items ->
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("anode", items))
            // The pick is printed before the Log.d call below, which is the lambda's last
            // expression; its int result is discarded.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out,
                "snobbish denounce tightly urgent obscure interview ultimate underscore suicide simplicity")
            Log.d("collaborate", "confront modesty vulgar mention")
        }
    }

    /**
     * Returns the fixed string elite on every call. The logging, clock check and printed
     * combination before it do not affect the value.
     */
    fun getEliteLabel(): String {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "figure", RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "dysfunction", "cement", "combination thorough watt catalyst"
        )
        for (y in 0..94) {
        }

        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("embarrass trade comprehensive")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("descent overturn satellite intonation innumerable endanger format apt random abuse bachelor fitting")
        } else {
            System.out.println("deepen guesstimate glory vice remarkable presidency spiral strife vowel incidence texture geology coffin analytical grave")
        }
        OooOO0O_2.OooO(168).let { a -> val b = OooOO0O_2.OooO(39); (a * b - (if (b != 0) a / b else 0)) }
            .let { calc -> OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ") }
        return "elite"
    }

    /**
     * Checks the clock, then prints a combination whose left operand is the value returned by
     * printLogAndTimestamp for a freshly formatted date.
     */
    fun compareWithCounterpart() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("hijack constraint testify glory sociology dishonest interpret integrate suspicious")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jealousy outlet disastrous confidential mirror crab bureaucracy pressure tempt possession clip orient ruling dependant thresh")
        } else {
            System.out.println("certification resent essential fertilizer closet purchase stiffness degeneration cancel extraordinarily guitar certify owe")
        }
        val cal = Calendar.getInstance()
        val x = RandomLogHelper.printLogAndTimestamp(164, "idealism", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time), "counterpart")
        // For example, x = 40 and y = 6 give 240 - 6 = 234.
        val y = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Produces no output and returns Unit.
     */
    fun doNothing() {
        for (zz in 0..74) {
        }
    }
}
