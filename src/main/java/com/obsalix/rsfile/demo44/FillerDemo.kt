/*
 * Writes to standard output and the Android debug log, builds small string lists, picks random
 * entries, formats dates from a Calendar and compares wall-clock readings, all through static
 * helpers. Each method creates its own Calendar, list, Random and output reference, and the class
 * has no fields, so no state is kept between calls. Data moves as arguments: one helper's return
 * value becomes the next call's input, so the nesting order of calls decides what each print sees.
 * Five methods end by throwing a RuntimeException, and five others return a String or a Date.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute values that are never used further.
 */
class FillerDemo {

    /**
     * Writes one debug log line, then formats this Calendar through the date helpers and hands the
     * text and two labels to OutputHelper.logJoined; nothing is returned.
     */
    fun logAndFormatDate() {
        Log.d("row", "gender workload fission tropical luminous significant resemblance")
        for (i in 0 until 95) {}
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0 runs first, its result feeds
        // setMonthAndRandomDay, that result feeds createDateFormat, and only then is instance.time
        // read for format. Whatever those helpers changed on this Calendar therefore shows in the
        // formatted text. The literals 2 and 5 equal the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        OutputHelper.logJoined("ample",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "splash")
    }

    /**
     * Prints messages and gets a reference time, prints one of three lines based on the clock,
     * then derives a number, builds a list from it and prints one picked item from that list.
     */
    fun printCalculationItem() {
        for (i in 0 until 94) {}
        val out = System.out
        // The Long returned by printLogAndTimestamp is the only reference the clock tests below
        // use; it is taken after the helper has printed its messages.
        val timestamp = LogTimeHelper.printLogAndTimestamp(out,
            "administration critical amplitude undecided outlive drastically mute infectious genetic polymer",
            "automatic", "affirm overhear complaint counselor prolonged optimism reign")
        // Each test calls System.currentTimeMillis() again, so the two conditions read two
        // different instants. A reading that is not smaller at the first test can already be
        // larger at the second, which means the line printed depends on timing between the calls,
        // not on any stored value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("modesty malicious ultrasonic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("synthesis stereotype municipal shatter cripple pluck infinite album slightly otherwise citation willow harmonious precedent ferry")
        } else {
            out.println("violation straightforward")
        }

        // The derived value is product minus quotient, with the quotient forced to 0 when useless2
        // is 0 so no division by zero runs. For integer operands 12 and 5 it gives 60 - 2 = 58;
        // for 7 and 0 it gives 0 - 0 = 0. With Int operands a large product wraps around.
        val useless1 = OooOO0O_2.OooO(48)
        val useless2 = OooOO0O_2.OooO(96)
        // printAndBuildPair prints the derived value with its prefix before building the list, and
        // that same list is passed to every later call in this method.
        val list = RandomLogHelper.printAndBuildPair(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ", "conversion", "waitress")
        // The whole removeRandomElement argument, including addAndCreateRandom which also receives
        // list, is evaluated before pickRandomElement reads list, so any change those calls make
        // to list is already in place for the pick. The as String cast throws if the picked
        // element is null or not a String.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("rooster", list),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a message while getting useless1, prints and logs the derived value, then never
     * returns normally.
     */
    fun throwFailedException() {
        val out = System.out
        val useless1 = RandomLogHelper.printAndNextRandom(156, out,
            "repeal aid muscular obscurity conspicuous jealousy obstacle facilitate hover summon")
        val useless2 = OooOO0O_2.OooO(167)
        RandomLogHelper.printAndLog(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ", "contention", "laundry closet cheat rash")
        // Callers get a RuntimeException whose cause is an Exception with message "Failed"; catch
        // RuntimeException and read cause?.message to see it. All output above has already been
        // written when it is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Captures the clock once and compares a second reading with it. System.currentTimeMillis
     * follows the wall clock, so a later reading is normally equal to or greater than the captured
     * one. It is smaller only if the system time is set back between the two reads.
     */
    fun printTimeComparison() {
        for (i in 0 until 22) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pal preside trade attorney theory promotion bid motivation pickle narrow vowel telex urge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("skip dwell puff incense cubic pragmatic equator multiplication lobbyist invasion")
        } else {
            println("prairie inferior parade proposition hurt volunteer private germ matter admiration consultancy harness bazaar scare bridle")
        }
    }

    /**
     * Runs three independent steps in a fixed order: a formatted date line through logJoined, a
     * clock comparison that prints one of three lines, and a derived value passed to printAndLog.
     * No step uses another step's result.
     */
    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        OutputHelper.logJoined("abuse",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "adjacent")
        for (i in 0 until 98) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fearless roller overall urban frantic integral linger corrosion frame insufficient boost prospective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reckless genuine relieve strive")
        } else {
            println("experimentally merit")
        }

        // Both operands come from OooO with their own literal arguments; the derived value is
        // computed from them in the same way as elsewhere in this class, with a zero useless2
        // giving a subtracted term of 0.
        val useless1 = OooOO0O_2.OooO(140)
        val useless2 = OooOO0O_2.OooO(51)
        RandomLogHelper.printAndLog(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "Useless calculation: ", "morality", "rap initially preference embrace clause")
    }

