/*
 * Prints fixed lines to System.out, sends short entries to the Android debug log, formats calendar
 * dates and prints one element picked from small word lists. It also combines pairs of numbers
 * from helper calls into one value. Each method builds its own lists, Calendar objects and Random
 * instances, passes them through the helpers in LogTimeHelper, RandomLogHelper,
 * MessageLogger.LogHelper, OooOO0O_2 and OooO00o_2, and writes the results to the same standard
 * output stream. Many methods pick one of three messages by comparing fresh clock readings with an
 * earlier one. Five methods end by throwing a RuntimeException, so callers of those must expect it
 * after the output has been written.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so a call leaves nothing in the instance for later calls; every list,
 * calendar and Random lives only for the duration of the method that creates it.
 */
class MessageReporter {

    /**
     * Prints one of three messages based on clock readings taken moments apart. A reading earlier
     * than start means the wall clock stepped back, an equal reading means the same millisecond,
     * and a later one means time moved on.
     */
    fun printTimeStatus() {
        for (i in 0..66) {
        }
        val start = System.currentTimeMillis()
        // Each test calls currentTimeMillis again, so the equality check uses a newer reading than
        // the first comparison did. On a fast run both reads often fall in the same millisecond,
        // which selects the middle message.
        if (System.currentTimeMillis() < start) {
            println("vocational multiplication")
        } else {
            if (System.currentTimeMillis() == start) {
                println("team hurricane relevant initial forecast passport recommendation sniff mighty awake")
            } else {
                println("flock biodiversity expire utilization")
            }
        }
    }

    /**
     * Prints three strings through LogTimeHelper and gets a calendar back. It then prints that
     * calendar's formatted day between two labels, and finally prints one element picked from a
     * three-word list.
     */
    fun printRandomFromList() {
        // The same calendar object is passed into every helper below and then read for its time,
        // so the printed day shows its state after all of those calls.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "tutor mighty satisfaction designate",
            "frantic",
            "doubtless monopoly collective"
        )
        // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting get the calendar before createDateFormat builds the formatter,
        // and calendar.time is read only after that. The pattern yyyy-MM-dd gives a four-digit
        // year with two-digit month and day, separated by hyphens.
        MessageLogger.LogHelper.printConcatenated(
            "compliment",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        40, 1970,
                        1,
                        12, calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fabrication"
        )
        for (i in 0..70) {
        }
        // buildTriple returns the one list that is handed both to OooOO0O_2.OooOoO0 and to the
        // pick, so both calls work on the same object.
        val list = LogTimeHelper.buildTriple(
            "municipal",
            "approximately",
            "makeup"
        )
        // Runs with its own new Random before the pick, so whatever it does to the list is in
        // place when pickRandomElement reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException at this point. pickRandomElement receives a separate new Random, not
        // the one used just above.
        MessageLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-comparison message, then the formatted day of a fresh calendar between the
     * labels debris and plateau, then one closing line.
     */
    fun printTimeAndDate() {
        for (i in 0..60) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Catholic threshold vicious capital")
        } else {
            if (System.currentTimeMillis() == start) {
                println("administration distract availability enormous velvet duplicate availability symptom vice household colonial report")
            } else {
                println("towards promote mirror personality pedal stockbroker propagate descendant appreciative destiny")
            }
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below receive this calendar before its time is formatted.
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.printConcatenated(
            "debris",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21, 1970,
                        1,
                        12, calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plateau"
        )
        println("inasmuch fossil video narrow vulnerable")
    }

