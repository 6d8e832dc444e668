/*
 * Runs a set of independent routines that write fixed lines to standard output and the Android
 * log, draw items from small word lists, combine two numbers as a product minus a quotient, format
 * a calendar's date and compare the wall clock with a timestamp. DemoRoutines holds no fields, so
 * each method builds its own Calendar, lists and Random objects and no method needs another to
 * have run first. Most methods nest helper calls, and Kotlin's inside-out, left-to-right argument
 * evaluation fixes the order of their side effects on a shared calendar or list. Five methods end
 * by throwing a RuntimeException, and main only prints fixed lines.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no init block, so its methods can be called on any instance in any order
 * and from any number of instances with the same effect. main, in the companion object, neither
 * creates an instance nor calls any of these methods.
 */
class DemoRoutines {

    /**
     * Takes two values from OooOO0O_2.OooO and hands their combined result, System.out and a label
     * to OooO00o_2.OooOo00. As a worked case, if first were 12 and second 5, the result would be
     * 60 - 2 = 58.
     */
    fun printRandomCalculation() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(102)
        // Kotlin evaluates the product and the quotient left to right and subtracts. For integral
        // types, / truncates toward zero and a zero divisor gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log line, formats the current calendar through helper calls, and prints one
     * of three fixed lines by comparing the clock with the timestamp the logging helper returns.
     */
    fun compareWithFormattedDate() {
        Log.d("unlimited", "fascinate prolonged succession")
        val calendar = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 receives the calendar, then
        // randomOffsetAfterSetting, then createDateFormat. Only after those does
        // calendar.getTime() run, so the formatted text reflects any change those calls made to
        // the calendar. The returned value is then compared with the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("prudent", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
               "yyyy-MM-dd",
            ).format(calendar.getTime()), "web")
        // Each test reads System.currentTimeMillis() again, so the two checks may see different
        // readings. With a timestamp of 5000, a first read of 5000 fails the less-than test and a
        // second read of 5001 fails the equality test, so the last message prints. The first
        // branch needs the timestamp to lie ahead of the wall clock, as after the clock is set
        // back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("throne appreciative bankrupt delicate dynamics correspondence bronze")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induction backup banker productivity brood symmetry simultaneous entail specialize between resign conventional snack")
        } else {
            System.out.println("regulate collaborate")
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing the clock with the value that
     * LogTimeHelper.printAndLogTimestamp returns.
     */
    fun printTimeStatus() {
        // Empty loop with no effect
        (0..82).forEach {}

        // The helper receives System.out and three strings, and its return value is the only
        // timestamp compared below.
        val timestamp = LogTimeHelper.printAndLogTimestamp(System.out, "sideways", "diversion", "overhear sandwich")
        // A when with no subject tests its conditions top to bottom and runs only the first true
        // branch. The else branch makes sure one message always prints.
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("underlying obesity cloak")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("popularity refrain predominant sodium lodging catalogue rival confer")
            }
            else -> {
                System.out.println("expedition fixture")
            }
        }
    }

    /**
     * Prints a clock-comparison line, writes a debug log line, then computes and prints a
     * product-minus-quotient value whose first factor comes from a helper that also receives a
     * formatted date.
     */
    fun computeDateCalculation() {
        // System.currentTimeMillis() is a wall-clock reading, not a monotonic one. A later read
        // can be smaller than startTime only if the system clock moved backwards between the
        // calls.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                System.out.println("garage potentially surpass incentive confer incapable")
            }
            System.currentTimeMillis() == startTime -> {
                System.out.println("ally chaos video valve regain report petty undertake")
            }
            else -> {
                System.out.println("conquer coin possibility tanker robust panic tremendous mechanism noted avail numerical hound ignite")
            }
        }
        Log.d("availability", "stiffness tap greed intense")
        val calendar = Calendar.getInstance()
        // The first operand is the return value of logConcatAndNextRandom, called with 41, a
        // label, the formatted date text and another word. The date is built by the same
        // inside-out call order as in compareWithFormattedDate.
        val first = RandomLogHelper.logConcatAndNextRandom(41, "spectacle", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
              "yyyy-MM-dd",
            ).format(calendar.getTime()), "wade")
        val second = OooOO0O_2.OooO(47)
        // first is used both as a factor and as a dividend. If second is an integral zero, the
        // division gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, then returns the Date produced by
     * LogTimeHelper.printAndCreateDateOnly. The returned value comes from that helper, not from
     * the local calendar.
     */
    fun createDateAfterLog(): Date{
        val calendar = Calendar.getInstance()
        // logging.LogHelper is referenced by its package-qualified name because it is not among
        // the imports. The date string is built before logConcat is entered.
        logging.LogHelper.logConcat("antique", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
               "yyyy-MM-dd",
            ).format(calendar.getTime()), "eyewitness")

        // Whatever Date the helper returns is passed back unchanged to the caller.
        val date = LogTimeHelper.printAndCreateDateOnly(System.out, "terminal constitute pattern materialize intercourse")
        return date
    }

    /**
     * Returns the literal "intuitive" on every call that completes. The randomly picked item only
     * feeds the printing helper and never reaches the return value.
     */
    fun pickRandomItem(): String {
        val items = OooOO0O_2.OooOOOO("worship", "scaffolding philosophy principle maintenance strait", "puff", "censor", "excursion")

        // The second argument is evaluated before OooOoO0 is entered, so whatever
        // addAndCreateRandom does to items with "superiority" happens first. The Random it returns
        // is then handed over together with that same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("superiority", items))

        // The element is picked with a fresh java.util.Random, separate from the one passed on the
        // line above. The as String cast throws if the picked element is not a String or is null.
        // The helper's return value becomes the first operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 52)
        val second = OooOO0O_2.OooO(95)
        // With first = 40 and second = 7, the result is 280 - 5 = 275. With second = 0 it is 40 *
        // 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "intuitive"
    }

    /**
     * Prints a clock-comparison line, extends and processes a word list, prints a calculated
     * value, and returns a new Date.
     */
    fun createCurrentDate(): Date {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                System.out.println("henceforth reckon")
            }
            System.currentTimeMillis() == startTime -> {
                System.out.println("considerable appeal preach morality block obstinate navigate firmness contrary encourage romantic obesity")
            }
            else -> {
                System.out.println("convert mercury underline urbanization pal routine sample melody deterioration flush prevail distinctly")
            }
        }
        // The list comes from OooO00o_2.OooOOo0 with five words. The calls below all act on this
        // same list object.
        val items = OooO00o_2.OooOOo0("trick", "crooked", "maintenance", "reckon", "inaccessible")

        // addFour runs as its own statement, so its four words are applied before
        // addAndCreateRandom on the next line adds "pattern".
        RandomLogHelper.addFour(items, "wither", "receiver", "dissipate", "stray")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("pattern", items))

        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 19)
        val second = OooOO0O_2.OooO(109)
        val result = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        (0..2).forEach {}

        // Date() captures the current time at this point, after all the printing above. It is
        // therefore not equal to startTime in general.
        return Date()
    }

    /**
     * Logs a debug line, prints a clock-comparison line, and returns the Date produced by
     * LogTimeHelper.logAndCreateDateWithConcat, which receives the formatted date text between two
     * words.
     */
    fun getFormattedDate(): Date {
        Log.d("indulge", "verse drawback nutritious contestant")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                System.out.println("spark adaptation compact vitamin bleach")
            }
            System.currentTimeMillis() == startTime -> {
                System.out.println("conservative mast pluck barley pension walnut mast controversy proposition range")
            }
            else -> {
                System.out.println("location resultant locust tragedy composition clamp seasick bug deserve chaos cherish proceeding")
            }
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("anonymous", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.getTime()), "notion")
    }

    /**
     * Never returns normally: after printing a calculated value and a clock-comparison line, every
     * path ends in the throw inside the catch block.
     */
    fun throwFailureAfterCalculation() {
        val calendar = Calendar.getInstance()
        // The first operand comes from logConcatAndNextRandom called with 128 and the formatted
        // date text. The date is produced before that helper is entered.
        val first = RandomLogHelper.logConcatAndNextRandom(128, "elemental", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.getTime()), "tap")
        val second = OooOO0O_2.OooO(191)
        val result = first * second - (if (second != 0) first / second else 0)
        // The timestamp compared below is whatever printAndTimestamp returns after it receives the
        // result, System.out and the label.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("interfere forecast twist")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("legislator ventilate exert qualify extract")
            }
            else -> {
                System.out.println("immigration")
            }
        }
        // The try block always throws, so the catch always runs and rethrows. The caller receives
        // a RuntimeException whose cause is an Exception with message "Failed". Output written
        // earlier in the method has already been sent and stays written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item from a word list, prints one of three clock-comparison lines, then
     * writes one more fixed line and a debug log entry.
     */
    fun printRandomItemStatus() {
        val items = OooO00o_2.OooOOo0("oar", "smash", "combat", "untiring", "deliberately")

        // addThreeAndCreateRandom is evaluated first with the three extra words, and the Random it
        // returns goes to OooOoO0 along with items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "paper", "hum", "vein"))

        // The StringBuilder, the picked item and System.out are all evaluated before
        // appendPrintAndTimestamp runs. Its return value is the timestamp compared below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("mysteriously challenge experimentally notorious")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("distinction commitment entrepreneur summon cradle anticipate dove multiplication token orbit symmetry hack")
            }
            else -> {
                System.out.println("shuttle hatch denationalize ultimate soar ruthless raisin interactive")
            }
        }
        System.out.println("undertake successively cloudy previous keen alignment second")
        Log.d("watchful", "ornamental confine sturdy constituent boost anybody foundation")
    }

    /**
     * Returns nothing. The formatted date built at the end reaches only
     * logging.LogHelper.logConcat, after one clock-comparison line has been printed.
     */
    fun printStatusAndBuildDate() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                System.out.println("gown utilization substance flexible locomotive check sharply circulation quantity mechanism hypothesis restrain literal embrace proton")
            }
            System.currentTimeMillis() == startTime -> {
                System.out.println("essential undermine rival relieve defy handgun intimate paralyze distract crush delegate subsequently traverse plough pierce")
            }
            else -> {
                System.out.println("awesome brilliant lunar applicable fright administration capacitor alternative peer")
            }
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("mechanics", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
               "yyyy-MM-dd",
            ).format(calendar.getTime()), "concern")
    }

    /**
     * Prints a calculated value, then one of three lines chosen by comparing the clock with the
     * timestamp returned by the printing helper. For example, first = 9 and second = 4 give 36 - 2
     * = 34.
     */
    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(58)
        val result = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("clutch rewarding formulate")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("contestant courteous summon variation glossary accustom wring dove theory capability sensation program occurrence testimony dimension")
            }
            else -> {
                System.out.println("prestige denial heater immense dysfunction hostile widely pulley elemental")
            }
        }
    }

    /**
     * Unlike most routines here, the calendar is not created with Calendar.getInstance(): it is
     * whatever appendPrintAndGetCalendar returns after printing the picked item. The returned Date
     * comes from logAndCreateDate at the end.
     */
    fun pickRandomDate(): Date {
        val items = OooO00o_2.OooOOo0("mortality", "disconnect", "duplication", "fresh", "vicinity")

        // The four extra words are handled by addFourAndCreateRandom before OooOoO0 is entered
        // with items and the returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "gorgeous", "affiliation", "comprehend", "suburban"))

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // The calendar passed through the nested calls is the one returned above, and the same
        // calendar object is read by getTime() after those calls finish.
        OooOO0O_2.OooOo0O("spokesman", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.getTime()), "cozy", System.out, "retail convict favor tile guitar viscous")
        (0..36).forEach {}

        // The Date returned here does not depend on the calendar or the picked item above.
        val date = RandomLogHelper.logAndCreateDate("interpret", "fabricate alternatively perpetual collapse deviate")
        return date
    }

    /**
     * Prints one clock-comparison line, then processes a five-word list and prints a randomly
     * picked item through appendAndPrintTwice.
     */
    fun shuffleAndPrintRandomItem() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                System.out.println("reel adventure simulate submerge team correlate consult basement ware biodiversity construction pregnant")
            }
            System.currentTimeMillis() == startTime -> {
                System.out.println("soar underwear irritate tremendous ventilate particular")
            }
            else -> {
                System.out.println("enviable erect portion hike")
            }
        }
        val items = OooO00o_2.OooOOo0("flavor", "disarm", "manual", "set", "sift")

        // OooOoO0 receives a new java.util.Random with no fixed seed, so nothing in this call ties
        // it to a repeatable sequence.
        OooOO0O_2.OooOoO0(items, Random())

       RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "rare jam")
    }

    /**
     * Prints a picked item, a helper-produced value, a calculated result and one clock-comparison
     * line, then always ends by throwing a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    fun throwFailureAfterRandomItem() {
        val items = OooO00o_2.OooOOo0("enterprise", "grant", "suppress", "breezy", "orbit")

        // Here the Random is computed in its own statement before OooOoO0 is called. This gives
        // the same order as the nested form used in other routines.
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "twist", "decimal")
        OooOO0O_2.OooOoO0(items, random)

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "suspend", "capacity infinite conventional normalization fission bearing whitewash segregation faction")
        // The first operand comes from printAndNextRandom, called with 180, System.out and a text
        // line.
        val first = RandomLogHelper.printAndNextRandom(180, System.out, "kidnap pacific")
        val second = OooOO0O_2.OooO(198)
        val result = first * second - (if (second != 0) first / second else 0)
        // The calendar used for the date formatting below is the one printAndGetCalendar returns
        // after it receives the result.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        // The inside-out evaluation again runs OooOO0, randomOffsetAfterSetting and
        // createDateFormat on this calendar before its time is read.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("misery", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.getTime()), "hum")

        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("action slit underline receiver dessert numerical nap incline")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("nose merit transverse soy assault steak alert weave between stammer detach grim")
            }
            else -> {
                System.out.println("excursion clinic quarterly dreadful optimism prioritize merchandise notoriously alien brace wonder ritual")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item, prints it and gets a calendar back from appendPrintAndGetCalendar, then logs
     * a date formatted from that calendar.
     */
    fun printRandomItemDate() {
        val items = OooOO0O_2.OooOOOO("patrol", "radial comparable shatter doubtless experimentally repel fluently frequency genetic", "tribute", "hydrocarbon", "bed")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("confess", items))

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out)
        logging.LogHelper.logConcat("tightly", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.getTime()), "anode")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDate, which receives the computed
     * result, System.out and the label. For example, first = 25 and second = 10 give 250 - 2 =
     * 248.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(100)
        val result = first * second - (if (second != 0) first / second else 0)

        val date = LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
        return date
    }

    /**
     * Prints two lines, builds a list through a helper that also receives the formatted date, then
     * prints a random item from it after the list has been extended and altered.
     */
    fun printRandomItemWithCalendar() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                System.out.println("applause")
            }
            System.currentTimeMillis() == startTime -> {
                System.out.println("howl apathy boom imprison nominate fragrant campaign luminous uncertain enclosure adjacent mischief")
            }
            else -> {
                System.out.println("merchandise organic accidentally defy exploit granite tease inversely proficient defy")
            }
        }
        System.out.println("pirate bald platform shameful reserved distract cartoon oval expedition prolonged")
        val calendar = Calendar.getInstance()

        // The starting list is whatever logTwiceAndCreateEmptyList returns. All later calls in
        // this method work on that one list object.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("watt", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.getTime()), "otherwise", "testify", "similarity radiator console")

        // The evaluation order matters here. addFourAndCreateRandom runs first, then
        // removeRandomElement receives the list, that Random and the label, and only then does
        // pickRandomElement read items. The pick therefore sees the list after both of those
        // calls.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "maintenance", "specimen", "radical", "underrepresented"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints exactly one clock-comparison line, then a product-minus-quotient value. For example,
     * first = 3 and second = 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
     */
    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                System.out.println("comprehend nominate damn pasture garlic complement junior interactive widely fierce discount intolerant designate")
            }
            System.currentTimeMillis() == startTime -> {
                System.out.println("brand murmur")
            }
            else -> {
                System.out.println("filament engagement outermost windy concert pierce expansion stone console ignite incense")
            }
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(133)
        val result = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The first operand comes from logAndNextRandom, called with 42 and two strings. With first =
     * 20 and second = 6, the printed result would be 120 - 3 = 117.
     */
    fun logAndPrintCalculation() {
        val first = RandomLogHelper.logAndNextRandom(42, "compact", "bitterness incidence stiffness")
        val second = OooOO0O_2.OooO(41)
        val result = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * android.util.Log works on an Android runtime. Under plain local JVM unit tests, the stub
     * Android library makes this call throw unless default return values are enabled.
     */
    fun logMessage() {
        Log.d("detach", "dove bull overseas trick endanger sandwich")
    }

    /**
     * Chains a calculation, a list built from its result, a random pick, a calendar returned by
     * the pick-printing helper and a date formatted from that calendar. It then prints one
     * clock-comparison line.
     */
    fun printListCalculationStatus() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(123)
        val result = first * second - (if (second != 0) first / second else 0)

        // The list is built by printAndBuildPair from the result, System.out, the label and two
        // words. The next line mutates this list and then picks from it.
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "impress", "biography")

        // The nested calls run in this order: addAndCreateRandom with "deteriorate", then
        // removeRandomElement, then pickRandomElement on the altered list, then
        // appendPrintAndGetCalendar. The calendar that helper returns feeds the date formatting
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("deteriorate", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        OooOO0O_2.OooOo0O("alphabetical", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                   28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd")
            .format(calendar.getTime()), "apologize", System.out, "disturbance formidable length detach elaborately sophisticated")
        (0..10).forEach {}

        // This startTime is read only after all the printing above, so the comparison reflects
        // only the few instructions that follow it.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                System.out.println("nourishment diminish illusion automate anticipate bachelor demonstration transform")
            }
            System.currentTimeMillis() == startTime -> {
                System.out.println("sensible foster shower")
            }
            else -> {
                System.out.println("occupation aggressive entrepreneur")
            }
        }
    }

    /**
     * Logs and prints fixed lines, a clock-comparison line and a calculated value, then extends a
     * word list twice and prints a random item from it.
     */
    fun printShuffledRandomItem() {
        Log.d("marginal", "finely formidable utilization classify reciprocal")
        System.out.println("acknowledge liable")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                System.out.println("reunion yolk inlet uneven rapture rigid squalor breakfast subscribe mature prioritize")
            }
            System.currentTimeMillis() == startTime -> {
                System.out.println("analytical revolutionize orbit reject flannel woodpecker assume generosity tanker jerk clasp plateau monk yacht reign")
            }
            else -> {
                System.out.println("waggon twist minimal interactive magnetism vigorous integrate notoriously incapable rapidity propaganda prompt")
            }
        }

        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(105)
        val result = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        (0..5).forEach {}

        val items = OooO00o_2.OooOOo0("criteria", "incompetent", "cropland", "suspect", "humidity")

        // addFour completes before the next statement, so its four words are handled before
        // addTwoAndCreateRandom adds "species" and "oyster".
        RandomLogHelper.addFour(items, "mock", "hinge", "induction", "buffalo")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "species", "oyster"))

        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints a random item from a three-word list, then a calculated value through
     * OooOO0O_2.OooOOOo, and logs a date formatted from the calendar that call returns.
     */
    fun printRandomItemAndDate() {
        val items = LogTimeHelper.buildTriple("resolute", "consumption", "vice")

        OooOO0O_2.OooOoO0(items, Random())

        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        (0..57).forEach {}

        val first = RandomLogHelper.logAndNextRandom(27, "lessen", "violation")
        val second = OooOO0O_2.OooO(180)
        val result = first * second - (if (second != 0) first / second else 0)

        // OooOO0O_2.OooOOOo takes the label first and then the result, the reverse of
        // OooO00o_2.OooOo00's parameter order. Its return value is the calendar formatted below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "layman bitterness violation incidentally exclamation predecessor")
        logging.LogHelper.logConcat("flexible", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.getTime()), "hike")
    }

    /**
     * Prints exactly one of three fixed lines, chosen only by two clock reads taken right after
     * startTime.
     */
    fun printTimeStatusMessage() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                System.out.println("content ecosystem gallery intonation through thrive neighbouring prejudice jury dismiss combustion row abbreviation")
            }
            System.currentTimeMillis() == startTime -> {
                System.out.println("recruit cozy sample authority pledge discern")
            }
            else -> {
                System.out.println("conservative log curriculum overwhelm novel initiative property possibility specification integrity stuff reveal democracy")
            }
        }
    }

    /**
     * Extends a word list with two groups of four words, prints a random item and one
     * clock-comparison line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun throwFailureAfterListStatus() {
        val items = OooOO0O_2.OooOOOO("carry", "stabilize splash battle", "installment", "legalize", "cherish")

        // addFour runs fully before addFourAndCreateRandom, so the list receives "defensive"
        // through "meditate" before "profound" through "offence" are handled.
        RandomLogHelper.addFour(items, "defensive", "irrigation", "coach", "meditate")

        val random = RandomLogHelper.addFourAndCreateRandom(items, "profound", "trend", "nutritious", "offence")
        OooOO0O_2.OooOoO0(items, random)

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("honorary rhythm principle critical solo lease migrate welfare paralyze alert appropriation smuggle quantity")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("repeal skyrocket bewilder lofty multiplication")
            }
            else -> {
                System.out.println("destiny installment circus exploration pantry exploration abstract unbiased greedy pave deem")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current calendar through the usual nested helper calls and passes the text,
     * between "module" and three more strings, to OooOO0O_2.OooOo0o.
     */
    fun printModuleDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("module", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.getTime()), "monarch", "undertake", "untie experimentally snore circumstance harbour pluck heighten")
    }

    /**
     * Prints one clock-comparison line and then always throws. The caller receives a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwFailureAfterTimeStatus() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                System.out.println("overtake lofty deepen")
            }
            System.currentTimeMillis() == startTime -> {
                System.out.println("mature legalize documentary")
            }
            else -> {
                System.out.println("waver systematically shipwreck emission")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-comparison line against a date-derived timestamp, prints a calculated
     * value and a picked item, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun throwFailureAfterDateStatus() {
        Log.d("formulation", "conduct analogy untiring excess")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("overcharge", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.getTime()), "debris")

        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("encourage")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("convey boiler")
            }
            else -> {
                System.out.println("helicopter deflection humanistic respectable handbook pneumatic alleviate pasture counterpart")
            }
        }
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(163)
        val result = first * second - (if (second != 0) first / second else 0)

        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "flank", "relieved")
        // addTwoAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement reads items. appendAndPrintTwice is entered last, with "platform" as
        // its final argument.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "tiresome", "barely"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "platform")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> {
                    System.out.println("empirical relay entail perception grin")
                }
                System.currentTimeMillis() == startTime -> {
                    System.out.println("fighter sweep annually enrich strategy stitch longing remarkable reckon console arise")
                }
                else -> {
                    System.out.println("impart appendix theme resent pension house ambition splash tape dentist predict compartment intermediate novelty intriguing")
                }
            }
            System.out.println("calorie analytical mourn depression console furnish fighter prey notion")
        }
    }
}