    /**
     * The formatted date feeds logConcatAndNextRandom, whose return value becomes useless1. The
     * derived result is then printed, and the Long from printValueLogAndTimestamp becomes the
     * reference for the clock comparison.
     */
    fun printTimedCalculation() {
        val instance = Calendar.getInstance()
        // The date string here is only an argument to logConcatAndNextRandom, together with 14 and
        // two labels; useless1 is whatever that helper returns after it has used them.
        val useless1 = RandomLogHelper.logConcatAndNextRandom(14, "wharf",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "insurer")
        val useless2 = OooOO0O_2.OooO(167)
        val result = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printValueLogAndTimestamp(result, out, "Useless calculation: ", "embroidery",
            "goodness colonial cling hush impair manuscript honorary erect")

        // The reference is the helper's returned timestamp, not a local reading, so the branch
        // depends on that value and on how much time has passed since it was produced.
        if (System.currentTimeMillis() < timestamp) {
            out.println("pierce prophecy quarterly underline suburban spherical obstinate insurer flux visa antenna motivation quicken line")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("emission laundry rational portable availability martyr instructor flat feasible ventilate destination momentum overwhelm")
        } else {
            out.println("elaborately designate snob intriguing contrary location hypothesis recyclable competence similarity fault")
        }
        for (i in 0 until 14) {}
    }