    /**
     * Compares the clock with the timestamp returned by printAndLogTimestamp, not with a reading
     * of its own. The branch taken therefore depends on when that helper took its value relative
     * to the reads here.
     */
    fun printStatusAndDate() {
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            out,
            "disengagement gorilla signal physically deliver",
            "correctly",
            "album drown chain"
        )
        // Three outcomes: the current reading is earlier than the timestamp, equal to it, or
        // later.
        if (System.currentTimeMillis() < timestamp) {
            out.println("handout catalogue recommend concession server random duplicate jewellery replacement rally ordinarily stiff yield penetration appeal")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("harsh politics pessimist tangle studio untrustworthy endure viscous terrorist crooked energize plateau hiss handbook")
            } else {
                out.println("pave malice domestic formulation metropolitan stress needle generosity donor satellite cosmos")
            }
        }
        // Builds a new calendar for the date step, so this step does not depend on the timestamp
        // value above.
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.printConcatenated(
            "likelihood",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14, 1970,
                        1,
                        12, calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "testimony"
        )
    }

    /**
     * Prints a clock message and one element picked from a five-word list. It then throws a
     * RuntimeException whose cause is an Exception with the message Failed, so it never returns
     * normally and its output is already written when the throw happens.
     */
    fun throwAfterRandom() {
        for (i in 0..7) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("cautious producer elimination virgin printer sculpture indefinite layman nourishment ingenious cloak")
        } else if (System.currentTimeMillis() == start) {
            println("merchandise eyewitness soften shabby peacock way traverse")
        } else {
            println("fabricate streamline woodpecker through skyscraper chop float realm massacre pose battle awesome skyscraper relevant")
        }
        // OooO00o_2.OooOOo0 receives five words. The list it returns is passed to
        // OooOO0O_2.OooOoO0 and then to the pick.
        val list =
            OooO00o_2.OooOOo0("analogy", "beetle", "irrigation", "leakage", "representation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrintTwice takes the prefix builder, the picked string, the stream and one
        // extra message. The picked element is cast to String before the call runs.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "abbreviation mixer"
        )
        // The checked Exception is wrapped right away, so the method leaves through
        // RuntimeException, with the original kept as its cause for stack traces.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and writes one debug log entry. It then throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    fun logAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("generate datum crash yeast contrary rear stereo platform incidence indulge")
        } else {
            if (System.currentTimeMillis() == start) {
                println("casualty strip material pantry Roman merchandise inferior bed atom deformation administration")
            } else {
                println("meditate modify limestone sculpture prophet splash cosmic installment geology burglar")
            }
        }
        // Log.d writes the tag emission and its message to the Android debug log, not to
        // System.out.
        Log.d("emission", "plump trigger grateful")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined number and a formatted day, then a random list pick and a clock message,
     * and returns a new Date.
     */
    fun printCalendarAndRandom(): Date {
        // Gets two values from OooOO0O_2.OooO, using 121 and 189, which feed the expression passed
        // to printAndGetCalendar.
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(189)
        // The first argument is first times second minus first divided by second, with the
        // division replaced by 0 when second is 0. With Int values 7 and 2 that gives 14 - 3 = 11;
        // with second 0 it gives 0 - 0 = 0.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        MessageLogger.LogHelper.printConcatenated(
            "facility",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48, 1970,
                        1,
                        12, calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flux"
        )
        // The pick step that follows uses a new three-word list and no longer uses the calendar.
        for (i in 0..33) {
        }
        val list = LogTimeHelper.buildTriple(
            "underfunded",
            "distinction",
            "construction"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndTimestamp both prints the picked item and returns the timestamp that the
        // comparison below checks against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("peculiarity vigour suit shrank pineapple weave immigration evolution eradicate")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("cartoon valuable utilization subject")
            } else {
                out.println("kindle outlet documentary can dentist vital code slavery shove ponder generalization sensor assert scarlet propaganda")
            }
        }
        // Returns a Date for the moment of return, not the calendar's time, so changes made to
        // calendar above do not reach the caller.
        return Date()
    }

    /**
     * Picks and prints one element from a list that starts with five words, after two more strings
     * go to addTwoAndCreateRandom.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0(
            "sandwich",
            "retard",
            "incline",
            "tradesman",
            "workload"
        )
        // addTwoAndCreateRandom is an argument, so it runs before OooOO0O_2.OooOoO0 and gets the
        // list first. The Random it returns is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bias", "illustrate"))
        val out = System.out
        // The pick uses yet another new Random, unrelated to the one returned just above.
        MessageLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a value combined from two numbers through OooO00o_2.OooOo00 after a logging helper
     * has printed its three strings.
     */
    fun printCalcWithStatus() {
        for (i in 0..67) {
        }
        val out = System.out
        // printLogAndNextRandom gets 59, the stream and three strings, and its result becomes
        // first.
        val first = LogTimeHelper.printLogAndNextRandom(
            59,
            out,
            "blush contaminate contamination instrumental forward stainless endure fresh mosque",
            "deprivation",
            "drought frighten attachment prairie sandwich tap dispatch subscribe clasp"
        )
        val second = OooOO0O_2.OooO(183)
        // Same guarded expression as elsewhere: if second is 0, the division is skipped and only
        // first times 0 remains, which gives 0.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list from a label, a formatted day and several words, prints one picked element and
     * a clock message, prints a combined number, and then throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    fun failWithException() {
        for (i in 0..4) {
        }
        val calendar = Calendar.getInstance()
        // logAndBuildPair takes the label cereal, the formatted day and three more strings, and
        // returns the list that the next calls extend and pick from.
        val list = RandomLogHelper.logAndBuildPair(
            "cereal",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48, 1970,
                        1,
                        12, calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "possession",
            "excessive",
            "stitch"
        )
        // addFour runs before addFourAndCreateRandom, so those four words are already in the list
        // when the second helper receives it.
        RandomLogHelper.addFour(list, "chop", "idealism", "intermediate", "accelerate")
        // addFourAndCreateRandom runs as an argument before OooOO0O_2.OooOoO0, and its returned
        // Random is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "sham",
                "radiant",
                "panic",
                "charcoal"
            )
        )
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("overwhelm exile lathe consent line")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("validation spice emigrate interface witty assemble blame")
            } else {
                out.println("ginger plague orchard dine")
            }
        }
        // Gets two values from OooOO0O_2.OooO, using 152 and 170, for the combined number below.
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // Whatever was printed above stays printed. The method then leaves through this
        // RuntimeException and never returns normally.
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    /**
     * Prints a clock message, a log entry, a fixed line, a formatted day and a combined number. It
     * returns the fixed string indiscriminately whenever none of those calls throws.
     */
    fun reportStatus(): String {
        for (i in 0..3) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("revolutionize misled underrepresented radial bump complicated")
        } else {
            if (System.currentTimeMillis() == start) {
                println("advertise reciprocal doom skeptical dweller recipe appropriate bead conservative develop snob exposition bypass ware")
            } else {
                println("innovation consultancy startle wardrobe affiliation cover bazaar sculpture barrier watchful dividend kidnap")
            }
        }
        // Writes to the Android debug log under the tag burden, separate from the lines written to
        // out.
        Log.d("burden", "magician scheme revenue arm positive")
        val out = System.out
        out.println("steak absolutely unexpected whisker throne diligence wildfire irreversible consumer otherwise")
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom gets 43, the label intense, the formatted day and difficult, and
        // its result becomes first. The calendar's time is read after the helpers that receive it
        // have run.
        val first = RandomLogHelper.logConcatAndNextRandom(
            43,
            "intense",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        11, 1970,
                        1,
                        12, calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "difficult"
        )
        // OooOO0O_2.OooO with 30 supplies second. When it is nonzero, first divided by second is
        // subtracted from their product.
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        return "indiscriminately"
    }

    /**
     * Builds a list from a formatted day and several words, adds more words, and prints one picked
     * element. It then prints a clock message compared against the timestamp returned by the print
     * helper.
     */
    fun printListPick() {
        val calendar = Calendar.getInstance()
        // logPairAndBuildList receives the label, the formatted day and three more strings. The
        // list it returns is extended by the next two calls.
        val list = LogTimeHelper.logPairAndBuildList(
            "dweller",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        15, 1970,
                        1,
                        12, calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shrug",
            "migration",
            "ware philosophy distract"
        )
        // Adds four words before addTwoAndCreateRandom runs, so that helper sees the longer list.
        RandomLogHelper.addFour(
            list, "press", "pal", "pore", "Roman"
        )
        // Storing the Random first fixes the order: addTwoAndCreateRandom finishes before
        // OooOO0O_2.OooOoO0 receives the list and that Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "pertinent", "flaw")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // appendPrintLogAndTimestamp prints the prefix, the picked string and an extra message,
        // and returns the timestamp used below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "shareholder philosopher algebra engage whale confidential erect hostility biodiversity lofty"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("retirement pasture")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("sector distribution systematically mortality watchful petition perception shell alternative")
            } else {
                out.println("fury perpetual specialist witty propagate loosely complement vegetarian underwear propeller worldwide sincerity virgin")
            }
        }
    }

    /**
     * Prints one combined number built from OooOO0O_2.OooO values for 136 and 65, then throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun throwFailure() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // Reached only after the number is printed. The wrapped exception is the only way out of
        // the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one fixed line to System.out through Kotlin's println.
     */
    fun printSingleMessage() {
        println("fighter triumphant ambition fragile tug miniature thereof")
    }

    /**
     * Prints a combined number and a clock message. It then builds a list from a formatted day and
     * several words, and prints a prefix built by removeRandomElement together with one picked
     * element.
     */
    fun printCalculationAndList() {
        val first = RandomLogHelper.logAndNextRandom(
            75,
            "suppress",
            "mansion desert complicated justifiable consultation theft optimistic grant towards"
        )
        val second = OooOO0O_2.OooO(103)
        // The value is kept in a local because printAndTimestamp takes it as its first argument.
        // With Int values 10 and 3 it is 30 - 3 = 27.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            product,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("validity geographical barley tulip stem stabilize cement disastrous abide minimal battle patrol brightness burglar")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("arc descent float")
            } else {
                out.println("adversity duplicate drought")
            }
        }
        // A fresh calendar is used, so the date step here does not depend on the timestamp above.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "triumphant",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24, 1970,
                        1,
                        12, calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fantastic",
            "earthenware",
            "glider"
        )
        // The four words go in before addFourAndCreateRandom receives the list, and that call
        // returns the Random passed to removeRandomElement.
        RandomLogHelper.addFour(list, "tutor", "unpaid", "monster", "slap")
        val random = RandomLogHelper.addFourAndCreateRandom(
            list, "selection", "reel",
            "abstract",
            "purify"
        )
        // removeRandomElement gets the list, the Random and the prefix text, and its result fills
        // the place the other methods give to a new StringBuilder. It runs before
        // pickRandomElement, so the pick reads the list after that call.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "desert psychology"
        )
    }

    /**
     * Grows a five-word list by six more words through two helpers, prints a picked element and a
     * clock message, prints a combined number, writes a log entry and prints a formatted day.
     */
    fun printListAndCalc() {
        val list = OooO00o_2.OooOOo0(
            "formula",
            "plateau",
            "marsh",
            "outcome",
            "press"
        )
        // addFour receives the list created just above. The same reference is used by every later
        // step.
        RandomLogHelper.addFour(
            list,
            "inasmuch",
            "withdraw",
            "diversity",
            "portray"
        )
        // addTwoAndCreateRandom returns the Random that OooOO0O_2.OooOoO0 receives next.
        val random = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "visit",
            "fabricate"
        )
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("consumption wring")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("bull alert ballet lace humanistic")
            } else {
                out.println("intuitive segment")
            }
        }
        // Gets two values from OooOO0O_2.OooO, using 18 and 112, for the guarded
        // product-minus-quotient value passed to OooOo00.
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0..23) {
        }
        // Logs under the tag capable before the date is formatted. The entry goes to the Android
        // log, not to out.
        Log.d("capable", "sniff tedious infinitely fluctuate displace incapable foam")
        val calendar = Calendar.getInstance()
        // The calendar is created just above and passed through the same nested helpers as
        // elsewhere. It is formatted only after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have
        // received it.
        MessageLogger.LogHelper.printConcatenated(
            "dominant",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        37, 1970,
                        1,
                        12, calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "philosopher"
        )
    }

    /**
     * Prints a combined number through a helper that also returns a calendar. It then formats that
     * calendar's day and prints a clock message compared against the timestamp that comes back.
     */
    fun printCalendarStatus() {
        for (i in 0..80) {
        }
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(59)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar used for the date step comes from printCalcLogAndGetCalendar, so that
        // helper decides its starting time.
        val calendar = RandomLogHelper.printCalcLogAndGetCalendar(
            product,
            out,
            "Useless calculation: ",
            "convict",
            "comply stray conviction"
        )
        // logConcatAndTimestamp prints the day between its two labels and returns the timestamp
        // for the comparison that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "roundabout",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        15, 1970,
                        1,
                        12, calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "threat"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("enforce hide anniversary interior violate fraction utilization winding diminish compensate induction rate reckless extract")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("snack undermine monopolize distinct alleviate")
            } else {
                out.println("domain nominate schedule certification")
            }
        }
    }

    /**
     * Logs, formats a day, combines two numbers, builds a list, and prints a prefix built by
     * removeRandomElement together with a picked element. It returns qualification if nothing
     * throws.
     */
    fun reportCognitive(): String {
        Log.d("cognitive", "yield")
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom gets 63 and the formatted day, and its result becomes first in
        // the combined value below.
        val first = RandomLogHelper.logConcatAndNextRandom(
            63,
            "fearless",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29, 1970,
                        1,
                        12, calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "passport"
        )
        val second = OooOO0O_2.OooO(163)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildTriple prints the combined value with its label and returns the list that
        // the next three calls share.
        val list = RandomLogHelper.printAndBuildTriple(
            product,
            out,
            "Useless calculation: ",
            "untie",
            "provoke"
        )
        RandomLogHelper.addFour(list, "cigar", "soften", "manifest", "therapy")
        // addAndCreateRandom takes the string first and the list second, in the opposite order
        // from the other add helpers.
        val random = RandomLogHelper.addAndCreateRandom("straightforward", list)
        // removeRandomElement runs first with the list and the Random, and the pick then reads the
        // same list.
        MessageLogger.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "qualification"
    }

    /**
     * Prints a day taken from a calendar the helper returns and a clock message, then prints an
     * element picked from a five-word list. It then throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    fun reportCalendar() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "accommodate forthcoming",
            "legislation",
            "induction"
        )
        // The returned timestamp, not a reading made here, is what the clock comparison below
        // checks against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "justice",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30, 1970,
                        1,
                        12, calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "massacre"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("enterprise marsh deem sardine allergic divine conform merciful essential pasture pronoun merge")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("fearless offspring pneumatic pursue isolation indoor glory generalization drift limb")
            } else {
                out.println("calibration mitten thesis watt catalogue mustard")
            }
        }
        for (i in 0..68) {
        }
        val list = OooO00o_2.OooOOo0("fury", "proficiency", "exclamation", "awareness", "tropical")
        // addTwoAndCreateRandom receives the list before OooOO0O_2.OooOoO0 runs, and its returned
        // Random is that call's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "insulate", "producer"))
        // secondOut is the same System.out stream as out. A separate name does not mean a separate
        // destination.
        val secondOut = System.out
        MessageLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            secondOut
        )
        // Reached after every print above. The method exits only through this RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two numbers into the value used to get a calendar, formats that calendar's day into
     * a list, prints a pick from that list, and returns the Date given by printAndCreateDateOnly.
     */
    fun buildCalendarReport(): Date {
        val first = RandomLogHelper.logAndNextRandom(
            102,
            "initiative",
            "absolutely perpendicular representative forthcoming harsh magnify"
        )
        // OooOO0O_2.OooO with 192 supplies second. When it is nonzero, the expression below
        // subtracts first divided by second from their product.
        val second = OooOO0O_2.OooO(192)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            product,
            out,
            "Useless calculation: "
        )
        // Same nested date formatting as elsewhere, written more compactly. The calendar is passed
        // to OooOO0O_2.OooOO0 and randomOffsetAfterSetting before its time is read.
        val list = RandomLogHelper.logAndBuildPair(
            "drawback",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "systematically", "debris", "glorify"
        )
        RandomLogHelper.addFour(list, "contrary", "municipal", "memorize", "threaten")
        // addFourAndCreateRandom runs inside removeRandomElement's argument list, so it receives
        // the list after addFour and before the removal and the pick.
        MessageLogger.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "strike", "drastically", "flame", "solidarity"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..19) {
        }
        // The Date returned to the caller comes from this helper, not from the calendar formatted
        // above.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out, "construction institution"
        )
    }

    /**
     * Prints a combined number and a clock message based on the returned timestamp. It then prints
     * a prefix built by removeRandomElement and an element picked from a list that starts with
     * three words.
     */
    fun printCalcAndPickItem() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(144)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLogAndTimestamp prints the value with its label and two more strings, and returns
        // the timestamp for the comparison.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            product,
            out,
            "Useless calculation: ",
            "contradict",
            "custom certification legislation"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("inaugurate inspiration confer similarity hasten")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("locomotive deviate symptom theatre comedy perpetual slit boost")
            } else {
                out.println("disappearance alleviate whereby cuckoo forecast punch vine enormous priority")
            }
        }
        // printAndBuildList prints its first string and returns a list built from the three that
        // follow.
        val list = RandomLogHelper.printAndBuildList(
            out,
            "tutor fearless complexity decimal insignificant underscore poke mirror malice",
            "budget",
            "apathy",
            "grin"
        )
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same list object.
        MessageLogger.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "habitual", "rational", "drama"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list from five and then four words, prints a picked element and a clock message,
     * and then prints a formatted day between the labels bother and fearless.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("sexism", "institution", "reverse", "utterly", "sensation")
        RandomLogHelper.addFour(list, "accelerate", "liability", "recruit", "insight")
        // addAndCreateRandom receives overhang and the list, and its returned Random is passed
        // with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overhang", list))
        val out = System.out
        // The returned timestamp is compared with new clock readings below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "flavor perpetual genetic"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("steady eject platform persecute reunion momentary revenue offence")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("coffin abbreviation rinse forthcoming consequence notorious constituent diversity ornamental")
            } else {
                out.println("advantageous prudent oyster inquire neglect monopoly abuse reckless slack sculpture inquire facilitate plague")
            }
        }
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.printConcatenated(
            "bother",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14, 1970,
                        1,
                        12, calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fearless"
        )
    }

    /**
     * Writes one entry with the tag sensitivity to the Android debug log. Nothing goes to
     * System.out.
     */
    fun logMessage() {
        Log.d("sensitivity", "pursue complicated qualification addict casualty")
    }

    /**
     * Prints a fixed line, then the guarded product-minus-quotient value of two OooOO0O_2.OooO
     * results, for 66 and 199.
     */
    fun printMessageAndCalc() {
        println("cock expectation lighter initiative conceive recruiter")
        for (i in 0..3) {
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes one entry with the tag ruin to the Android debug log.
     */
    fun logShortMessage() {
        Log.d("ruin", "handy")
    }

    companion object {

        /**
         * Prints a combined number, a fixed line and a clock message. It then builds a list from
         * nine strings plus one more, and prints a prefix built by removeRandomElement together
         * with a picked element.
         */
        @JvmStatic
        fun printRandomItemReport(args: Array<String>) {
            val first = OooOO0O_2.OooO(112)
            val second = OooOO0O_2.OooO(171)
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            for (i in 0..86) {
            }
            val out = System.out
            out.println("dwell pasture oxidize")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("pneumatic submit slang cement foster")
            } else {
                if (System.currentTimeMillis() == start) {
                    out.println("prick constraint rally prejudice practice dentist evil replacement personality hospitality duplicate continental migrate publicity")
                } else {
                    out.println("launch spot proverb toxic transition integral dictator hostile soar prematurely")
                }
            }
            // OooOO0O_2.OooOOOO receives five strings. The same returned list goes to addFour, to
            // addAndCreateRandom, to the removal and to the pick.
            val list = OooOO0O_2.OooOOOO(
                "circular",
                "detect potential tack extraction delicate regulation propel misinterpret snob",
                "taper",
                "owl",
                "vector"
            )
            RandomLogHelper.addFour(
                list, "fright",
                "enormous",
                "stubborn",
                "team"
            )
            // The Random is stored before appendAndPrintTwice, so addAndCreateRandom finishes
            // before removeRandomElement receives it.
            val random = RandomLogHelper.addAndCreateRandom("transmission", list)
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    random,
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "diligence notion arouse ethnic pore"
            )
        }

        /**
         * Prints a combined number through printAndTimestamp, compares the clock with the returned
         * timestamp to choose one of three messages, and then prints a final line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val first = OooOO0O_2.OooO(84)
            val second = OooOO0O_2.OooO(189)
            // With Int values 84 and 189 as an example, 84 divided by 189 truncates to 0, so the
            // value is just the product.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(
                product,
                out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("replacement support replace breed intriguing kinetic inorganic uranium offset console foam displace subsidiary dim")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("oath discourage diligence recreation jelly enforce dedicate documentary")
                } else {
                    out.println("web towards console guilt incompetent seaside emerge")
                }
            }
            out.println("antenna landmark favor blunder principle")
        }

        /**
         * Prints two fixed lines to System.out, in order.
         */
        @JvmStatic
        fun printGreetings(args: Array<String>) {
            for (i in 0..38) {
            }
            val greetingPrinter = System.out
            greetingPrinter.println("arise grasp renewable regulate")
            greetingPrinter.println("gather shorthand basement weave simultaneously motivation flask")
        }

        /**
         * Logs an entry, prints a formatted day between the labels bloom and footnote, and then
         * prints a combined number through printTwice.
         */
        @JvmStatic
        fun logDateAndCalc(args: Array<String>) {
            Log.d("capable", "commodity combustion reproduce possibility radical interact flight dropout")
            val calendar = Calendar.getInstance()
            MessageLogger.LogHelper.printConcatenated(
                "bloom",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            10, 1970, 1,
                            12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "footnote"
            )
            for (i in 0..79) {
            }
            val firstValue = OooOO0O_2.OooO(64)
            val uselessCalculation = OooOO0O_2.OooO(81)
            // printTwice takes the label first and the value second, the opposite order from
            // OooO00o_2.OooOo00, and then the stream and one extra message.
            RandomLogHelper.printTwice(
                "Useless calculation: ", firstValue * uselessCalculation - (if (uselessCalculation != 0) firstValue / uselessCalculation else 0),
                System.out, "essential material incompatibility ham pursue splash allegedly botanical"
            )
        }

        /**
         * Prints a formatted day and a clock message based on the returned timestamp, then a
         * combined number. It then builds a list from four strings plus six more, and prints a
         * prefix built by removeRandomElement together with a picked element.
         */
        @JvmStatic
        fun printDateAndRandom(args: Array<String>) {
            val calendarRef = Calendar.getInstance()
            // The calendar is named calendarRef, and it is the one object passed to every date
            // helper here and then read for its time.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "slang",
                RandomLogHelper.createDateFormat(
                    calendarRef, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            19, 1970, 1,
                            12, calendarRef
                        ), 28, 1, calendarRef
                    ), "yyyy-MM-dd"
                ).format(calendarRef.time), "counterpart"
            )
            if (System.currentTimeMillis() < timestamp) {
                println("timely allied measure pineapple extraordinarily crab extent forge diagnose cater debris")
            } else if (System.currentTimeMillis() == timestamp) {
                println("deform convey terminology way prestige perpetual board priority speculate surpass otherwise inexhaustible enrich")
            } else {
                println("invasive insulator perpetual gallery sentiment")
            }
            val first = OooOO0O_2.OooO(143)
            val second = OooOO0O_2.OooO(75)
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            for (i in 0..48) {
            }
            val out = System.out
            // printAndBuildList prints attendant and returns a list of the three strings that
            // follow it, which addFour then extends.
            val list = RandomLogHelper.printAndBuildList(
                out, "attendant", "frantic",
                "support", "contribute"
            )
            RandomLogHelper.addFour(list, "impart", "execution", "deliberate", "pause")
            // addTwoAndCreateRandom runs before removeRandomElement, which runs before the pick,
            // so each step sees the list as the step before left it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(
                        list,
                        "integrity", "generalization"
                    ), "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "conservative"
            )
        }
    }
}
