/*
 * Runs a set of independent print-and-log routines. Each one builds its own inputs (a Calendar, a
 * short list of strings, or two Int values from OooOO0O_2.OooO), passes them through nested helper
 * calls, and writes text to System.out or to the Android debug log through android.util.Log.d.
 * DemoPrinter declares no fields, so state lives only in locals, such as a Calendar or list that
 * one method creates and hands to several helpers in turn. Kotlin evaluates arguments left to
 * right and inner calls before outer ones, so each nested chain runs innermost first, and
 * calendar.time is read only after the helpers before it have run. Several methods pick one of
 * three lines by comparing the clock with an earlier reading, several compute a product minus a
 * guarded quotient, and some always end by throwing a RuntimeException that wraps an Exception
 * with message "Failed".
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

class DemoPrinter {
    fun printGreeting() {
        println("endless tutor squalor")
    }

    /**
     * Returns the same fixed text on every normal return, whatever date it formats and logs; if
     * any helper call throws, no text is returned.
     */
    fun logDateAndGetText(): String {
        val calendar = Calendar.getInstance()
        // Arguments resolve innermost first: OooOO0 gets the calendar, its result goes into
        // randomOffsetAfterSetting with the same calendar, then createDateFormat runs, and only
        // after it returns is calendar.time read and passed to format on its result, so the text
        // reflects the calendar as those calls left it.
        OooOO0O_2.OooOo0o(
            "goodness",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "datum",
            "soy",
            "extract athletics confirmation line volunteer"
        )
        for (i in 0 until 59) {
        }
        return "wholesome"
    }

    fun getStatusText(): String {
        return "optimum"
    }

    fun logMessage() {
        Log.d("overall", "evenly")
    }

    /**
     * Combines two Int values from OooOO0O_2.OooO as the product minus the truncated quotient, for
     * example 12 and 5 give 60 - 12 / 5 = 60 - 2 = 58, and passes the result, System.out and the
     * prefix to OooOo00.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(193)
        // The guard keeps the division from running with a zero divisor; when second is 0 the
        // product is also 0, so the whole expression is 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-string list, runs helpers on it, hands a picked element to
     * appendPrintAndGetCalendar, and logs a date formatted from the Calendar that call returns.
     */
    fun pickAndLogDate() {
        val list = OooOO0O_2.OooOOOO("fighter", "wonder materialize jail consult competitive oppose", "facility", "memo", "domestic")
        // addThreeAndCreateRandom receives list and finishes before OooOoO0 is entered, so
        // anything it does to list happens first; the Random it returns is the second argument to
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "quantifiable", "inherent", "rash"))
        val out = System.out
        // The pick is cast with as String, so a null or non-String element throws at the cast
        // before appendPrintAndGetCalendar runs; the Calendar that call returns, not a new
        // Calendar.getInstance(), is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // This is the same date chain as in the other date-logging methods, except that OooOO0
        // gets 20 as its first argument; every calendar argument here is the object returned
        // above.
        LogHelper.logDateEntry(
            "bull",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ignite"
        )
        for (i in 0 until 70) {
        }
    }

    /**
     * Returns whatever Date printAndCreateDateOnly produces; the clock check, the calculation and
     * the calendar only feed printing and the arguments of that final call.
     */
    fun getCalculatedDate(): Date {
        // The clock is captured once here, and each check below reads it again. The first branch
        // runs only if the wall clock was set back after this capture, the second if both reads
        // fall in the same millisecond, and the third otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife divert cock species portable virtually")
        } else {
            // This second read can land one millisecond later than the first, so a tick between
            // the two checks sends control to the last branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proverb sneeze chestnut invasive walnut sector absolutely imperative")
            } else {
                System.out.println("workshop instinctively faculty embrace urbanization sheer cylinder undertake damn steal triumphant coffin peel prudent")
            }
        }
        val first = RandomLogHelper.logAndNextRandom(117, "yearn", "interpret filament valuable wardrobe latitude howl")
        val second = OooOO0O_2.OooO(52)
        // Integer division truncates, so 20 and 6 give 120 - 3 = 117, while 6 and 20 give 120 - 0
        // = 120.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned here is the calendar that the date chain below reads, so the
        // formatted text depends on what printAndGetCalendar returned.
        val calendar =
            LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "reverse",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bachelor",
            "duplication ignore ideology ultimate lessen descent"
        )
    }

    /**
     * Logs a formatted date, then builds and extends a list, picks an element, and finishes with a
     * Long calculation handed to OooOo00.
     */
    fun reportDateAndPick() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "irrelevant",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frontier"
        )
        for (i in 0 until 26) {
        }
        val list = OooOO0O_2.OooOOOO("commission", "bypass", "glamorous", "violent", "nursery")
        // addFour and then addAndCreateRandom both receive the same list object, in that order,
        // before OooOoO0 runs.
        RandomLogHelper.addFour(list, "correctly", "sequence", "fore", "declaration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("attendant", list))
        val out = System.out
        // appendPrintsAndLog returns the first factor of the calculation, so its return value, not
        // the picked string, drives the number passed on below.
        val first = LogTimeHelper.appendPrintsAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "scan incapable petition cigar peripheral suppress disposal",
            45
        )
        val second = OooOO0O_2.OooO(124)
        // The else branch is 0L, which only type-checks against a Long quotient, so first is a
        // Long and the expression is evaluated in 64-bit arithmetic; a zero second still subtracts
        // 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0L), out, "Useless calculation: ")
    }

    /**
     * Returns a fixed string after logging a formatted date, building a list through several
     * helpers, and printing one of three lines based on a timestamp.
     */
    fun reportAndReturn(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "sophisticated",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "habitual",
            "periodical",
            "bump nose manuscript appreciation proposition"
        )
        val out = System.out
        // printAndBuildTriple receives out and returns the list that every later helper in this
        // method works on.
        val list = RandomLogHelper.printAndBuildTriple(out, "novel sector optimistic", "wildlife", "stitch", "robust")

        RandomLogHelper.addFour(list, "inhale", "marvel", "induce", "press")
        // Inside these arguments addThreeAndCreateRandom runs first. Its Random goes to
        // removeRandomElement, whose result becomes the first argument, and only then is a fresh
        // Random used for the pick, so the pick sees the list after both earlier helpers.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "lace", "sideways", "insulator"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Compares the clock with the timestamp returned above: a timestamp later than now selects
        // the first line, the same millisecond the second, and an earlier one the last. Each
        // comparison takes its own clock reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("scheme intertwine enrich correctly trace fearless numerous insufficient")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("costume concession bed whisker symptom analytical mount specialize registration predominant relay similarity")
            } else {
                out.println("thermal consistent program branch ventilate distribution combustion inlet transmission uphold ventilate dramatically")
            }
        }
        return "signify"
    }

    fun logAndGetText(): String {
        Log.d("attendant", "raisin recruit vein disappearance potentially")
        return "citation"
    }

    /**
     * Starts from a list made by OooO00o_2.OooOOo0, lets addFour and then addTwoAndCreateRandom
     * act on it before OooOoO0, and hands a pick to appendAndPrint; nothing is returned.
     */
    fun shuffleAndPrintItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("predecessor", "strain", "identical", "video", "obstinate")
        RandomLogHelper.addFour(list, "prevention", "resultant", "humanistic", "snobbish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "harmonious", "wharf"))
        val out = System.out
        // The prefix builder, the cast element and System.out go to appendAndPrint together; a
        // null or non-String pick throws before that call is entered.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns a fixed string after handing a picked element to a helper, printing one of three
     * time-dependent lines, and passing a calculation to OooOo00.
     */
    fun shuffleAndReturn(): String {
        val list = RandomLogHelper.buildList4("retard", "motel", "enrollment", "float")
        // A fresh java.util.Random is used here, and the pick below creates another new instance,
        // so the two draw from independent generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("distract infect schedule isolate herald mitten ideologically crank skip patrol surpass gender appropriate")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("deepen accelerate assemble deprivation hazard infant unrealistic resolute abundance peacock")
            } else {
                out.println("radiant epidemic overexcited domestic magnet cautious generosity temptation")
            }
        }
        // printAllAndNextRandom gets 36, out and three strings, and its return value becomes the
        // first factor of the calculation.
        val first = OooOO0O_2.printAllAndNextRandom(36, out, "host", "luminous", "agony waver liberation bacon watery modify assessment")
        val second = OooOO0O_2.OooO(41)
        // For example, 15 and 4 give 60 - 3 = 57.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "turbulent"
    }

    /**
     * Builds a five-string list, passes it through addThreeAndCreateRandom and OooOoO0, hands a
     * pick to a helper, and then passes on a calculation whose first factor that helper returns.
     */
    fun pickAndLogItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("compulsory", "deal", "discriminate", "hearty", "attendant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "amend", "previous", "courtesy"))
        val out = System.out
        // appendPrintAndNextRandom gets the prefix, the picked string, out and 84, and its return
        // value is the first factor below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            84
        )
        // Declared Int, and with the plain 0 in the else branch the quotient must be Int as well,
        // so the division below is integer division.
        val second: Int = OooOO0O_2.OooO(175)
        // Division truncates toward zero: -9 and 4 give -36 - (-2) = -34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Hands a pick to a helper, prints a time-dependent line, logs a formatted date through
     * OooOo0O, and then always throws.
     */
    fun pickAndReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("romance", "deposit", "concession", "meditate", "distinguish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("replacement consumption prescription bruise")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("auxiliary editorial demonstration discourage justice measure outcome reproduce untreated courageous wharf bump")
            } else {
                out.println("delegate neutron")
            }
        }
        val calendar = Calendar.getInstance()
        // Unlike the OooOo0o calls elsewhere, OooOo0O receives out as its fourth argument; the
        // date chain before it passes 42 as the first argument to OooOO0.
        OooOO0O_2.OooOo0O(
            "track",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "insurer",
            out,
            "tuberculosis margin commentator arc latent operation measure responsive"
        )
        // The try block always throws and the catch always rethrows it wrapped, so this method
        // never returns normally. Callers get a RuntimeException whose cause is an Exception with
        // message "Failed", and all output above has already been written by then.
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line, builds a list with a helper that receives a formatted date,
     * and hands one picked element to appendAndPrint.
     */
    fun printAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive routine rear denial offense notion foreign virtual drift membership vein net appreciative awake")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("instantaneous hose kidney scout domain dine prestige serpent")
            } else {
                System.out.println("cling enormous campaign frontier fission pledge shipwreck datum category jeopardize skyscraper")
            }
        }
        val calendar = Calendar.getInstance()
        // logAndBuildPair gets the formatted date among its arguments and returns the list the
        // rest of the method uses, so the date text is computed before the list exists.
        val list = RandomLogHelper.logAndBuildPair(
            "widely",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "erect",
            "ivory",
            "possession"
        )
        // addAndCreateRandom takes the string first and the list second, the reverse of the other
        // add helpers here; it runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ruthless", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Hands a calculation to printAndBuildPair, which returns a list, then passes that list
     * through helpers and hands a pick to appendAndPrint.
     */
    fun printRandomFromList() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(118)
        // For example, 8 and 3 give 24 - 2 = 22. Whenever the absolute value of first is smaller
        // than that of second, the quotient is 0 and the value is just the product.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "capacity",
            "dispatch"
        )
        // addTwoAndCreateRandom creates the Random after it has received the list. That Random
        // then goes to removeRandomElement, whose result is the prefix argument for
        // appendAndPrint.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "sign", "lengthen")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one clock-dependent line and then passes on a calculation whose two factors both come
     * from OooOO0O_2.OooO with the same argument.
     */
    fun printComparisonAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic bid kidnap dome glossary evaluation rectangle homogeneous specification")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("propaganda")
            } else {
                System.out.println("battery enchant trench convention immigrant therein therein dropout triangular analytical avail")
            }
        }
        val first = OooOO0O_2.OooO(146)
        // With equal factors n the result is n * n - 1 for any nonzero n, for example 5 * 5 - 5 /
        // 5 = 24. A zero divisor gives a quotient of 0.
        val second = OooOO0O_2.OooO(146)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, picks from a four-string list, prints one of three lines by comparing
     * the returned timestamp with the clock, and always throws at the end.
     */
    fun runThrowingDemo() {
        System.out.println("maiden reclaim bleak misinterpret compatible stray interference block aspirational segregation")
        for (i in 0 until 32) {
        }
        val list = RandomLogHelper.buildList4("formal", "hamper", "slit", "artificial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndTimestamp returns the timestamp that drives the branches below; beforehand
        // the list is built by buildList4 and passed through OooOoO0 with a fresh Random.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("waver legalize position scheme seasick deliberate outcome immerse promptly pave memo spark")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("vow embrace fatal refinery curriculum blueprint affiliation disposal ultrasonic masculine perfection tuna")
            } else {
                out.println("coach conformity expertise spot worldly")
            }
        }
        // This method never completes normally. The RuntimeException thrown from the catch carries
        // the original Exception as its cause, so its message is reachable through getCause.
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line and then always throws; apart from that line, it leaves nothing
     * behind.
     */
    fun throwFailure() {
        Log.d("relevant", "chain hum miniature initially")
        for (i in 0 until 39) {
        }
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            // Kotlin has no checked exceptions, so callers need no throws declaration to receive
            // this RuntimeException.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, hands a calculation to printCalculationAndLog, prints a fixed
     * line and logs a formatted date. It returns nothing and has no throw of its own.
     */
    fun runFullReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inflation twist unintentionally polarity console contrary furious combat harsh derail deviate deformation miniature humanistic adore")
            } else {
                System.out.println("proposition indicative vocabulary steady correctly crab normalization abandonment")
            }
        }
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(151)
        // For example, 30 and 7 give 210 - 4 = 206.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation goes to printCalculationAndLog with out, the prefix and two strings;
        // whatever it returns is discarded.
        RandomLogHelper.printCalculationAndLog(
            calculation,
            out,
            "Useless calculation: ",
            "wedge",
            "overlap industrious interpret degeneration grind peculiarity reconcile orient"
        )
        out.println("harsh straightforward compact superstition humanistic extra haul inevitable perspective")
        val calendar = Calendar.getInstance()
        // The date chain here passes 19 as the first argument to OooOO0, and the calendar is the
        // fresh instance from the line above.
        LogHelper.logDateEntry(
            "stray",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impartial"
        )
    }

    /**
     * Has the same shape as printRandomFromList, except that the list goes through
     * addFourAndCreateRandom before removeRandomElement and the pick.
     */
    fun shuffleAndPrintSelection() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(56)
        // For example, -5 and 2 give -10 - (-2) = -8.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "oblige",
            "projector"
        )
        // addFourAndCreateRandom creates the Random after it receives the list and four strings.
        // Only removeRandomElement uses it, while the pick gets its own new Random.
        val random =
            RandomLogHelper.addFourAndCreateRandom(list, "feasible", "interpretation", "mixer", "institute")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Passes on a calculation only. When second is 1 the value is first - first = 0 for any first,
     * and when second is 0 it is 0 as well.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(196)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints exactly one of three fixed lines and nothing else; which one depends only on how the
     * later clock reads compare with the first.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert over neutron mob dweller overload tap layout")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sentiment slide flatter deem")
            } else {
                System.out.println("glider resort charge reel stray herald snore layman alternate determine collide ornament hasten calibration ferry")
            }
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a fixed line, passes a
     * calculation to OooOo00, and then always throws.
     */
    fun throwAfterReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency seaside hatch initiate integral ponder siren flat stove spatial ice rip antique hinge poll")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("offensive vegetarian instructor contribute reservation exceptional shoulder terrace collapse consumption compatible precision vault")
            } else {
                System.out.println("symptom proper modification")
            }
        }
        val calendar = Calendar.getInstance()
        // OooOo0o receives the tag, the formatted date and three more strings; the chain here
        // passes 40 to OooOO0.
        OooOO0O_2.OooOo0o(
            "divert",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "comedy",
            "activate",
            "disappear grand compelling decisive perimeter barely bureaucracy"
        )
        System.out.println("compel shower instantaneous registration module")
        for (i in 0 until 64) {
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(193)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // As in the other throwing methods, everything above has already been written when the
        // wrapped exception leaves this method.
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands a calculation to printAndTimestamp and then prints one of three lines by comparing the
     * value it returns with the clock.
     */
    fun printCalculationComparison() {
        for (i in 0 until 59) {
        }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(156)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is the only input to the comparison below; the calculation itself is
        // not used again.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("dysfunction stray tact purchase outsource resign phenomenon assumption milky preside ferry offspring recall approach likeness")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("accumulate deliver stainless compromise thigh adversity hymn rate prospect executive endanger lofty")
            } else {
                out.println("incur shoulder indifferent dissolve implement resent follow")
            }
        }
    }

    /**
     * Returns a fixed string after building a list from a calculation, passing it through two
     * addFour calls and further helpers, handing on a pick, and logging a date formatted from the
     * returned Calendar.
     */
    fun shuffleAndReport(): String {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(46)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "grind",
            "perpendicular"
        )
        // Both addFour calls receive the same list object, and both run before addAndCreateRandom
        // below.
        RandomLogHelper.addFour(list, "dissolve", "prioritize", "combustion", "discern")
        RandomLogHelper.addFour(list, "mess", "humorous", "tile", "singular")
        // Arguments run in this order: addAndCreateRandom, then removeRandomElement with that
        // Random, then the pick with a fresh Random. appendPrintAndGetCalendar then returns the
        // Calendar that the date chain uses.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("vulnerable", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // OooOo0O gets out among its arguments, as in pickAndReport; here OooOO0 receives 46.
        OooOO0O_2.OooOo0O(
            "consensus",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "portable",
            out,
            "Venus campaign capacity detached lathe senseless usage stiffness chew"
        )
        return "hinder"
    }

    /**
     * Passes on a calculation, prints one time-dependent line, hands on a pick from a three-string
     * list, and then always throws.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(52)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndLog returns the timestamp compared below; the calculation and the two strings
        // are only passed along.
        val timestamp = LogTimeHelper.printAndLog(
            calculation,
            out,
            "Useless calculation: ",
            "sovereign",
            "alignment howl campaign duplicate"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("lattice relieve layman plague considerable thesis earnings")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("reckless confidence hook disorder assault alien lipstick consumption representation geology prophecy prolong")
            } else {
                out.println("scan diagnose extinguish inquire cozy diverse oxidize subdue govern trifle displacement shade cosmic")
            }
        }
        val list = LogTimeHelper.buildTriple("yolk", "burner", "appeal")
        // removeRandomElement gets a fresh Random directly instead of one from an add helper, and
        // no other helper receives the buildTriple list first.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Writes a debug line and logs a formatted date. It then passes on a calculation whose
         * first factor comes from printAndNextRandom, prints one of three lines based on the
         * timestamp printAndTimestamp returns, and ends with a fixed line.
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            for (i in 0 until 63) {
            }
            Log.d("blouse", "finely foreign")
            val calendar = Calendar.getInstance()
            LogHelper.logDateEntry(
                "stillness",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "pierce"
            )
            val out = System.out
            // printAndNextRandom gets 78, out and a string; its result is the first factor of the
            // calculation on the next lines.
            val first = RandomLogHelper.printAndNextRandom(
                78,
                out,
                "cumulative neglect basement formulate irrelevant hostility subsequently console"
            )
            val second = OooOO0O_2.OooO(79)
            // The calculation goes straight into printAndTimestamp, and only the timestamp it
            // returns is kept for the comparison.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("gorgeous grocery principle launch foam severe theft hearty counsel")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("rape gleam untrustworthy adore adventurer lattice geology wedge literary emission")
                } else {
                    out.println("spot toss")
                }
            }
            out.println("inflation hesitate authority")
        }

        /**
         * Prints a fixed line, hands a formatted date to logConcatAndTimestamp, prints one of
         * three lines by comparing its result with the clock, and ends with another fixed line.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val out = System.out
            out.println("coefficient sodium sight hail surplus banquet hardy sector election hurrah")
            val calendar = Calendar.getInstance()
            // The formatted date is the second argument, so the date chain runs to completion
            // before logConcatAndTimestamp starts.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "excuse",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "yoke"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("premium youngster consequent trace supersonic simultaneous execution")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("thoughtless brace heighten priceless lessen philosophy harsh cheat certification justifiable")
                } else {
                    out.println("obesity harness inertia specification denote assault dictator")
                }
            }
            out.println("contestant intervention difficult footnote")
        }

        /**
         * Builds a list and hands a pick to logConcatAndGetCalendar. It then formats a date from
         * the Calendar that call returns, gets the first factor of a calculation from
         * logConcatAndNextRandom, and prints time-dependent and fixed lines.
         */
        @JvmStatic
        fun printRandomList(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "detective",
                "electrode",
                "eyewitness",
                "resident",
                "retirement"
            )
            // addFourAndCreateRandom runs first, and its Random becomes the second argument to
            // OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "advertise", "miracle", "criticism", "transmission"))
            val out = System.out
            val calendar = RandomLogHelper.logConcatAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "designate",
                "architect occurrence flock incidentally incompetent sculpture stuff fair badge interaction"
            )
            // The date chain reads the Calendar returned by logConcatAndGetCalendar, not a fresh
            // one; 196 is the first argument here, and the returned value is the first factor.
            val first = RandomLogHelper.logConcatAndNextRandom(
                196,
                "mob",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "terminology"
            )
            val second = OooOO0O_2.OooO(148)
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("undocumented brilliant endanger subordinate derivation")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("trolley discourage outermost assessment commerce gleam violation receipt consent")
                } else {
                    out.println("adventurer superstition")
                }
            }
            out.println("unique maiden offence desert eternal classic isolate embarrass undertake displace")
            out.println("vegetarian agony circular yearn receptionist eloquent charge")
        }

        /**
         * Passes on a calculation, prints one time-dependent line, logs a date built with
         * setMonthAndPickDay and setDayAndGetFormat, and prints a fixed line.
         */
        @JvmStatic
        fun printTimeAndCalc(ss: Array<String>) {
            val i = OooOO0O_2.OooO(158)
            val i1 = OooOO0O_2.OooO(136)
            // With integer operands the division truncates, so 7 and 3 would give 21 - 2 = 19. A
            // zero divisor gives a quotient of 0.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0..40) {
            }
            // Uses else if rather than a nested else block, with the same three outcomes: clock
            // set back, same millisecond, or later.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("meditate parade regulate sensible quartz descriptive vocabulary sociology detect persuasion legend barren pant compliment dominate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assessment framework threat global enclosure")
            } else {
                System.out.println("bitter void drainage puppy way confirmation magician universally milky hospitality bother conventional")
            }
            val instance = Calendar.getInstance()
            // setMonthAndPickDay runs first with the calendar. Its result goes into
            // setDayAndGetFormat together with the same calendar and 5, and instance.time is read
            // only after both return; 43 goes to OooOO0.
            LogHelper.logDate(
                "confront",
                RandomLogHelper.setDayAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "gather"
            )
            System.out.println("undertaking datum lighter symptom stall urge")
        }

        /**
         * Prints a fixed line and one time-dependent line, passes on a calculation whose first
         * factor comes from printAndRandom, and prints one more fixed line.
         */
        @JvmStatic
        fun printMessagesAndCalc(ss: Array<String>) {
            val out = System.out
            out.println("compact pulley innovation masculine prioritize extinct sharply straightforward sting deliver")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("diagnose")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("peculiarity composition main ingenious needy subscript automatic salute ignorance")
            } else {
                out.println("geographical lighter momentary muse cancel utilization preference")
            }
            // printAndRandom gets 80 and two strings; its return value, not a value from
            // OooOO0O_2.OooO, is the first factor here.
            val i = RandomLogHelper.printAndRandom(80, "suspect", "chaos frontier host ponder glory soothe")
            val i1 = OooOO0O_2.OooO(30)
            // For example, 11 and 3 give 33 - 3 = 30.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0..77) {
            }
            System.out.println("harp aspirational")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("propel synthesis sting scholarship")
            out.println("rare")
        }

        /**
         * Logs a formatted date through logAndGetTime, prints one of three lines by comparing the
         * returned value with the clock, then writes a debug log line and two fixed lines.
         */
        @JvmStatic
        fun logCurrentDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // logAndGetTime returns the long compared below; the formatted date it receives comes
            // from the chain built on instance.
            val l = RandomLogHelper.logAndGetTime(
                "verse",
                RandomLogHelper.setDayAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "launch"
            )
            // An l later than the clock selects the first line, an equal one the second, and an
            // earlier one the third; each comparison takes its own clock reading.
            if (System.currentTimeMillis() < l) {
                System.out.println("rigid govern")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("murmur commodity")
            } else {
                System.out.println("amusement quantifiable boiler")
            }
            Log.d("crooked", "pumpkin undertaking")
            val out = System.out
            out.println("adventure polar adventurer stroll capacity")
            out.println("malice urbanization shorten ferrous tranquil trolley alien tuition defy shame")
        }

        /**
         * Prints a fixed line and gets a value from timeAfterLog, which receives a formatted date.
         * It then prints one of three lines by comparing that value with the clock and hands a
         * calculation to printCalculation.
         */
        @JvmStatic
        fun compareFormattedTime(ss: Array<String>) {
            val out = System.out
            out.println("thrifty subtle tackle expansion pants inference engagement murmur limb gnaw")
            val instance = Calendar.getInstance()
            val l = LogTimeHelper.timeAfterLog(
                "float",
                RandomLogHelper.setDayAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "innovation", "replace", "souvenir habitual"
            )
            if (System.currentTimeMillis() < l) {
                out.println("underestimate unethical option jeopardize legalize faultless miniature transverse burner assemble detached position exploit Christ")
            } else if (System.currentTimeMillis() == l) {
                out.println("reluctance shed")
            } else {
                out.println("interpret jewellery length thrilling expel incline overwhelm gear deficit cleanliness hatch intellect emerge excess snobbish")
            }
            val i = OooOO0O_2.OooO(108)
            val i1 = OooOO0O_2.OooO(140)
            // printCalculation takes the prefix first and the value second, unlike OooOo00, which
            // takes the value first; for example, 9 and 4 give 36 - 2 = 34.
            RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "glue literally drown unfold")
        }
    }

    /**
     * Gets a Calendar from printAndGetCalendar and logs a date formatted from it. It then builds
     * and picks from a list and passes on a calculation whose first factor comes from
     * printItemAndRandom.
     */
    fun showRandomListItem() {
        // This printAndGetCalendar form takes the stream first and then three strings, unlike the
        // calculation-first form in getCalculatedDate; the value it returns is the calendar the
        // date chain reads.
        val calendar = LogTimeHelper.printAndGetCalendar(
            System.out,
            "counterpart deposition critical refugee dismiss masculine lattice novel", "foundation",
            "ice collide regenerative fringe refrain apathy senseless stiffness"
        )
        LogHelper.logDate(
            "incidence",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rational"
        )
        for (i in 0..53) {
        }
        val list = OooO00o_2.OooOOo0("prey", "ambassador", "ultraviolet", "prophet", "rational")
        // randomFromThree gets the list and three strings and runs before OooOoO0; its Random
        // becomes the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromThree(list, "prominent", "client", "dare"))
        val out = System.out
        // printItemAndRandom gets the prefix, the picked string cast to String, out and 99, and
        // returns the first factor.
        val i = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 99
        )
        val i1 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and passes on a calculation whose first factor comes from printAndRandom
     * with 89 and whose second comes from OooOO0O_2.OooO.
     */
    fun printCalcResult() {
        System.out.println("singular toxic apt available discriminate delegate")
        for (i in 0..97) {
        }
        val i = RandomLogHelper.printAndRandom(89, "nut", "ambitious desolate linger")
        val i1 = OooOO0O_2.OooO(75)
        // When first is 0 and second is nonzero the value is 0 - 0 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a fixed string after a list pick and a date formatted from the Calendar that the
     * pick helper returns. It also passes on a calculation whose first factor comes from
     * randomFromDate, which receives that date text.
     */
    fun pickItemAndCalc(): String {
        val list = OooO00o_2.OooOOo0("delicate", "thrifty", "prestige", "positively", "microwave")
        RandomLogHelper.addItems(list, "convict", "devour", "cubic", "affection")
        // randomWithTag takes the tag first and the list second; it runs after addItems and before
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTag("immigration", list))
        val out = System.out
        // printItemLogAndGetCalendar returns the Calendar that the date chain below reads.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "authority", "affirm"
        )
        val i = RandomLogHelper.randomFromDate(
            77, "descendant",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "indicative"
        )
        val i1 = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..12) {
        }
        return "potentially"
    }

    /**
     * Hands out and three strings to printAndGetTime, then prints exactly one of three lines by
     * comparing the long it returns with the clock.
     */
    fun compareWithLoggedTime() {
        val out = System.out
        val l = LogTimeHelper.printAndGetTime(
            out, "bruise productivity infinite thereafter assessment", "expenditure",
            "excessive multitude detached cable confrontational inland"
        )
        if (System.currentTimeMillis() < l) {
            out.println("substance")
        } else if (System.currentTimeMillis() == l) {
            out.println("provision kilowatt severe convert inlet underline disappearance reconcile equilibrium rewarding attendance determine expansion")
        } else {
            out.println("optimism grant boom frail interface moor guesstimate purify cancel astonishment expel specialize primitive intrinsic rare")
        }
    }

    /**
     * Returns a fixed string after building a list from a calculation, passing it through addItems
     * and shuffleAndGetBuilder, handing on a pick, and printing one time-dependent line.
     */
    fun shuffleAndPrintList(): String {
        val i = RandomLogHelper.printAndRandom(115, "severity", "gender")
        val i1 = OooOO0O_2.OooO(80)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndGetList receives the calculation and returns the list used for the rest of
        // the method.
        val list = LogTimeHelper.printCalcAndGetList(i2, out, "Useless calculation: ", "adore", "exile")
        RandomLogHelper.addItems(list, "cautious", "domestic", "antenna", "fighter")
        // Inside these arguments randomFromFour runs first, then shuffleAndGetBuilder with its
        // Random and the prefix, then the pick with a fresh Random. The builder returned by
        // shuffleAndGetBuilder is the first argument to printItem.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.randomFromFour(list, "corrosion", "alongside", "election", "dorm"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i3 in 0..88) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite precede interpret paragraph indoor entry disservice nut confrontational nightmare decent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guarantee rip cosmic vice quench unemployment formidable scholarship ingenuity controversial dominate preference fission banquet skyscraper")
        } else {
            System.out.println("pal tutor mercury spoil worldwide proper theft lag makeup adventurer embassy")
        }
        return "finely"
    }

    /**
     * Returns a fixed string after passing on a calculation and logging a date formatted from a
     * fresh Calendar.
     */
    fun printDateNote(): String {
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..36) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "dismay",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "confrontational"
        )
        return "threat"
    }

    /**
     * Prints a fixed line and a time-dependent line, and hands a calculation to
     * printCalcAndGetCalendar. It then formats a date from the Calendar that call returns and
     * passes it to OooOo0o.
     */
    fun printCalcAndDate() {
        val out = System.out
        out.println("radiant applicable adaptation insurer virtually awake collide positively alert tropic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("enrich nice optimism commonsense pitch consultation battery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inaccessible assassinate specific guilt vigorous")
        } else {
            out.println("construction capture analytical authorization uphold disappear prototype")
        }
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(31)
        // The Calendar comes from the helper that received the calculation, so the date chain
        // below reads that object, not a new instance.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "homogeneous",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "worship", "widely", "tuition literally"
        )
        for (i2 in 0..54) {
        }
    }

    /**
     * Builds a list, passes it through addItems, randomFromTwo and OooOoO0, and hands a pick to
     * printItemAndLog with two strings.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("workpiece", "plastic", "treasurer", "bid", "missionary")
        RandomLogHelper.addItems(list, "redundant", "particular", "inaction", "orchard")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromTwo(list, "wink", "urgent"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "siren",
            "matter pickle perception hindrance catalogue peculiarity paradox prospective bait"
        )
    }

    /**
     * Returns the Date produced by printItemAndGetDate. The list comes from printAndGetList and
     * passes through randomFromThree and shuffleAndGetBuilder before the pick.
     */
    fun pickItemDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndGetList(
            out,
            "negligible correspondence civilian malicious embody yoke enterprise", "uniformly", "heighten",
            "discourage"
        )
        // randomFromThree runs before shuffleAndGetBuilder, which runs before the pick, so the
        // pick sees the list after both.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.randomFromThree(list, "ideology", "alignment", "hollow"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Hands a calculation to printCalculation; for example, 100 and 7 give 700 - 14 = 686.
     */
    fun printCalc() {
        val i = OooOO0O_2.OooO(65)
        val i1 = OooOO0O_2.OooO(187)
        RandomLogHelper.printCalculation(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "conquer geographical virgin controversy"
        )
    }

    /**
     * Prints a time-dependent line and logs a formatted date from a fresh Calendar. It then builds
     * a list with printThenGetList, passes it through addItems and shuffleAndGetBuilder, and hands
     * a pick to printItem.
     */
    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earthenware descriptive proficiency peril whale virus reckon outermost confrontational momentary outweigh embody")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate granite mystery destine peripheral compensate pause")
        } else {
            System.out.println("acutely deficient intent wring vegetarian registration extend fission")
        }
        for (i in 0..31) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "quarterly",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "reckon"
        )
        val out = System.out
        // printThenGetList takes out first and then four strings, and the list it returns is what
        // addItems and the later helpers receive.
        val list = LogTimeHelper.printThenGetList(
            out, "personnel split", "utensil",
            "flannel workshop presentation invasion microwave consumption nourishment", "marvel"
        )
        RandomLogHelper.addItems(list, "maintenance", "impart", "sandwich", "extinction")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.randomFromTwo(list, "insistent", "curriculum"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Picks from a three-string list and formats a date from the Calendar the pick helper returns.
     * It then prints one of three lines by comparing the value printFourAndGetTime returns with
     * the clock.
     */
    fun compareRandomCalendar() {
        val list = LogTimeHelper.listOfThree("steady", "pasture", "strip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "arrogant",
            "currency courageous immigration answer deem"
        )
        // printFourAndGetTime receives the formatted date as its third argument, so the whole date
        // chain runs before it; OooOO0 gets 20 here.
        val l = LogTimeHelper.printFourAndGetTime(
            out, "wade",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "identical", "supersonic tower sophisticated"
        )
        if (System.currentTimeMillis() < l) {
            out.println("conservative earnings foster ivory nice suppress slack terminal")
        } else if (System.currentTimeMillis() == l) {
            out.println("monopoly heater challenge void arouse")
        } else {
            out.println("inasmuch lobby bureaucracy vector lawn commend marsh slack acquaint overload")
        }
    }

    /**
     * The returned Date comes from printAndGetDate with out and one string; the list, the pick and
     * the timestamp comparison run before it and do not feed it.
     */
    fun pickLongDate(): Date {
        val list = OooO00o_2.OooOOo0("unlimited", "unlock", "parade", "forthcoming", "senseless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromTwo(list, "ivory", "shady"))
        val out = System.out
        // printItemAndGetTime returns the long used in the comparison below.
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("poultry emphasize quicken indefinite ware appreciation availability evolution hostility accomplish subsidy publicity contend")
        } else if (System.currentTimeMillis() == l) {
            out.println("indulge steak")
        } else {
            out.println("spoil emphasize productivity everlasting questionable gap oblige weaver replacement classify interface forge manuscript robust")
        }
        return LogTimeHelper.printAndGetDate(out, "strait grasp linear")
    }

    /**
     * Formats a date from a fresh Calendar, hands the text to randomFromDate for the first factor,
     * and passes the calculation to OooOo00.
     */
    fun printCalendarCalc() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.randomFromDate(
            109, "summon",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "gamble"
        )
        val i1 = OooOO0O_2.OooO(121)
        // For example, 50 and 8 give 400 - 6 = 394.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a time-dependent line, picks from a two-string list, and logs through OooOo0O a date
     * formatted from the Calendar the pick helper returns.
     */
    fun shuffleTwoAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable deprive rash rebuke greed economics trivial sequence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick sneeze excessively presume attendant lengthen vigour throne available vice requisite personnel primitive number")
        } else {
            System.out.println("descent precedent degrade lace category dedicate reactor theory shed difficult junior sophisticated granite")
        }
        val list = LogTimeHelper.listOfTwo("stimulus", "transform")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetCalendar returns the Calendar passed into the date chain below, where
        // OooOO0 gets 35.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "aviation",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "symptom", out, "threshold dominant follow"
        )
        for (i in 0..96) {
        }
    }

    /**
     * Returns the Date that printCalcAndGetDate produces from the prefix, the calculation,
     * System.out and a string; the clock check before it only prints.
     */
    fun checkTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful inanimate interface repel establish pore entrepreneurship commonwealth damn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack impose")
        } else {
            System.out.println("counselor nap glossary botanical")
        }
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(72)
        // For example, 25 and 10 give 250 - 2 = 248 as the second argument.
        return LogTimeHelper.printCalcAndGetDate(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "drastic rinse diligence notify pattern"
        )
    }

    /**
     * Writes a debug line, logs a formatted date from a fresh Calendar, and then always throws the
     * wrapped exception.
     */
    fun logDateAndFail() {
        for (i in 0..21) {
        }
        Log.d("allegedly", "slack denote bead dominant allied")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "beetle",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "whoever"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fixed string after printing a time-dependent line and a fixed line, picking from a
     * list passed through randomFromFour and OooOoO0, and logging a date formatted from the
     * Calendar the pick helper returns.
     */
    fun printListAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("client slit fence bruise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion rate velocity overhear")
        } else {
            System.out.println("violation handy tutor baffle sensor occupation agitation landscape massacre lofty masculine")
        }
        System.out.println("flux")
        for (i in 0..55) {
        }
        val list = OooOO0O_2.OooOOOO("spokesman", "desert precedent", "flame", "through", "misery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromFour(list, "purchase", "poll", "glider", "puzzling"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "dizzy",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pasture"
        )
        return "thesis"
    }

    /**
     * Passes on a calculation and logs a date from the Calendar that printCalcAndGetCalendar
     * returns. It then hands a pick from a second list to printItem and always throws.
     */
    fun calcDateAndFail() {
        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(145)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "derail",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "persecute", out,
            "merge repeal polarity concrete deprive propaganda projector claim salute clamp"
        )
        for (i3 in 0..21) {
        }
        val list = OooO00o_2.OooOOo0("beforehand", "indicative", "ambassador", "lounge", "whereby")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromTwo(list, "dweller", "dioxide"))
        // Reads System.out again into out1; unless System.setOut ran in between, this is the same
        // stream as out.
        val out1 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printItemAndGetDate. Before that it prints, writes a debug line, and
     * builds a list with newList, which receives the formatted date among its arguments.
     */
    fun buildReturnDate(): Date {
        val out = System.out
        out.println("orchard")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("endure capacity eloquent competent biography")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("clatter sight hum objective applaud emphasize revive arouse inferior")
        } else {
            out.println("productivity superiority dare network murmur availability royalty radiator token vitamin theme")
        }
        Log.d("bribe", "fearless amusement expansion perpetual biochemistry injustice mistress cautious")
        val instance = Calendar.getInstance()
        // The date chain runs fully before newList starts, since the formatted text is its second
        // argument; OooOO0 gets 15.
        val list = RandomLogHelper.newList(
            "filament",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sophisticated", "antenna", "divert"
        )
        RandomLogHelper.addItems(list, "possession", "baby", "motel", "selection")
        // randomFromFour runs before shuffleAndGetBuilder, and both run before the pick with a
        // fresh Random; the builder shuffleAndGetBuilder returns is the first argument to
        // printItemAndGetDate.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.randomFromFour(list, "narration", "prescribe", "provoke", "applause"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a fixed line, and prints one of three
     * lines by comparing later clock reads with one taken there.
     */
    fun logDateThenTime() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "partition",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "indoor"
        )
        System.out.println("undertaking reflect induce mess")
        for (i in 0..50) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel skyscraper analogue allied thrive ashore orbit ingenuity morality")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel procedure philosopher soar dedicate tightly")
        } else {
            System.out.println("postulate lace magnify convict trait delicate tack circulation")
        }
    }

    /**
     * Formats a date, gets the first factor from randomFromDate, hands the calculation to
     * printCalcAndGetTime, and compares the long it returns with the clock.
     */
    fun compareCalcTime() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.randomFromDate(
            104, "appoint",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "virgin"
        )
        val i1 = OooOO0O_2.OooO(31)
        // For example, 62 and 31 give 1922 - 2 = 1920.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("straightforward vary municipal endorsement automate signify matter luxurious intriguing")
        } else if (System.currentTimeMillis() == l) {
            out.println("presentation")
        } else {
            out.println("roam")
        }
    }

    /**
     * Returns a fixed string without printing or logging anything.
     */
    fun getDrawback(): String {
        for (i in 0..13) {
        }
        return "drawback"
    }

    /**
     * Prints a time-dependent line and hands a pick from a five-string list, passed through
     * OooOoO0 with a fresh Random, to printItemAndLog. It then logs a date formatted from a new
     * Calendar.
     */
    fun printRandomDateMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit reckon frontier wag hug empirical excursion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian bald prescription achieve rigid")
        } else {
            System.out.println("layman expel soar superiority")
        }
        val list = OooO00o_2.OooOOo0("pregnant", "evolve", "strip", "comprehensive", "dreadful")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "theory",
            "justifiable tact objective gracious fresh endanger"
        )
        for (i in 0..33) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "thoughtless",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "spread"
        )
    }

    /**
     * Writes a debug line under its tag, then returns the Date produced by printAndGetDate; the
     * result of the log call is not used.
     */
    fun logAndGetDate(): Date {
        Log.d("yacht", "episode diagnose answer satisfactorily")
        return LogTimeHelper.printAndGetDate(System.out, "astronomical extravagant entrepreneur invasive flexible roundabout")
    }
}
