/*
 * Runs a set of self-contained demo routines that write text to System.out or to the Android log.
 * Most routines combine up to four recurring steps. They draw random integers through helper calls
 * and combine them as a product minus a guarded quotient. They prepare a Calendar through three
 * nested helper calls and format it with the pattern yyyy-MM-dd. They fill, shuffle and pick from
 * a list of words. They compare two readings of System.currentTimeMillis to choose one of three
 * messages. The class declares no fields, so each routine creates its own Calendar, lists and
 * Random instances. Several routines end by throwing a RuntimeException, and the companion object
 * exposes static entry points, including a JVM main.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import helpers.DemoHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Random
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Date
import helpers.DemoUtils

/**
 * Has no constructor parameters or properties; every member works only with its own locals, the
 * clock and the helper objects it calls.
 */
class RandomDemo {
    /**
     * Formats a calendar date and logs it between two fixed words, then prints a figure built from
     * two random integers; returns nothing.
     */
    fun printDateAndCalculation() {
        val localCalendar = java.util.Calendar.getInstance()
        // Arguments are evaluated innermost first. randomMonthAfterSettingYear receives the
        // calendar, its result feeds randomOffsetAfterSetting, and that result becomes the third
        // argument of setAndCreateFormat. All three calls get the same Calendar instance, so
        // whatever they change is already in place when format reads localCalendar.time on the
        // next line.
        val localSimpleDateFormat1 = RandomLogHelper.setAndCreateFormat(localCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.randomMonthAfterSettingYear(14, 1970, 1, 12, localCalendar), 28,
                1, localCalendar), "yyyy-MM-dd")
        // The qualified logging.LogHelper is a different type from the LogHelper imported from
        // androidx.constraintlayout.motion.widget, which the unqualified call below resolves to.
        // The date text reflects the calendar after the three helper calls, not the moment
        // getInstance ran.
        logging.LogHelper.logConcat("composition", localSimpleDateFormat1.format(localCalendar.time), "tropic")
        for (i in 0..16) {
        }
        val a = RandomHelper.randomInt(76)
        val b = RandomHelper.randomInt(159)
        // The if guards the integer division. With a = 12 and b = 5 the figure is 60 - 2 = 58.
        // With b = 0 the quotient is replaced by 0, giving 0 instead of an ArithmeticException.
        // Kotlin integer division truncates toward zero.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Contains no throw. It prints a picked word and a figure, then returns a Date for the moment
     * of return.
     */
    fun calcAndThrow(): java.util.Date {
        val list = LogTimeHelper.buildTriple("bribe", "evenly", "formulate")
        // The list is shuffled with one fresh Random, and a second, separate Random picks from it,
        // so two independent generators decide which word appears.
        RandomHelper.shuffle(list, java.util.Random())
        val random = java.util.Random()
        // pickRandomElement is evaluated before appendPrintAndNextRandom is called, and its result
        // is cast to String; a null or non-String element makes that cast throw. The number 191 is
        // passed through to the helper, whose numeric result item is the left operand of the
        // figure below.
        val item = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String, System.out, 191)
        val next = RandomHelper.randomInt(150)
        // Same guarded figure as elsewhere. With item = 7 and next = 3 it is 21 - 2 = 19; with
        // next = 0 it is 0. The trailing phrase goes to printTwice as a further argument.
        RandomLogHelper.printTwice("Useless calculation: ", item * next - (if (next != 0) item / next else 0), System.out, "untreated cigar keen conservative trade")