    /**
     * Always returns the literal "dependant", whatever the list, the pick or the derived value
     * turned out to be; everything before the return only produces output.
     */
    fun pickRandomItemText(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logJoined("lessen",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "parade")
        for (i in 0 until 27) {}
        // list starts with five words from OooOOo0. addFourAndCreateRandom receives that list, and
        // its result is passed with the same list to OooOoO0 before the pick.
        val list = OooO00o_2.OooOOo0("absolutely", "clutch", "cumulative", "idealism", "answer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "underline", "tap", "doom", "infant"))
        val out = System.out
        // appendPrintAndNextRandom prints the prefix joined with the picked word. Its result,
        // given 135, becomes useless1 for the derived value.
        val useless1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 135)
        val useless2 = OooOO0O_2.OooO(49)
        RandomLogHelper.printAndLog(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ", "handy", "bacteria fort sanitation kidnap")
        return "dependant"
    }

    /**
     * Builds a list from the formatted date and three labels, grows it with addFour, passes it
     * through OooOoO0, prints one picked item, hands a derived value to printTwice, logs a line
     * and always ends with the same wrapped "Failed" exception.
     */
    fun throwAfterLogging() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("luminous",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "qualify", "popularity", "transmission")
        RandomLogHelper.addFour(list, "wrestle", "board", "exotic", "astronomy")
        // addThreeAndCreateRandom takes list as its first parameter and runs before OooOoO0
        // receives the list, so its effects on list come first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "waitress", "tutor", "exceptional"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 76) {}
        val useless1 = OooOO0O_2.OooO(151)
        val useless2 = OooOO0O_2.OooO(135)
        RandomLogHelper.printTwice("Useless calculation: ", useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "dominate integral commonsense branch shipwreck")
        Log.d("courtesy", "judicial Saturn token polymer bug passport propaganda")
        // Thrown after the debug log line, so the log entry is written even though the method
        // never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, logs, builds and picks from a date-labelled list, prints a
     * derived value, and then always throws.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer >= test and the inner == test each read the clock separately. A reading that
        // matched at the outer test can already be one millisecond later at the inner one, which
        // then prints the "later" line instead of the "equal" one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("coffin eliminate evil accustom territory conduct ambassador interact")
            } else {
                println("garage boom turbulence charge")
            }
        } else {
            println("duplicate legislation pipe sponsor reflective slavery fell alien")
        }

        Log.d("evaporate", "threshold tough impart")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("mint",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "revive", "robust", "mischief")
        // addAndCreateRandom takes the word before the list, while the addTwo, addThree and
        // addFour variants take the list first; keep each helper's own parameter order when
        // editing.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("restrain", list))
        val out = System.out
        val useless1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 61)
        val useless2 = OooOO0O_2.OooO(178)
        RandomLogHelper.printTwice("Useless calculation: ", useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out,
            "basement shuttle check momentum qualify accumulate patrol interpret extend")
        // Throws after the output above has been written, with the same
        // RuntimeException-over-Exception("Failed") shape as the other throwing methods.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Uses no clock or date. printAndBuildTriple prints its message and supplies the list, and
     * appendPrintAndLog receives the result of removeRandomElement, the picked word, the stream
     * and a log tag with its message.
     */
    fun pickFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "transcend Catholic abide circular subscript universally battle monk furious miser", "faculty",
            "vulnerable", "outlive")
        // The picked word is chosen only after removeRandomElement and addAndCreateRandom have run
        // on list, because arguments are evaluated left to right.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("formal", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "cloudy",
            "yeast decorative wonder violent pattern eloquence"
        )
    }

    /**
     * The formatted date goes into logTwiceAndTimestamp, whose returned value is the reference for
     * the nested clock test. No waiting or sleep happens here, and the method always throws after
     * printing one line.
     */
    fun throwAfterWaiting() {
        val instance = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("chew",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "adventurer", "amusement", "turbulent towards wrinkle frame")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("equilibrium pursue abolish lathe")
            } else {
                println("mingle specialist")
            }
        } else {
            println("evaluate nickname album dynamo hook")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from logAndCreateDate. It does not depend on the calendar or the
     * clock comparison above; those only decide what is printed.
     */
    fun pickRandomDateAndCompare(): Date {
        val list = RandomLogHelper.listOfFour("void", "coffin", "genius", "contribution")
        // Here OooOoO0 receives a freshly created Random instead of a helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This calendar comes from appendPrintAndGetCalendar, not from Calendar.getInstance(), and
        // it is the Calendar the date helpers below read and change before calendar.time is
        // formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("peril",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "commend")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cherish potential")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("arm manuscript stimulate colonist unprecedented")
        } else {
            out.println("axial slash diminish grip torque")
        }
        for (i in 0 until 23) {}
        return RandomLogHelper.logAndCreateDate("dissolve",
            "photography allergic thrive liability motivation grasp romantic whilst splash inspector")
    }

    /**
     * Chains four stages: a picked word is printed and a Calendar obtained, that Calendar is
     * formatted, the text feeds logConcatAndNextRandom, and its result with OooO(131) forms the
     * derived value printed by OooOo00.
     */
    fun printDateFromRandomItem() {
        val list = OooO00o_2.OooOOo0("undermine", "allegedly", "peculiarity", "absorption", "ruling")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "erroneous", "cater"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val useless1 = RandomLogHelper.logConcatAndNextRandom(159, "symptom",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "layman")
        val useless2 = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from five words, four more from addFour and whatever addAndCreateRandom
     * contributes, prints one pick, compares the clock against the returned reference, prints a
     * derived value and always throws.
     */
    fun throwAfterPrint() {
        val list = OooO00o_2.OooOOo0("bribe", "overwhelm", "wind", "frame", "steak")
        RandomLogHelper.addFour(list, "applicable", "miracle", "memo", "dare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mechanism", list))
        val out = System.out
        // appendPrintsAndTimestamp prints the prefix with the pick and the extra message. Its Long
        // result is the reference for the nested tests below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "ecological prick murmur conflict outermost")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("fair softness turtle parachute pamphlet adjustable")
            } else {
                out.println("energize electrode sympathetic bizarre upgrade fixture commitment amusement kit cutter humorous chill exclamation locality")
            }
        } else {
            out.println("overwhelming fertility universally")
        }
        val useless1 = OooOO0O_2.OooO(32)
        val useless2 = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date returned is created at the return statement, so it reflects the time after all
     * printing. It is independent of the formatted date and the timestamp used for the comparison.
     */
    fun printDateStatusReturnNow(): Date {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("amusement",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "certainty")
        if (System.currentTimeMillis() < timestamp) {
            println("incidentally judicial")
        } else if (System.currentTimeMillis() == timestamp) {
            println("workshop appropriate shade adhere")
        } else {
            println("brood universally module capable pierce proficiency declaration productivity harbour symposium preference illiterate")
        }
        return Date()
    }

    /**
     * No clock or date is involved. OooOOOO supplies the initial five-element list, addFour and
     * addThreeAndCreateRandom extend or use it, and one pick is printed.
     */
    fun shuffleAndPrintItem() {
        val list = OooOO0O_2.OooOOOO("grease",
            "mercury shrug ruthless bankrupt rear quartz testify abide unstable", "decode", "smash", "balcony")
        RandomLogHelper.addFour(list, "economically", "reject", "chop", "grip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ham", "initially", "abbreviation"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 51) {}
    }

    /**
     * The derived value is computed first, and printAndTimestamp prints it and returns the
     * comparison reference. The result Date comes from appendPrintAndCreateDate after it prints
     * the pick.
     */
    fun printCalculationAndPickDate(): Date {
        val useless1 = OooOO0O_2.OooO(193)
        val useless2 = OooOO0O_2.OooO(148)
        val result = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("situated offspring incorporate collide lag pacific enterprise cling")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("roam tangle adjacent appreciable oblige gorilla homely frustrate")
        } else {
            out.println("eternal optimum cloak balcony excuse gleam gradient underfunded willow perpetual recognition reckon optimistic")
        }

        val instance = Calendar.getInstance()
        // logTwiceAndCreateEmptyList logs the date text and labels and supplies the list used for
        // the pick below.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("currently",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "prescription", "house",
            "thesis overwhelming squalor individual locust overall fitness anybody costume consumption")
        // The pick reads list only after addTwoAndCreateRandom and removeRandomElement have run on
        // it. The Date returned is that helper's result, not a value computed from instance.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "sway", "mess"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * A date-driven number and OooO(193) give the derived value, and printAndBuildPair prints it
     * and supplies the list. addFour and addFourAndCreateRandom both run on list before the pick
     * reads it.
     */
    fun shuffleAndPickItem() {
        val instance = Calendar.getInstance()
        val useless1 = RandomLogHelper.logConcatAndNextRandom(21, "thrash",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "prescribe")
        val useless2 = OooOO0O_2.OooO(193)
        val result = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "association", "shove")
        RandomLogHelper.addFour(list, "bandit", "lathe", "consumption", "mop")
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "conquer", "recreation", "overwhelm", "body"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Each stage feeds the next: printLogAndNextRandom gives useless1, printAndGetCalendar prints
     * the derived value and supplies the Calendar, the date helpers change and format it, and
     * logConcatAndTimestamp returns the reference for the comparison.
     */
    fun printIntervalCheck() {
        val out = System.out
        val useless1 = LogTimeHelper.printLogAndNextRandom(105, out,
            "bureaucracy literal freshen merge merit slavery fertility indignation clutch receptionist", "soar",
            "discern Venus fellowship vice forthcoming promotion ascend lathe donor")
        val useless2 = OooOO0O_2.OooO(157)
        val calendar = LogTimeHelper.printAndGetCalendar(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("modulate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "freshen")
        if (System.currentTimeMillis() < timestamp) {
            out.println("complexity perfect gear offensive indiscriminately")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exertion reckon fission expect hook electronics allied reactor shot ultimate")
        } else {
            out.println("ambient constrain ignite diet appoint skip optimum cautious shrink gender preset locomotive bushel furnish")
        }
        for (i in 0 until 16) {}
    }

    /**
     * Logs, prints a formatted date line, prints one clock-dependent line, then prints a final
     * line on every path.
     */
    fun printTimeDateStatus() {
        Log.d("administration", "smuggle")
        val instance = Calendar.getInstance()
        OutputHelper.logJoined("grove",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "woodpecker")
        for (i in 0 until 95) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("domain originate recruiter marsh stress needle flank")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consultancy regardless troop commodity exclusive radial victim baffle sanitation define squash literal trap soften ignore")
        } else {
            println("integrate straightforward hurricane marvel whitewash limp ornamental pluck principally finance awful remainder infinitely")
        }
        println("rape equilibrium legislation")
    }

    /**
     * Follows the same path as pickFromList, except that list grows through addFour and
     * addThreeAndCreateRandom before removeRandomElement and the pick run.
     */
    fun shuffleAndPrintSample() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "herald brightness", "confess", "stray", "realm")
        RandomLogHelper.addFour(list, "vital", "hitherto", "monarch", "excel")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "propel", "bull", "over"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "assumption",
            "plateau commend coach enforce memorize realistic")
    }

    /**
     * A date-driven number and OooO(42) give the derived value. printTwiceAndTimestamp prints it
     * and returns the comparison reference, and a separate three-word list then supplies one
     * printed pick.
     */
    fun printCalculationAndRandomItem() {
        val instance = Calendar.getInstance()
        val useless1 = RandomLogHelper.logConcatAndNextRandom(150, "troublesome",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "initially")
        val useless2 = OooOO0O_2.OooO(42)
        val result = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "withdraw")

        if (System.currentTimeMillis() < timestamp) {
            out.println("nose drought catalogue overthrow herd spacious vivid initially baron incompetence novel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("barley tropical counsel shrub approach banker migration critical abbreviation quantitative ferry disgrace")
        } else {
            out.println("directory guarantee occupation attribute trace presumably conventional coefficient brilliant instinctively colonist ridiculous")
        }

        // removeRandomElement receives a fresh Random here, and pickRandomElement creates another
        // one, so the two calls do not share a random sequence.
        val list = LogTimeHelper.buildTriple("resent", "exceptional", "diverge")
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 62) {}
    }

    /**
     * The Date returned is produced by appendPrintAndCreateDate after it prints the picked word;
     * the formatted date only reaches the logs through logTwiceAndCreateEmptyList.
     */
    fun pickRandomDate(): Date {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("contribution",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "Automatically", "martyr",
            "quench margin acquaintance tribute documentary widen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "shade", "notion", "blouse"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, derives a number that seeds a two-label list, obtains a
     * Calendar while printing a pick, and hands the formatted date and three labels to OooOo0o.
     */
    fun printDateShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("multitude tug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("degeneration degradation homogeneous eccentric blast atom minority")
        } else {
            println("instant untreated charm strife distinctly cheat introduce sting density capacity imprison finely guarantee rhythm realistic")
        }
        for (i in 0 until 47) {}

        val useless1 = OooOO0O_2.OooO(92)
        val useless2 = OooOO0O_2.OooO(116)
        val result = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "reckon", "vector")
        // The Calendar comes from appendPrintAndGetCalendar after it prints the pick. The date
        // helpers then work on that Calendar rather than on a new instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        OooOO0O_2.OooOo0o("suspend",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "set", "backup", "sensitivity")
    }

    /**
     * Writes a single debug log entry under the tag "cumulative".
     */
    fun logMessage() {
        Log.d("cumulative", "deafen faction enormous slightly reservation replacement")
        for (i in 0 until 47) {}
    }

    companion object {

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("launch", "controversy", "instructor", "certify", "composite")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "inference", "slave", "hack"))
            val out = System.out
            RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "acquaint density foundation butt optical")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("breakthrough", "peculiarity", "athletic", "milky", "fixture")
            RandomLogHelper.addFour(list, "clasp", "monopoly", "bacon", "ingenuity")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bid", "utterly"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("refrain",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "anxiety", out,
                "waitress terminal reconcile hydrocarbon scorch persecute hinge")
            out.println("correctly consequence dispatch predecessor apt religion atom recurrence accustom incense")
        }

        @JvmStatic
        fun compareCalculationTime(ss: Array<String>) {
            val useless1 = OooOO0O_2.OooO(168)
            val useless2 = OooOO0O_2.OooO(139)
            val result = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                out.println("render majesty dolphin subordinate criteria expel intake bound overtake bleak provoke valuable nourish watery reception")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("courageous jelly nose")
            } else {
                out.println("framework spiral stem vice assume unintentionally incense harbour shame judicial delegate Automatically forge subsequently")
            }
            out.println("stove aviation enrollment intervene manual publicize")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            for (i in 0 until 22) {}
            val list = OooO00o_2.OooOOo0("second", "brightness", "persist", "endow", "paper")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hinge wrestle inquire sturdy")
        }

        @JvmStatic
        fun logAndPrintMessages(ss: Array<String>) {
            Log.d("mess", "offset mess turtle overall prestige prematurely utterly")
            val out = System.out
            out.println("coke tickle suppress pension momentary Thanksgiving province heater whilst")
            out.println("critical symmetrical Heaven")
        }
    }
}