        for (m in 0..87) {
        }
        // java.util.Date() captures the current time when this line runs, after all the printing
        // above.
        return java.util.Date()
    }

    /**
     * Prints one of two shuffled words, then formats and logs a date from the Calendar that the
     * print helper returns; returns adjoin.
     */
    fun logRandomAndDate(): String {
        val list = LogTimeHelper.buildPair("modulate", "critical")
        RandomHelper.shuffle(list, java.util.Random())
        val random = java.util.Random()
        // The Calendar here comes back from appendPrintAndGetCalendar rather than from
        // Calendar.getInstance, so the date logged below depends on what that helper hands back.
        val localCalendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String, System.out)
        // All nested helpers work on that same Calendar, and localCalendar.time is read only after
        // setAndCreateFormat returns, so the logged text shows the calendar as the helpers left
        // it.
        logging.LogHelper.logConcat("reflect", RandomLogHelper.setAndCreateFormat(localCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomMonthAfterSettingYear(44, 1970, 1, 12, localCalendar), 28,
                1, localCalendar), "yyyy-MM-dd").format(localCalendar.time), "abstract")
        return "adjoin"
    }

    /**
     * Formats and logs a date, builds a figure from a helper's numeric result and a random
     * integer, prints it, then reports how a second clock reading compares with a first; returns
     * hoist.
     */
    fun logDateCalcAndCheckClock(): String {
        // let passes the new Calendar in as it, so the three nested helpers and it.time share one
        // instance. logConcatAndNextRandom receives 72, the words and the formatted date, and its
        // result becomes b.
        val b = java.util.Calendar.getInstance().let {
            RandomLogHelper.logConcatAndNextRandom(
                72, "timely",
                RandomLogHelper.setAndCreateFormat(it, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.randomMonthAfterSettingYear(13, 1970, 1, 12, it), 28, 1, it
                    ), "yyyy-MM-dd"
                ).format(it.time), "moss"
            )
        }
        val a = RandomHelper.randomInt(56)

        // Operand order here is b * a - b / a, guarded on a. With b = 9 and a = 4 the figure is 36
        // - 2 = 34; with a = 0 it is 0.
        LogHelper.printCalculation(b * a - (if (a != 0) b / a else 0), System.out, "Useless calculation: ")
        for (a in 0..94) {
        }
        // localTimeInMillis is read once. Each branch test below reads the clock again, so the
        // first and second tests compare against two different, later readings.
        val localTimeInMillis = System.currentTimeMillis()
        when {
            // Reachable only if the wall clock moved backwards between readings, for instance
            // after a system time change, because currentTimeMillis is not monotonic.
            java.lang.System.currentTimeMillis() < localTimeInMillis -> {
                "explicit destination lengthen descent descent ready craft twist tension foreign".let(System.out::println)
            }
            // Taken when the fresh reading falls in the same millisecond as localTimeInMillis;
            // when time has moved forward, the else branch prints instead.
            java.lang.System.currentTimeMillis() == localTimeInMillis -> {
                "domestic identical monopolize inquire indispensable jeopardize".let(System.out::println)
            }
            else -> {
                "ingenuity respectable allied collide ornament reveal unbiased lease rhetorical shareholder blame".let(System.out::println)
            }
        }
        return "hoist"
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat builds from the word allied, the formatted
     * calendar text and the word gust.
     */
    fun formattedDateFor(): java.util.Date {
        val c = java.util.Calendar.getInstance()
        // let only binds allied to it so it can be the first argument; the Calendar c is still the
        // instance shared by the nested helpers and c.time.
        return "allied".let {
            LogTimeHelper.logAndCreateDateWithConcat(
                it, RandomLogHelper.setAndCreateFormat(c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.randomMonthAfterSettingYear(33, 1970, 1, 12, c), 28,
                        1, c
                    ), "yyyy-MM-dd"
                ).format(c.time), "gust"
            )
        }
    }

    /**
     * Logs a formatted date and prints a fixed line. It then builds a word list, extends and
     * shuffles it, and prints one picked entry; returns symphony.
     */
    fun printListAndDate(): String {
        val calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logConcat(
            "questionable", RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomMonthAfterSettingYear(17, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "ascend"
        )
        "receptionist allegedly".let(System.out::println)
        for (c in 0..60) {
        }
        // The second element is a single string with spaces, so it stays one entry and is printed
        // whole if picked.
        val list = RandomHelper.buildFive("reclaim", "outnumber detain dim", "inexhaustible", "wrinkle", "recommendation")
        RandomLogHelper.addFour(list, "eloquent", "column", "untie", "render")
        // addThreeAndCreateRandom is evaluated before shuffle is called and receives list first,
        // so anything it adds is present when shuffle runs. The Random it returns is the generator
        // shuffle uses.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "specific", "geometrical", "compact"))
        val random = java.util.Random()
        // The pick is evaluated after the shuffle has returned, and the cast to String throws for
        // a null or non-String element.
        logging.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String, System.out)
        return "symphony"
    }

    /**
     * Prints one clock-comparison message. It then builds a list whose second entry is a formatted
     * date, shuffles it, prints a picked entry with two extra strings, and finally prints
     * contestant.
     */
    fun checkClockAndPrintList() {
        for (a in 0..13) {
        }
        val localTimeInMillis = System.currentTimeMillis()
        when {
            // judicial appears only if the clock stepped back between readings, persevere only
            // within the same millisecond.
            java.lang.System.currentTimeMillis() < localTimeInMillis -> {
                "judicial".let(System.out::println)
            }
            java.lang.System.currentTimeMillis() == localTimeInMillis -> {
                "persevere".let(System.out::println)
            }
            else -> {
                "sensible patrol linear dismay resolute remove".let(System.out::println)
            }
        }
        val localCalendar = java.util.Calendar.getInstance()
        // The formatted date becomes an ordinary list element, so the printed pick may be the date
        // text rather than a word. The nested date helpers run before buildTriple is called, and
        // buildTriple is given five strings.
        val list = RandomLogHelper.buildTriple(
            "overthrow", RandomLogHelper.setAndCreateFormat(localCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomMonthAfterSettingYear(23, 1970, 1, 12, localCalendar), 28,
                    1, localCalendar
                ), "yyyy-MM-dd"
            ).format(localCalendar.time), "counterpart", "endorsement", "cartridge"
        )
        // The add helper runs first and mutates list, then shuffle receives the Random it
        // returned.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "coefficient", "plastic", "offence"))
        val random = java.util.Random()
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String,
            System.out, "influential", "validity similarity recruiter relieve bearing descendant magnify limb suspicious simultaneous")
        "contestant".let(System.out::println)
    }

    /**
     * Prints a picked word and a figure from the helper's result and a random integer. It then
     * compares the clock with the value the print helper returns and logs a debug line.
     */
    fun logRandomCalcCheck() {
        // The unqualified LogHelper here is the androidx.constraintlayout.motion.widget import,
        // and its buildFive supplies the list.
        val list = LogHelper.buildFive("philosopher", "longing", "legislation", "drama", "cheat")
        RandomHelper.shuffle(list, java.util.Random())
        val random = java.util.Random()
        // 35 is passed through to appendPrintAndNextRandom; its result l is used as a number
        // below.
        val l = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String, System.out, 35)
        val next = RandomHelper.randomInt(143)
        // With l = 20 and next = 6 the printed figure is 120 - 3 = 117. b1 is whatever
        // printAndTimestamp returns, and the tests below treat it as a millisecond reading.
        val b1 = LogTimeHelper.printAndTimestamp(l * next - (if (next != 0) l / next else 0), System.out, "Useless calculation: ")

        when {
            // The first branch runs only if b1 is later than the fresh reading; equality needs the
            // same millisecond.
            java.lang.System.currentTimeMillis() < b1 -> {
                "claim bump transmit thrifty printer adore".let(System.out::println)
            }
            java.lang.System.currentTimeMillis() == b1 -> {
                "flavour".let(System.out::println)
            }
            else -> {
                "opponent complicated integral robust thigh".let(System.out::println)
            }
        }
        // android.util.Log.d sends a debug entry tagged subconscious to the system log, not to
        // System.out.
        Log.d("subconscious", "conservative")
        for (l in 0..76) {
        }
    }

    /**
     * Logs a debug line and prints a figure from two random integers. It then formats and logs the
     * Calendar returned by the print helper and compares the clock with the logging helper's
     * result; returns shark.
     */
    fun logCalcAndCheckTime(): String {
        Log.d("incentive", "tuition obstacle tact flaw drastic perplex makeup respective")
        for (f in 0..37) {
        }
        val next = RandomHelper.randomInt(149)
        val next2 = RandomHelper.randomInt(65)
        // next2 guards the division. With next = 100 and next2 = 7 the value is 700 - 14 = 686;
        // with next2 = 0 it is 0 * 100 - 0 = 0.
        val value = next * next2 - (if (next2 != 0) next / next2 else 0)
        // The Calendar that is formatted comes from printAndGetCalendar, so the figure is printed
        // before any date exists to format.
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val string = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomMonthAfterSettingYear(
                    22, 1970, 1,
                    12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // l is compared below as a millisecond value; which message prints depends on whether the
        // clock reads before, at or after it.
        val l = RandomLogHelper.logConcatAndTimestamp("occurrence", string, "temptation")

        when {
            java.lang.System.currentTimeMillis() < l -> {
                "signify".run(::println)
            }
            java.lang.System.currentTimeMillis() == l -> {
                "triangular drastic".run(::println)
            }
            else -> {
                "positive sweep legalize array scarlet stereo negotiation pluck simultaneous crab initiate ineffective".run(::println)
            }
        }
        return "shark"
    }

    /**
     * Prints one entry from a shuffled list. If it gets that far, it ends by throwing a
     * RuntimeException whose cause is an Exception with message Failed, so it does not return
     * normally.
     */
    fun throwAfterListPrint() {
        val list = RandomHelper.buildFive("stubborn", "avail oxide subsidy snob", "instrumental", "detached", "grip")
        RandomLogHelper.addFour(list, "arc", "strange", "ascend", "tutor")
        // addTwoAndCreateRandom acts on list before shuffle receives it together with the Random
        // it returns.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "elimination", "robbery"))
        val random = java.util.Random()
        logging.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String, System.out)
        for (e in 0..48) {
        }
        // The thrown Exception is caught immediately below and rewrapped; the caller sees the
        // RuntimeException, with the original reachable through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line and prints one clock-comparison message. It then builds a list and prints
     * a picked entry through the StringBuilder that removeRandomElement returns; returns
     * countermeasure.
     */
    fun logTimeAndListItem(): String {
        Log.d("verse", "composition adjustable extinction shipbuilding nickel versatile subsequently striking")
        // atomicLong is a plain Long millisecond reading, used only as the first reading for the
        // comparison.
        val atomicLong = java.lang.System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < atomicLong -> {
                "shoulder registration erupt halve formula repeal strain malicious rare imitation reap challenge column rational vocation".run(::println)
            }
            java.lang.System.currentTimeMillis() == atomicLong -> {
                "prevalent proposition lattice specialize underestimate urge sideways degrade assault hose enhance".run(::println)
            }
            else -> {
                "explicit indoor row violent substance availability victim morality coincide explicit prolong session tuberculosis pressure frame".run(::println)
            }
        }
        // printAndBuildTriple receives System.out first and then four strings; the first string is
        // a long phrase kept as one entry.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "value domestic radical overstate eccentric inexhaustible ingenuity contestant", "fierce",
            "ascend", "stockbroker")
        val random = java.util.Random()
        // addFourAndCreateRandom runs first, and its Random goes to removeRandomElement along with
        // the prefix text. Only after both have acted on list is pickRandomElement evaluated with
        // a new Random, so the pick comes from the list as those calls left it.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "program", "slang", "paradise", "profound"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String, System.out)
        return "countermeasure"
    }

    /**
     * Prints a figure from two random integers. If it gets that far, it ends with a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    fun calcAndThrow2() {
        for (m in 0..32) {
        }
        val next1 = RandomHelper.randomInt(74)
        val next2 = RandomHelper.randomInt(194)
        // When next1 is smaller than next2 the quotient truncates to 0. For example, next1 = 50
        // and next2 = 60 give 3000 - 0 = 3000. With next2 = 0 the guard also yields a zero
        // quotient.
        val value = next1 * next2 - (if (next2 != 0) next1 / next2 else 0)
        LogHelper.printCalculation(value, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a figure and formats the Calendar returned by the print helper, passing the text and
     * four strings to logDateAndPrint. It then prints fixed lines and a clock-comparison message,
     * and if it gets that far, ends with a RuntimeException.
     */
    fun calcCheckAndThrow() {
        val next1 = RandomHelper.randomInt(43)
        val next2 = RandomHelper.randomInt(52)
        // With next1 = 42 and next2 = 1 the figure is 42 - 42 = 0, the same result as for next2 =
        // 0, so a printed 0 does not tell which case occurred.
        val value = next1 * next2 - (if (next2 != 0) next1 / next2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val string = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomMonthAfterSettingYear(
                    15, 1970, 1,
                    12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        RandomHelper.logDateAndPrint("accountable", string, "pattern", "mast", "pipe dictator malice decimal opposition transcend chronicle dine")
        "terminology fearless cast deforestation over enforce fabricate fake".run(::println)
        // durability is simply the first clock reading; the when compares fresh readings against
        // it.
        val durability = java.lang.System.currentTimeMillis()

        when {
            java.lang.System.currentTimeMillis() < durability -> {
                "thorough receiver pasture".run(::println)
            }
            java.lang.System.currentTimeMillis() == durability -> {
                "blue craft mortality".run(::println)
            }
            else -> {
                "range scare fraction yolk defensive turtle compensate classic suspend brand pickle everlasting echo".run(::println)
            }
        }
        // Caught below and rethrown as RuntimeException, so no code after this block in the method
        // can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked word and derives a bounded value from a returned Random. It then prints a
     * figure, formats and logs the Calendar the print helper returns, and if it gets that far,
     * ends with a RuntimeException.
     */
    fun logRandomDateAndThrow() {
        val list = LogHelper.buildFive("abundance", "donor", "ultimate", "sexism", "demonstration")
        // addAndCreateRandom takes the word before the list, the reverse argument order of the
        // other add helpers; it runs before shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("linear", list))
        // The Random returned by appendPrintLogAndCreateRandom is used once. nextInt(38) gives a
        // value from 0 through 37, stored as nextInt.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            java.util.Random()) as String, System.out, "infinitely", "oxidize stitch input discount").nextInt(38)
        val next = RandomHelper.randomInt(75)
        // With nextInt = 37 and next = 74 the quotient truncates to 0, giving 2738.
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * next - (if (next != 0) nextInt / next else 0), System.out, "Useless calculation: ")
        val string = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.randomMonthAfterSettingYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logConcat("defy", string, "fright")
        for (b in 0..63) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a picked word and a clock-comparison message, then returns the Date that
     * printAndCreateDate produces from the guarded figure.
     */
    fun calcDateAfterTimeCheck(): java.util.Date {
        val list = LogTimeHelper.buildPair("rebuke", "wither")
        RandomHelper.shuffle(list, java.util.Random())
        val random = java.util.Random()
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String, System.out, "reliable",
            "registration console butt tanker distort evaluate")
        for (f in 0..42) {
        }
        val t = java.lang.System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < t -> {
                "bother grunt reptile competitor explicit operation pension specialize tempt notably".run(::println)
            }
            java.lang.System.currentTimeMillis() == t -> {
                "facility discriminate shorthand reel incidentally reactor predict proposition slit weaver enclosure reveal telex".run(::println)
            }
            else -> {
                "commission geographical worldwide marsh expire mend conversion conventional numerous instinctively notify".run(::println)
            }
        }
        // printAndNextRandom receives 79, System.out and a phrase; its result next2 is the left
        // operand below.
        val next2 = RandomLogHelper.printAndNextRandom(79, System.out, "urban productive signify comprehend comedy decree")
        val next = RandomHelper.randomInt(159)
        // With next2 = 15 and next = 4 the value 60 - 3 = 57 is passed on, and the Date the helper
        // returns is this method's result.
        return LogTimeHelper.printAndCreateDate(next2 * next - (if (next != 0) next2 / next else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs one debug entry under the tag signal and returns blush.
     */
    fun logSignal(): String {
        "signal".let { Log.d(it, "abstract seasick isolation set accurate distinctive trolley manifest") }
        return "blush"
    }

    /**
     * Prints a clock-comparison message and a figure, then formats the Calendar returned by the
     * print helper and passes it on. If it gets that far, it ends with a RuntimeException.
     */
    fun checkTimeCalcAndThrow() {
        (java.lang.System.currentTimeMillis()).run {
            // Inside run the first reading is the receiver this, and each test compares a newer
            // reading with it.
            when {
                java.lang.System.currentTimeMillis() < this -> {
                    "specialize mute recreation ham exertion taper spatial".let(System.out::println)
                }
                java.lang.System.currentTimeMillis() == this -> {
                    "hull interior consciousness deliberate plump scrap sophisticated prejudice whale offset".let(System.out::println)
                }
                else -> {
                    "tasteless undermine demonstration dispatch victim calculus spiral symptom peer haul nought cloak diligence proposition vegetarian".let(System.out::println)
                }
            }
        }
        val next2 = RandomLogHelper.printAndNextRandom(164, System.out, "team dessert nut dependant abundance treasurer sector")
        val next = RandomHelper.randomInt(108)
        // With next2 = 30 and next = 7 the figure is 210 - 4 = 206; the Calendar returned here is
        // the one formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(next2 * next - (if (next != 0) next2 / next else 0), System.out, "Useless calculation: ")
        RandomHelper.logDateAndPrint("muscular",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomMonthAfterSettingYear(26, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.time), "stabilize", "tangled",
            "flexible agreeable rinse turbulent infectious")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a figure and logs a formatted date, comparing the clock with the logger's returned
     * value. It then builds, extends and trims a list and prints one picked entry.
     */
    fun logDateAndPrintListItem() {
        val tRandom = RandomHelper.randomInt(58)
        val next = RandomHelper.randomInt(50)
        // With tRandom = 57 and next = 49 the figure is 2793 - 1 = 2792.
        val calendar = LogTimeHelper.printAndGetCalendar(tRandom * next - (if (next != 0) tRandom / next else 0), System.out, "Useless calculation: ")
        // t comes from logConcatAndTimestamp and is compared below as a millisecond value.
        val t = RandomLogHelper.logConcatAndTimestamp("trace", RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.randomMonthAfterSettingYear(46, 1970, 1, 12, calendar), 28,
                1, calendar), "yyyy-MM-dd").format(calendar.time), "anniversary")

        when {
            java.lang.System.currentTimeMillis() < t -> {
                "applaud".run(::println)
            }
            java.lang.System.currentTimeMillis() == t -> {
                "overseas coefficient conscientious sculpture narration chop initial ventilate urge closet wink whereas slack impair denote".run(::println)
            }
            else -> {
                "religion domain kinetic publicity previous haunt arrogant compelling platform framework assume odds trivial leakage".run(::println)
            }
        }
        for (d in 0..93) {
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "contribute", "prey", "adopt", "defy")
        // Two helpers extend list: addFour on this line, and addFourAndCreateRandom inside the
        // next call's arguments, which runs before removeRandomElement; the pick is evaluated
        // last.
        RandomLogHelper.addFour(list, "visualize", "pneumatic", "succession", "ignore")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "waggon", "spite", "diversion", "imperative"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * Formats the current Calendar after the three nested helper calls and logs the text between
     * ignorance and excessive.
     */
    fun printFormattedDate() {
        val instance = java.util.Calendar.getInstance()
        logging.LogHelper.logConcat("ignorance", RandomLogHelper.setAndCreateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.randomMonthAfterSettingYear(45, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time), "excessive")
    }

    /**
     * Prints a figure and compares the clock with the print helper's returned value. It then logs
     * a debug line, shuffles a word list, and passes a picked word to appendAndPrintTwice.
     */
    fun calcCheckTimeAndPrintList() {
        val next1 = RandomHelper.randomInt(84)
        val next2 = RandomHelper.randomInt(34)
        // With next1 = 83 and next2 = 33 the value is 2739 - 2 = 2737.
        val value = next1 * next2 - (if (next2 != 0) next1 / next2 else 0)
        val t = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")

        when {
            java.lang.System.currentTimeMillis() < t -> {
                "column hoist strain tape instantaneous likeness consent".run(::println)
            }
            java.lang.System.currentTimeMillis() == t -> {
                "cross counsel virus".run(::println)
            }
            else -> {
                "likelihood subtle citation polymer cling degrade wink legislation untie urban gear restructure colonial".run(::println)
            }
        }
        Log.d("speculate", "surpass authorities existence")
        for (d in 0..5) {
        }
        val list = LogHelper.buildFive("finance", "neutrality", "ideologically", "estate", "controversy")
        // The add helper mutates list before shuffle runs with the Random it returns.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "resolute", "embarrass", "mustard"))
        val random = java.util.Random()
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String,
            System.out, "magician misinterpret")
    }

    /**
     * Prints a clock-comparison message and derives a value from a Random returned by the
     * date-logging helper. It then prints a figure, builds a list from that call, and prints one
     * picked entry.
     */
    fun timeNextIntAndList() {
        java.lang.System.currentTimeMillis().run {
            when {
                java.lang.System.currentTimeMillis() < this -> {
                    "lobby fragile acquaint elevation".run(::println)
                }
                java.lang.System.currentTimeMillis() == this -> {
                    "glue successively intensely reside territory illustrate threshold monster degradation detective numerical traverse manual henceforth support".run(::println)
                }
                else -> {
                    "sincerity reunion contamination".run(::println)
                }
            }
        }
        val instance = java.util.Calendar.getInstance()
        // The formatted date is produced before logTwiceAndCreateRandom runs; nextInt(48) on the
        // Random it returns gives tRandom from 0 through 47.
        val tRandom = LogTimeHelper.logTwiceAndCreateRandom("engage", RandomLogHelper.setAndCreateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.randomMonthAfterSettingYear(13, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time), "host", "smuggle", "hatch").nextInt(48)
        val next = RandomHelper.randomInt(13)
        // With tRandom = 47 and next = 12 the figure is 564 - 3 = 561; next = 0 yields 0.
        val value = tRandom * next - (if (next != 0) tRandom / next else 0)
        // printTwiceAndBuildList both receives the figure and returns the list used below, so the
        // list exists only after that call.
        val list = LogTimeHelper.printTwiceAndBuildList(value, System.out, "Useless calculation: ",
            "motivation critical insurer generalization frequency uncertain", "lace")
        // addAndCreateRandom runs before removeRandomElement, and pickRandomElement is evaluated
        // last with its own new Random.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("lobby", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * Prints a figure, formats the Calendar the print helper returns, and hands the text,
     * System.out and three strings to logDateAndPrintTo.
     */
    fun calcAndLogDate() {
        val next1 = RandomHelper.randomInt(48)
        val next2 = RandomHelper.randomInt(90)
        // With next1 = 47 and next2 = 89 the quotient truncates to 0, giving 4183.
        val value = next1 * next2 - (if (next2 != 0) next1 / next2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        RandomHelper.logDateAndPrintTo("reserved", RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.randomMonthAfterSettingYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "tape", System.out,
            "silicon ignore excessively pregnant reserved inland receipt trifle hardy")
    }

    /**
     * Writes one debug entry with tag drastically to the Android log.
     */
    fun logDebugMessage() {
        Log.d("drastically", "velocity illuminate eloquent")
    }

    /**
     * Prints exactly one of three messages depending on how a second clock reading relates to the
     * first.
     */
    fun printClockCheck() {
        java.lang.System.currentTimeMillis().run {
            when {
                java.lang.System.currentTimeMillis() < this -> {
                    "motorway qualify descent siren idleness successor projector frighten".run(::println)
                }
                java.lang.System.currentTimeMillis() == this -> {
                    "define productivity cruise revenue tension critical assert accurate rhetorical".run(::println)
                }
                else -> {
                    "indispensable overwhelming virgin body monetary postdoctoral chronic compartment illustrate stalk mask".run(::println)
                }
            }
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing a new clock reading with
     * the one taken just before.
     */
    fun printStatusAndClock() {
        "underestimate ultimate cement embroidery scheme survival economically exceptional".run(::println)
        for (m in 0..10) {
        }
        java.lang.System.currentTimeMillis().run {
            when {
                java.lang.System.currentTimeMillis() < this -> {
                    "economics stern".run(::println)
                }
                java.lang.System.currentTimeMillis() == this -> {
                    "relevant ecosystem muse toss echo badge stereo scholarship resident arch sneak category agonize".run(::println)
                }
                else -> {
                    "milky muscular spectacle polar chew variance butt unlock strait confidential inhale diet".run(::println)
                }
            }
        }
    }

    /**
     * Writes one debug entry tagged Roman.
     */
    fun logLoopMessage() {
        for (k in 0..39) {
        }
        "Roman".let { Log.d(it, "raisin endanger") }
    }

    /**
     * Prints one entry from a shuffled, extended list. If it gets that far, it ends with a
     * RuntimeException wrapping Exception(Failed).
     */
    fun printListAndThrow() {
        val list = LogHelper.buildFive("walnut", "masculine", "utterly", "epidemic", "ventilate")
        // The add helper receives list and four words before shuffle runs with the Random it
        // returns.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "confront", "peculiarity", "reside", "strife"))
        val random = java.util.Random()
        logging.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String, System.out)
        for (c in 0..43) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date from a new Calendar; returns nothing.
     */
    fun logFormattedDate() {
        // apply runs the block with the Calendar as this, so this.time is read after the helpers
        // ran; the Calendar apply returns is discarded.
        java.util.Calendar.getInstance().apply {
            val string = RandomLogHelper.setAndCreateFormat(this, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomMonthAfterSettingYear(48, 1970, 1, 12, this), 28, 1, this),
                "yyyy-MM-dd").format(this.time)
            logging.LogHelper.logConcat("taper", string, "fatigue")
        }
    }


    companion object {
        /**
         * Shuffles two words with one Random, picks with another, and passes the pick plus a
         * phrase to appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = LogTimeHelper.buildPair("expectation", "scent")
            RandomHelper.shuffle(list, java.util.Random())
            val random = java.util.Random()
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String,
                System.out, "luxurious underrepresented manufacture release")
        }

        /**
         * Prints a picked word from an extended, shuffled list, then logs a formatted date and
         * prints a fixed line.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val list = LogHelper.buildFive("cross", "botanical", "administration", "geology", "boast")
            RandomLogHelper.addFour(list, "maturity", "hymn", "head", "imminent")
            // addTwoAndCreateRandom mutates list first, then shuffle uses the Random it returned.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "manipulate", "simultaneous"))
            val random = java.util.Random()
            RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String,
                System.out, "corrupt", "emigrate snail preset historian signify notably multiplication composition")
            for (f in 0..23) {
            }
            val localCalendar = java.util.Calendar.getInstance()
            logging.LogHelper.logConcat("indicate", RandomLogHelper.setAndCreateFormat(localCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomMonthAfterSettingYear(11, 1970, 1, 12, localCalendar), 28, 1,
                    localCalendar), "yyyy-MM-dd").format(localCalendar.time), "massacre")
            "combustion leaflet enforce".let(System.out::println)
        }

        /**
         * Entry point for a JVM launch. It prints a clock-comparison message and builds a figure
         * from two numbers. It then formats the Calendar it gets back and hands the text,
         * System.out and extra strings to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 20) {

            }
            val t = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < t -> println("unqualified")
                System.currentTimeMillis() == t -> println("refreshing commend diversion frightful fright classic solution mitten isolate deprivation fitness")
                else -> println("worldwide cartridge")
            }
            val out = System.out
            // printTextsAndNextInt receives 68, the stream and three strings; its result first is
            // the left operand below.
            val first = DemoUtils.printTextsAndNextInt(68, out,
                "reactor prospect fringe shed intriguing unlock historian seaport windy intent", "linear",
                "main crew vegetarian dismiss stillness badge defensive subtle witty")
            val second = OooOO0O_2.OooO(98)
            // With first = 60 and second = 97 the figure is 5820 - 0 = 5820; second = 0 gives 0.
            val calendar = DemoUtils.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Same nesting as the RandomLogHelper form: OooOO0O_2.OooOO0 runs first, then
            // DemoHelper.pickDay, then dateFormatAfterSet. All three share calendar, and format
            // reads calendar.time last.
            OooOO0O_2.OooOo0O("representation",
                DemoHelper.dateFormatAfterSet(calendar, 5,
                    DemoHelper.pickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "comprehend", out,
                "promotion wade partition vein abolish traverse underwear compensate cigar")
        }

        /**
         * Logs a formatted date through nextIntAfterLog and uses its result to build a figure. It
         * prints the figure, compares the clock with the returned value, then prints two fixed
         * lines.
         */
        @JvmStatic
        fun checkTimeWithDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date is built before nextIntAfterLog runs; 107 and the two words are
            // passed alongside it.
            val first = DemoHelper.nextIntAfterLog(107, "superficial",
                DemoHelper.dateFormatAfterSet(calendar, 5,
                    DemoHelper.pickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "limb")
            val second = OooOO0O_2.OooO(18)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // time is compared with fresh readings, and each when test calls currentTimeMillis
            // separately.
            val time = DemoUtils.printCalculationAndTime(calculation, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < time -> out.println("regulation immense impartial mortality timely axial courtesy")
                System.currentTimeMillis() == time -> out.println("lobby")
                else -> out.println("appoint systematically tangled combustion achieve nucleus cutter severity arise experimentation mute substantial")
            }
            out.println("intermediate divert ventilate convey alongside ambiguous odds shame eject adversity")
            out.println("thicken superb submerge shrug entertainment fighter outnumber")
        }
    }

    /**
     * Prints a figure and gets back a list. It extends and shuffles that list, prints a picked
     * entry, then logs a formatted date.
     */
    fun logRandomItemAndDate() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(33)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndListOf takes the figure and returns the list that the next call
        // extends and picks from.
        val list = DemoHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "diversity", "gust")
        // ConsolePrinter has no import here, so it resolves from this package. addAndRandom runs
        // first, shuffleAndBuilder then gets its Random and the prefix, and randomItem picks last
        // from the list as left.
        ConsolePrinter.printItem(DemoHelper.shuffleAndBuilder(list, DemoHelper.addAndRandom("disappearance", list),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 78) {

        }
        val calendar = Calendar.getInstance()
        ConsolePrinter.logTexts("deposit",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evaporate")
    }

    /**
     * Builds and shuffles a list, prints a picked entry and a figure. If it gets that far, it ends
     * with a RuntimeException wrapping Exception(Failed).
     */
    fun throwAfterPrinting() {
        for (i in 0 until 21) {

        }
        val list = OooO00o_2.OooOOo0("capacitor", "embody", "hoist", "implement", "squash")
        // OooOO0O_2.OooOoO0 receives the list and the Random returned by addFourAndCreateRandom,
        // which runs first.
        OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndCreateRandom(list, "mixer", "superstition", "denote", "shrink"))
        val out = System.out
        val first = DemoHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out, 155)
        val second = OooOO0O_2.OooO(175)
        // printItemAndNextInt's result first is the left operand; with first = 100 and second = 30
        // the figure is 3000 - 3 = 2997.
        DemoHelper.printCalculationAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "essential")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three messages from a clock comparison.
     */
    fun compareTimeOnly() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("remove plea transition confer scope landscape virtually")
            System.currentTimeMillis() == start -> println("charter")
            else -> println("pulley perception deem platform shrug")
        }
        for (i in 0 until 59) {

        }
    }

    /**
     * Logs a debug entry and prints a line, then ends with a RuntimeException whose cause has
     * message Failed.
     */
    fun logAndThrow() {
        Log.d("perception", "capacitor landscape forge liability administration perplex commission endow")
        for (i in 0 until 55) {

        }
        println("count extinguish ginger exert ambitious controversy prolong")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, extends it twice, shuffles it and prints a picked entry.
     */
    fun logRandomAfterAdding() {
        val list = OooO00o_2.OooOOo0("combination", "curb", "expenditure", "martyr", "assemble")
        DemoHelper.addFour(list, "position", "relieve", "evenly", "access")
        // addAndRandom mutates list before OooOO0O_2.OooOoO0 receives it with the returned Random.
        OooOO0O_2.OooOoO0(list, DemoHelper.addAndRandom("satisfactorily", list))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 24) {

        }
    }

    /**
     * Prints a figure and a picked list entry, gets a Calendar back, logs its formatted date, and
     * compares the clock with the value the logger returns. It returns the Date that printAndDate
     * produces.
     */
    fun createDemoDate(): Date {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(169)
        // With first = 194 and second = 168 the figure is 32592 - 1 = 32591.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = DemoHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "present", "rigorous")
        // printItemTextsAndCalendar returns the Calendar used for the date formatting below; the
        // list mutations inside its arguments happen before it runs.
        val calendar = DemoHelper.printItemTextsAndCalendar(DemoHelper.shuffleAndBuilder(list, DemoHelper.addAndRandom("lattice", list),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String, out, "descriptive",
            "ambitious maid manifest trim sideways collapse")
        val time = DemoHelper.logAndTime("furious",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "comedy")
        when {
            System.currentTimeMillis() < time -> out.println("infectious witty industrious enrich essential patrol fair bazaar commodity previous oppose move blaze workshop gender")
            System.currentTimeMillis() == time -> out.println("dedicate beam entertainment urgent hazard tuberculosis flake signal")
            else -> out.println("streamline justifiable corrupt location convincing quote intellect mint complaint burden merit formal concession generalize jealousy")
        }
        // The Date returned is whatever printAndDate yields after the comparison message has
        // printed.
        return DemoUtils.printAndDate(out, "exert specification initiative discourage")
    }

    /**
     * Logs a debug entry, then returns the Date logAndDate builds from a formatted calendar date
     * between two words.
     */
    fun logAndReturnDate(): Date {
        Log.d("commentator", "prompt ultraviolet sew outermost impulse mansion herd identical disproportionately ultraviolet")
        val calendar = Calendar.getInstance()
        return DemoUtils.logAndDate("tact",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "encourage")
    }

    /**
     * Prints a line, then logs a debug entry, in that order, and returns undermine.
     */
    fun printAndLogReturn(): String {
        println("metallurgy option offer decimal mirror misfortune registration presentation rattle")
        Log.d("therapy", "illuminate commitment")
        return "undermine"
    }

    /**
     * Prints a figure, then logs the formatted date of the Calendar that the print helper returns.
     */
    fun logDate() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(75)
        val calendar = DemoUtils.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        ConsolePrinter.logTexts("discern",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fro")
    }

    /**
     * Prints a single fixed line.
     */
    fun printIntro() {
        println("virtual equator pessimist derive ecology")
        for (i in 0 until 77) {

        }
    }

    /**
     * Prints a clock-comparison message and logs a formatted date, turning the logger's result
     * into a figure. It then prints that figure, extends and shuffles the returned list, and
     * prints a picked entry.
     */
    fun compareTimeAndLog() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("suspicious outperform significant pragmatic whoever vitamin section identical torque unlimited worship species rebellion precision")
            System.currentTimeMillis() == start -> println("bamboo witty simultaneous nose exploration tropical offer certainty seasick quote duke redefine suppress hesitate count")
            else -> println("orient hack faction coordinate cherish fro available baron")
        }
        val calendar = Calendar.getInstance()
        val first = DemoHelper.nextIntAfterLog(62, "satellite",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contamination")
        val second = OooOO0O_2.OooO(187)
        // With first = 61 and second = 186 the quotient truncates to 0, giving 11346.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = DemoHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "cling", "outsource")
        DemoHelper.addFour(list, "motel", "ingredient", "raise", "threshold")
        ConsolePrinter.printItem(DemoHelper.shuffleAndBuilder(list, DemoHelper.addAndRandom("comparable", list), "Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The list is shuffled by OooOO0O_2.OooOoO0 with one new Random and picked from with another;
     * the Calendar that is logged comes back from the print helper.
     */
    fun printRandomAndDate() {
        val list = DemoUtils.listOfThree("disastrous", "mention", "quench")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = DemoHelper.printItemTextsAndCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out, "lodging", "inasmuch")
        ConsolePrinter.logTexts("likelihood",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "panic")
        for (i in 0 until 11) {

        }
    }

    /**
     * Returns the Date that printAndDate produces after printing the phrase.
     */
    fun printDateOnly(): Date {
        return DemoUtils.printAndDate(System.out,
            "qualify hinge nickname foreign exclusive hesitate productivity responsible")
    }

    /**
     * Prints a clock-comparison message, then returns the Date logAndDate builds from a formatted
     * date.
     */
    fun compareAndCreateDate(): Date {
        for (i in 0 until 2) {

        }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("renewable cozy stimulus sneeze preserve ornament mesh")
            System.currentTimeMillis() == start -> println("stalk provision pertinent flush expel")
            else -> println("dove house civilian exposition terrorist scout stainless over practical degeneration abnormally yeast snap")
        }
        val calendar = Calendar.getInstance()
        return DemoUtils.logAndDate("peculiar",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bed")
    }

    /**
     * Prints a single fixed line.
     */
    fun printGlossary() {
        println("glossary initiate nest mansion deem filter intimate plot vicinity")
    }

    /**
     * Prints a clock-comparison message and a figure, then shuffles a five-word list extended by
     * three words and prints a picked entry.
     */
    fun compareAndPrintList() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("fault disappearance awesome lodging")
            System.currentTimeMillis() == start -> println("cite overlap acutely tanker legislation capability courtesy option clamp kidney")
            else -> println("tape overhear atmosphere luncheon gamble terrify evolve walnut underline")
        }
        for (i in 0 until 2) {

        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(158)
        // With first = 151 and second = 157 the figure is 23707 - 0 = 23707.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        DemoHelper.printCalculationAndText("Useless calculation: ", calculation, out, "notion disastrous recognition")
        // The second argument contains spaces yet is one entry of the list.
        val list = OooOO0O_2.OooOOOO("trolley", "decisive molecular mortgage", "challenge", "remove",
            "prevailing")
        ConsolePrinter.printItem(DemoHelper.shuffleAndBuilder(list, DemoHelper.addThreeAndRandom(list, "shorthand", "stern", "mansion"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a figure, formats the returned Calendar, passes the text and three strings to
     * OooOO0O_2.OooOo0o, and returns dine.
     */
    fun printDateAndReturn(): String {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(53)
        val calendar = DemoUtils.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("assault",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overhear", "sophisticated", "terrify producer script")
        return "dine"
    }

    /**
     * Prints a figure and gets back a list, then prints a picked entry and receives a Calendar. It
     * logs that Calendar's formatted date, compares the clock with the logger's result, and
     * returns ornamental.
     */
    fun compareAndReturn(): String {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(157)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = DemoUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "executive donor", "melt")
        // addTwoAndRandom runs first, then shuffleAndBuilder, then randomItem, and the returned
        // Calendar feeds the date below.
        val calendar = DemoHelper.printItemAndCalendar(DemoHelper.shuffleAndBuilder(list, DemoHelper.addTwoAndRandom(list, "orient", "initial"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String, out)
        val time = DemoUtils.logTextsAndTime("flexible",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "undermine", "superficial",
            "grunt minor wholesome gracious consumption intriguing attorney inclination")
        when {
            System.currentTimeMillis() < time -> out.println("peacock perpendicular architect novel modernize rape tickle set segment aviation insignificant pitch")
            System.currentTimeMillis() == time -> out.println("invoice discipline presume guarantee epidemic satisfactorily rectify irritate virtual ashore")
            else -> out.println("Heaven underwear sanitation")
        }
        return "ornamental"
    }

    /**
     * Logs the formatted date of a new Calendar and returns abbreviation.
     */
    fun logCurrentDate(): String {
        val calendar = Calendar.getInstance()
        ConsolePrinter.logTexts("recall",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notwithstanding")
        return "abbreviation"
    }

    /**
     * Logs one debug entry tagged mock and returns senseless.
     */
    fun logValuable(): String {
        Log.d("mock", "valuable brace inaccessible")
        return "senseless"
    }

    /**
     * Logs one debug entry tagged entertainment.
     */
    fun logRate() {
        Log.d("entertainment", "rate concert mercury faculty ruthless humorous accidentally occurrence")
        for (i in 0 until 14) {

        }
    }

    /**
     * Builds a list, extends and shuffles it through the Random from addFourAndCreateRandom, and
     * prints a picked entry.
     */
    fun logRandomFromList() {
        val list = OooOO0O_2.OooOOOO("mercury", "combat shuttle reverse amateur", "concert", "nickel", "arouse")
        OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndCreateRandom(list, "renewable", "obesity", "accidentally", "box"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 16) {

        }
    }

    /**
     * Prints a figure, then shuffles four words and prints a picked one with a phrase; returns
     * territory.
     */
    fun printShuffledItem(): String {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(35)
        // With first = 28 and second = 34 the figure is 952 - 0 = 952.
        DemoHelper.printCalculationAndTexts(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "deficit", "induction remainder")
        for (i in 0 until 42) {

        }
        val list = DemoHelper.listOfFour("confer", "opium", "apartment", "bridge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoHelper.printItemAndText(StringBuilder("Random item from list: "), DemoHelper.randomItem(list, Random()) as String,
            out, "ponder spectrum smuggle")
        return "territory"
    }

    /**
     * Prints a picked entry and takes a bounded value from the Random the print helper returns. It
     * returns the Date printCalculationAndDate builds from the resulting figure.
     */
    fun printRandomAndNext(): Date {
        val list = OooO00o_2.OooOOo0("receiver", "affirm", "untreated", "rectangle", "pressure")
        OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndCreateRandom(list, "merit", "subconscious", "badge", "intelligent"))
        val out = System.out
        // nextInt(66) on the returned Random gives value from 0 through 65.
        val value = DemoUtils.printItemAndRandom(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out, "appropriation", "bias convention").nextInt(66)
        val second = OooOO0O_2.OooO(32)
        // With value = 65 and second = 31 the figure passed on is 2015 - 2 = 2013.
        return DemoUtils.printCalculationAndDate("Useless calculation: ", value * second - (if (second != 0) value / second else 0), out,
            "surgical hardy composer compartment distribution hollow")
    }

    /**
     * Builds a list whose second entry is a formatted date, extends and shuffles it, prints a
     * picked entry and a clock-comparison message. If it gets that far, it ends with a
     * RuntimeException.
     */
    fun buildListAndThrow() {
        val calendar = Calendar.getInstance()
        // The date helpers run before listOfFive, so the date text is an ordinary entry that may
        // be the one printed.
        val list = DemoHelper.listOfFive("late",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underline", "elevation", "obesity")
        DemoHelper.addFour(list, "hostile", "poll", "apologize", "tangle")
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndRandom(list, "harbour", "modesty", "hip"))
        val out = System.out
        val time = DemoHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("thrifty incidentally paralyse dysfunction suppress ethnic entry comprehend bridegroom")
            System.currentTimeMillis() == time -> out.println("introduce ignite")
            else -> out.println("finite punch hostile panic drift drought orchard mirror foresee overexcited")
        }
        for (i in 0 until 2) {

        }
        println("mount tensile maple define spice energetic gradient late")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomNext() {
        val calendar = Calendar.getInstance()
        // nextInt(80) on the Random from logTextsAndRandom gives value from 0 through 79.
        val value = DemoUtils.logTextsAndRandom("kindle",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deliver", "seaport",
            "subtle bacterium cumulative transform urbanization selection").nextInt(80)
        val second = OooOO0O_2.OooO(83)
        // With value = 79 and second = 82 the figure is 6478 - 0 = 6478.
        OooO00o_2.OooOo00(value * second - (if (second != 0) value / second else 0), System.out,
            "Useless calculation: ")
        for (i in 0 until 94) {

        }
    }

    /**
     * Prints a fixed line, then logs the formatted date of a new Calendar between two words.
     */
    fun printAndLogDate() {
        println("strip pregnant adventure")
        val calendar = Calendar.getInstance()
        ConsolePrinter.logTexts("vulnerable",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "generate")
    }
}
