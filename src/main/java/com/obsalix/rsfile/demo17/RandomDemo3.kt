/*
 * Runs a set of independent demo routines that write fixed text to standard output and to the
 * Android debug log, format a Calendar's time with a yyyy-MM-dd pattern obtained from
 * RandomLogHelper.createDateFormat, hand word lists and fresh java.util.Random objects to helpers,
 * and print a product-minus-quotient expression guarded against a zero divisor. No field is
 * shared: each method creates its own Calendar, lists and Random instances and threads them
 * through a chain of helper calls, so the methods can be called in any order. Within a method,
 * Kotlin's left-to-right, innermost-first argument evaluation fixes the order in which helpers see
 * a shared list or calendar. Three instance methods end by throwing RuntimeException, and the
 * companion object exposes five more routines as static methods.
 */
package com.obsalix.rsfile.demo17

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
 * Holds no fields, so every instance behaves alike and a method's outcome depends only on the
 * helpers it calls and on the clock; the instance methods can be invoked independently of one
 * another.
 */
class RandomDemo3 {

    /**
     * Returns the constant "bypass"; the clock comparison before it only selects which line is
     * printed and never alters the returned value.
     */
    fun getBypassLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read once above and again for each test, so later reads are
        // normally equal (same millisecond) or greater; the first branch runs only if the wall
        // clock is set back between reads. Because the two tests read the clock separately, both
        // can fail when a millisecond boundary passes between them, and the else branch runs even
        // though the time matched at the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disastrous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grateful render render question cling session convention")
        } else {
            println("detail upgrade exclusive pal")
        }
        return "bypass"
    }

    /**
     * Prints text, formats a date for logConcatAndTimestamp and compares its returned number with
     * the clock, then throws a RuntimeException whose cause is Exception("Failed"); a call that
     * reaches the end never returns normally, so callers must catch RuntimeException.
     */
    fun checkDeadlineAndThrow() {
        for (i in 0 until 36) {
        }
        println("aid commission knight torpedo flavor bore outdated undecided pessimistic pressure")
        val instance = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0, then setFieldAndRandom, then
        // createDateFormat, all receiving the same instance. instance.time is read only after
        // createDateFormat returns, since Kotlin evaluates the receiver before the argument of
        // format, so whatever these calls change in instance shows up in the yyyy-MM-dd string
        // handed to logConcatAndTimestamp.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "prompt",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "offset",
        )
        // Whatever number logConcatAndTimestamp returns is compared with a fresh clock read: a
        // value ahead of the clock picks the first line, an equal one the second, anything older
        // the third.
        if (System.currentTimeMillis() < timestamp) {
            println("productivity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("vault confess rash fort")
        } else {
            println("lipstick engage watery practical rectify tropic bound identical currency declaration")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug log entry under the tag "deliberately", prints one of three lines chosen by
     * a clock comparison with the same backward-clock and millisecond-boundary behaviour as
     * getBypassLabel, then one fixed line; it returns nothing and does not throw.
     */
    fun compareCurrentTimeSilently() {
        Log.d("deliberately", "avail diminish deprive predominant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("what domestic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pragmatic sting meditate profitable suspicious")
        } else {
            println("considerable")
        }
        println("awake perimeter storage concert manipulate feasibility")
        for (i in 0 until 67) {
        }
    }

    fun throwFormattedFailure() {
        // list is whatever OooO00o_2.OooOOo0 returns for these five words; every later helper here
        // receives this same object, so anything one of them adds or removes is seen by the next.
        val list = OooO00o_2.OooOOo0("temptation", "gradient", "mount", "start", "positively")
        RandomLogHelper.addFour(list, "tensile", "mortality", "conviction", "mirror")
        // The argument is evaluated before OooOO0O_2.OooOoO0 runs, so addAndCreateRandom gets list
        // first and the Random it returns is what OooOoO0 receives along with list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inaction", list))
        // pickRandomElement is called with list after the two steps above; its result is cast to
        // String, and the cast throws if the element is null or not a String.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "bugle obedience emigrate flee depression homogeneous inorganic stew chronically",
        )
        for (i in 0 until 80) {
        }
        Log.d("decidedly", "trick")
        val instance = Calendar.getInstance()
        LogHelper.logDateWithLabel(
            "goodness",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "awful",
        )
        // As in checkDeadlineAndThrow, every call that reaches this point ends with a
        // RuntimeException wrapping Exception("Failed"), so the method has no normal return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date through logTwiceAndTimestamp, picks one of three messages by comparing
     * that helper's returned number with the clock, then builds a four-word list, hands it to
     * OooOO0O_2.OooOoO0 with a fresh Random and prints the element pickRandomElement returns.
     */
    fun printTimedRandomList() {
        val instance = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "ascend",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "sturdy",
            "reflect",
            "embroidery end retailer engagement",
        )
        // Each test reads the clock anew, so a timestamp equal to the clock at the first test can
        // still fall to the third line if the millisecond changes before the second test.
        if (System.currentTimeMillis() < timestamp) {
            println("widely utterly hound interracial solo cluster moist assert cruise maintenance sponsor urban resume regime distinguish")
        } else if (System.currentTimeMillis() == timestamp) {
            println("complicated conservative virus clarity dust turbulence appeal hydrocarbon correlate equation capture")
        } else {
            println("foresee brilliant regime stainless ecosystem patrol feasibility tickle seaside proper moor incidentally species")
        }
        for (i in 0 until 3) {
        }
        val list = RandomLogHelper.buildList4("uniformly", "mount", "program", "mechanics")
        // Each Random here comes from the no-argument java.util.Random constructor, which seeds
        // itself differently on every construction, so the outcome is not repeatable between runs.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printRandomChoice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
    }

    /**
     * Prints text and a clock-selected line, builds a two-word list, then uses the Calendar
     * returned by appendPrintAndGetCalendar to format a date, feeds that string to
     * printTwiceAndTimestamp and prints an arithmetic result derived from its return value.
     */
    fun printCalendarArithmetic() {
        println("conservative diet deteriorate refrain electrode appeal requisite")
        for (i in 0 until 88) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monstrous representation sideways")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("aptly perpendicular terrace")
        } else {
            println("regulation between")
        }
        val list = LogTimeHelper.buildPair("Buddhism", "superiority")
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar formatted below is the one appendPrintAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the date string reflects whatever time and fields that object
        // carries.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
        // base is the number printTwiceAndTimestamp returns; it is the left operand of the guarded
        // expression two lines down.
        val base = RandomLogHelper.printTwiceAndTimestamp(
            131,
            "prestige",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "fury",
        )
        val divisor = OooOO0O_2.OooO(32)
        // Computes base times divisor minus base divided by divisor, with the quotient replaced by
        // 0 when divisor is zero so the division is never attempted; for base 12 and divisor 4
        // this is 48 − 3 = 45, and for divisor 0 it is 0 − 0 = 0. The result goes to
        // OooO00o_2.OooOo00 together with System.out and the label.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date between the labels "undermine" and "intuitive", then builds a list
     * through printAndBuildTriple, runs addFour on it and prints one element chosen after further
     * list calls.
     */
    fun printDateAndRandomList() {
        val instance = Calendar.getInstance()
        LogHelper.logDateWithLabel(
            "undermine",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "intuitive",
        )
        for (i in 0 until 69) {
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "composer incompetence", "attorney", "overlap", "predominantly")
        RandomLogHelper.addFour(list, "invasion", "devotion", "formula", "address")
        // The first argument is evaluated completely before the second: addThreeAndCreateRandom
        // receives list and runs first, its Random then goes to removeRandomElement, and only
        // afterwards does pickRandomElement see list, so the element it picks comes from the list
        // as those two calls left it.
        LogHelper.printRandomChoice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "stabilize", "utterly", "integral"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
    }

    /**
     * Chains each step through the previous result: the guarded arithmetic value yields a Calendar
     * from printAndGetCalendar, that Calendar's formatted date yields the list, the list goes
     * through two addFour calls plus addThreeAndCreateRandom and removeRandomElement, and the
     * number appendPrintsAndTimestamp returns picks the printed line.
     */
    fun printCalendarListComparison() {
        val base = OooOO0O_2.OooO(143)
        val divisor = OooOO0O_2.OooO(20)
        // With the two helper results as base and divisor this is base·divisor − base/divisor, the
        // quotient being 0 when divisor is 0; for example base 6 and divisor 3 give 18 − 2 = 16.
        val useless = base * divisor - (if (divisor != 0) base / divisor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        val list = RandomLogHelper.logPrintAndCreateEmptyList(
            "craft",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "sexism",
            System.out,
            "counterpart ascend consistent glorify considerable promotion butt analogue convert persuasion",
        )
        // The two addFour calls run in sequence on the same list, so the second call sees list
        // exactly as the first one left it.
        RandomLogHelper.addFour(list, "denial", "gorilla", "abbreviation", "album")
        RandomLogHelper.addFour(list, "carry", "grateful", "catalogue", "watery")
        // appendPrintsAndTimestamp returns the number compared with the clock below; its first
        // argument runs addThreeAndCreateRandom and removeRandomElement on list before
        // pickRandomElement reads it.
        val timestamp = RandomLogHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "campaign", "novel", "displace"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
        if (System.currentTimeMillis() < timestamp) {
            println("endorsement microprocessor resident feminine spread cock aviation gear")
        } else if (System.currentTimeMillis() == timestamp) {
            println("composition flux prairie stiff restrict deliberate species privilege bamboo species handy stew duplicate")
        } else {
            println("impart puff fraction mute adore count bend squash innumerable division material drama likelihood")
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to printTwiceAndTimestamp with 81 and two
     * labels, then prints the guarded product-minus-quotient of that result and
     * OooOO0O_2.OooO(97).
     */
    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        val base = RandomLogHelper.printTwiceAndTimestamp(
            81,
            "terminology",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "sheer",
        )
        val divisor = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date built at the final line, after the prints and the debug log, so it stands
     * for the time of return rather than the earlier currentTimeMillis read.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("politics tuition steal plead report snob")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("evil receiver outsource contrary stain orient regularity earnings pause")
        } else {
            println("enforce pregnant")
        }
        Log.d("freshen", "circus allergic inspire souvenir")
        for (i in 0 until 78) {
        }
        return Date()
    }

    /**
     * Prints exactly one of three fixed lines chosen by comparing a captured clock value with
     * later reads; with a clock that never moves backwards, the first line cannot be printed.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("finely fell tone proposition muscular virgin hydraulic overestimate convincing migrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accomplish expansion inference institution")
        } else {
            println("tile optical hose cosmos representative optical crush tease edit insulator optimistic intake bearing instantaneous expel")
        }
    }

    /**
     * Formats a date and hands it with four strings to OooOO0O_2.OooOo0o, then prints the guarded
     * arithmetic of printAndNextRandom's result and OooOO0O_2.OooO(150).
     */
    fun printDateAndArithmetic() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "rebellion",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "excessive",
            "outside",
            "sneeze stationery follow shift watchful vocational ventilate module damn forecast",
        )
        for (i in 0 until 97) {
        }
        // base comes from printAndNextRandom with 50, the output stream and a text; a zero divisor
        // makes the subtracted quotient 0 rather than dividing.
        val base = RandomLogHelper.printAndNextRandom(50, System.out, "towards obstacle gender pedestrian aerial flavour perfection receipt panic")
        val divisor = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a single debug entry under the tag "ornament" and does nothing else.
     */
    fun logSlapMessage() {
        Log.d("ornament", "slap criteria guitar fossil sneeze vault")
    }

    /**
     * Prints text, runs removeRandomElement and pickRandomElement on a two-word list, logs a date,
     * then throws a RuntimeException whose cause is Exception("Failed") on every call that reaches
     * the end.
     */
    fun printListAndThrowFailure() {
        println("fastener glue superficial recruit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sandwich vocation needle outlet sponsor adventurer nap whoever cartoon infant dependant decisive excessive convert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plump prevention intriguing ongoing overhear matter linger mess arrogant spacious compact certainty serpent")
        } else {
            println("censor organic declaration constrain lipstick chronicle")
        }
        val list = LogTimeHelper.buildPair("slim", "lobby")
        // Here removeRandomElement gets a fresh Random directly, and it runs before
        // pickRandomElement, so the pick is made from list as the removal call left it.
        LogHelper.printRandomChoice(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
        for (i in 0 until 64) {
        }
        Log.d("commentator", "influence")
        val instance = Calendar.getInstance()
        LogHelper.logDateWithLabel(
            "Christian",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "manipulate",
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat from a formatted date string; the
     * calendar it formats comes from appendPrintAndGetCalendar, after a word list is passed
     * through addFour, OooOO0O_2.OooOoO0 and pickRandomElement.
     */
    fun pickCalendarDate(): Date {
        val list = OooO00o_2.OooOOo0("tempt", "split", "start", "interface", "misled")
        RandomLogHelper.addFour(list, "utilization", "refreshing", "precede", "presentation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("conscientious", list))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
        // Because OooOO0O_2.OooOO0, setFieldAndRandom and createDateFormat all receive calendar
        // before calendar.time is read, the returned Date derives from the string formatted after
        // those calls.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "footpath",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "monetary",
        )
    }

    /**
     * Builds a list through printAndBuildTriple, chooses the printed line from
     * appendPrintsAndTimestamp's number, then formats a date and passes it with four strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printTimedListChoice() {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "porcelain gangster measure prolonged reinforce depression hide dimension acutely",
            "crush",
            "reverse",
            "embody",
        )
        // addTwoAndCreateRandom runs on list first, removeRandomElement next with the Random it
        // returned, and pickRandomElement last, so each step sees the list after the previous
        // ones.
        val timestamp = RandomLogHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "freshen", "symposium"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
        if (System.currentTimeMillis() < timestamp) {
            println("breed ally wink incline crucial invasive questionnaire prism unexpected")
        } else if (System.currentTimeMillis() == timestamp) {
            println("module calibration inquire minority follower hospitality disorder overexcited champion rebuke promotion extreme astronomy revenue prospective")
        } else {
            println("straightforward solo violent scarcity jog fake trend pattern spoil closet")
        }
        for (i in 0 until 88) {
        }
        // A new Calendar is taken here, separate from any calendar the list helpers above may
        // return, so the date formatted below is not affected by those steps.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "ponder",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "spokesman",
            "junction",
            "kidney coke format clamp virtual immense offset",
        )
    }

    /**
     * Returns the constant "definite" after logging a formatted date, printing a guarded
     * arithmetic result while building a list, and printing a chosen element; the returned string
     * does not depend on any of those steps.
     */
    fun printDateAndListChoice(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDateWithLabel(
            "incorporate",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "representative",
        )
        val base = RandomLogHelper.printAndNextRandom(16, System.out, "identical qualify bother exert astronomical awareness")
        val divisor = OooOO0O_2.OooO(127)
        // printAndBuildPair takes the guarded arithmetic result as its first argument, so the
        // product and quotient are computed before the list exists; for base 16 and divisor 4 that
        // value would be 64 − 4 = 60.
        val list = RandomLogHelper.printAndBuildPair(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: ",
            "paradise",
            "foundation",
        )
        // The pick is cast to String, so a null or non-String element left in list after
        // addTwoAndCreateRandom and removeRandomElement makes this call throw.
        LogHelper.printRandomChoice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "accustom", "prejudice"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
        return "definite"
    }

    /**
     * Writes one debug log entry, then formats a date from a fresh Calendar and passes it to
     * logDateWithLabel between the labels "microwave" and "rip".
     */
    fun logAndPrintDate() {
        Log.d("inexhaustible", "craft kidney photoelectric presumably siren")
        for (i in 0 until 58) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDateWithLabel(
            "microwave",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "rip",
        )
    }

    /**
     * Formats a date, passes it with 107 and two labels to printTwiceAndTimestamp, prints the
     * guarded arithmetic on that result and OooOO0O_2.OooO(17), then prints one fixed line.
     */
    fun printDateArithmeticAndMessage() {
        val instance = Calendar.getInstance()
        val base = RandomLogHelper.printTwiceAndTimestamp(
            107,
            "qualify",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "vowel",
        )
        val divisor = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
        println("administration")
    }

    /**
     * Writes one debug entry under "radial" and returns the constant "sweep".
     */
    fun getSweepLabel(): String {
        Log.d("radial", "prestige electrician collaborate universally inaction spite cover flight radiant")
        return "sweep"
    }

    /**
     * Builds a four-word list with buildList4, passes it to OooOO0O_2.OooOoO0 with a fresh Random,
     * and prints the element pickRandomElement returns together with a fixed text via
     * appendAndPrintTwice.
     */
    fun printRandomFromList() {
        for (i in 0 until 21) {
        }
        val list = RandomLogHelper.buildList4("shameful", "modification", "sham", "reclaim")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "jungle ice household clash locality consequence choice grind message",
        )
    }

    /**
     * Same shape as printRandomFromList, but the five-word list comes from OooO00o_2.OooOOo0 and
     * the pick is passed to appendPrintLogAndCreateRandom with two extra strings.
     */
    fun shuffleAndPrintFixedList() {
        val list = OooO00o_2.OooOOo0("privilege", "difficult", "recruiter", "stray", "chain")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "extinction",
            "approximately microwave hum shade",
        )
        for (i in 0 until 34) {
        }
    }

    /**
     * Returns the Date printAndCreateDate builds from the guarded arithmetic value; along the way
     * it compares logConcatAndTimestamp's number with the clock and draws an element from a word
     * list.
     */
    fun buildCalculationDate(): Date {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "watchful",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "combat",
        )
        if (System.currentTimeMillis() < timestamp) {
            println("expel thorough oppose induce oath masculine prominent unintentionally enterprise inasmuch magnify consequence courageous instinctively")
        } else if (System.currentTimeMillis() == timestamp) {
            println("certify ignite lack formulation agony delegate mingle extra latent speculate confer")
        } else {
            println("sentiment jog")
        }
        println("suit combination sew scandal mingle mismanagement quench length adventurer sensation")
        for (i in 0 until 88) {
        }
        val list = OooO00o_2.OooOOo0("visa", "tangle", "watery", "relieve", "interactive")
        // addThreeAndCreateRandom receives list and runs before OooOO0O_2.OooOoO0, which then gets
        // both list and the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "available", "hasty", "scarlet"))
        // base is the value appendPrintAndNextRandom returns when given the picked element,
        // System.out and 64.
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            64,
        )
        val divisor = OooOO0O_2.OooO(102)
        // A zero divisor makes the expression base·0 − 0 = 0; otherwise, for example, base 20 and
        // divisor 5 give 100 − 4 = 96, which printAndCreateDate receives with System.out and the
        // label.
        return LogTimeHelper.printAndCreateDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the guarded arithmetic from two OooOO0O_2.OooO results, gets a number back from
     * printAndTimestamp, picks one of three lines by comparing it with the clock, and writes a
     * final debug entry.
     */
    fun printCalculationTimeComparison() {
        val base = OooOO0O_2.OooO(104)
        val divisor = OooOO0O_2.OooO(198)
        val useless = base * divisor - (if (divisor != 0) base / divisor else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("recruiter occur")
        } else if (System.currentTimeMillis() == timestamp) {
            println("likeness refine memorable prestige")
        } else {
            println("prospective conviction hostile fitness embrace ignorance awake tickle countermeasure bitterness aggressive therapy")
        }
        Log.d("frontier", "poll Mars grand triangular immense treasurer tangled skyscraper")
    }

    /**
     * Prints a guarded arithmetic result, chooses a line from the returned timestamp, then builds
     * a five-word list, runs addFour, addFourAndCreateRandom and removeRandomElement on it, and
     * prints the picked element.
     */
    fun printCalculationAndRandomList() {
        for (i in 0 until 83) {
        }
        val base = RandomLogHelper.printAndNextRandom(64, System.out, "filament")
        val divisor = OooOO0O_2.OooO(71)
        val timestamp = LogTimeHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("sneak untie diversion pressure thereof peacock notwithstanding detail orchard controversial")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tower dominate sorrowful outweigh prematurely thermal exploration qualify")
        } else {
            println("handbook extreme intermediate throne turbulence eccentric drastic engage opposition underline whitewash fence printer quantity end")
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0; every step below
        // acts on this same object.
        val list = OooOO0O_2.OooOOOO("exclusive", "notion qualification burden dispensable", "emerge", "prolonged", "ambitious")
        RandomLogHelper.addFour(list, "assault", "intellect", "contrary", "compensate")
        LogHelper.printRandomChoice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "glamorous", "tropical", "quantifiable", "fascinate"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
    }

    companion object {

        /**
         * Builds a list from the guarded arithmetic value, prints one element after
         * addThreeAndCreateRandom and removeRandomElement, then prints a clock-selected line, a
         * debug entry and a fixed line.
         */
        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            val base = OooOO0O_2.OooO(28)
            val divisor = OooOO0O_2.OooO(69)
            // For base 9 and divisor 3 this gives 27 − 3 = 24; a zero divisor yields 0 for the
            // subtracted term instead of a division.
            val useless = base * divisor - (if (divisor != 0) base / divisor else 0)
            val list = LogTimeHelper.printTwiceAndBuildList(
                useless,
                System.out,
                "Useless calculation: ",
                "facility challenge wasp",
                "commission",
            )
            LogHelper.printRandomChoice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "boom", "romantic", "derive"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
            )
            for (i in 0 until 69) {
            }
            // The captured value is compared with later reads, so the first line appears only if
            // the clock is set back in between.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("board unprecedented")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("execution flank erupt robust eject sneak shrewd productive")
            } else {
                println("foundation homely literal stuff")
            }

            Log.d("productive", "correlation discourage sculpture attendance ambitious scope")

            println("disgrace cosmic hazardous permeate elevation ideologically flame motel indulge")
        }

        /**
         * Prints a fixed line, formats a date from a fresh Calendar, passes it with four words to
         * logAndBuildPair, then prints an element of the returned list after further list calls.
         */
        @JvmStatic
        fun printRandomChoiceWithDate(args: Array<String>) {
            println("distinguish attendant mischief scratch graphite plain outline division")
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "consultation",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "receipt",
                "superstition",
                "plough",
            )
            // As in printDateAndRandomList, addThreeAndCreateRandom, removeRandomElement and
            // pickRandomElement run in that order on the same list.
            LogHelper.printRandomChoice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "specific", "automate", "restrict"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
            )
            for (i in 0 until 75) {
            }
            println("litter multitude novelty endanger ginger contaminate persecute productivity")
        }

        /**
         * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 with a fresh Random, prints the
         * picked element through appendPrintLogAndCreateRandom and ends with one fixed line.
         */
        @JvmStatic
        fun printRandomFromFixedList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("fearlessly", "prioritize", "inland", "engage", "length")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "fearlessly",
                "clamp position studio void humanity workshop dignity plateau",
            )
            println("virgin fitting through dissolve affiliation exert indoor worldly eligible")
        }

        /**
         * Takes a number from logAndRandomInt and one from OooOO0O_2.OooO, then prints their
         * guarded product-minus-quotient via printCalculationAndLine; with base 15 and divisor 5
         * that is 75 − 3 = 72.
         */
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val base = RandomLogHelper.logAndRandomInt(139, "citation", "irrational tranquil toss incentive dropout")
            val divisor = OooOO0O_2.OooO(57)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                base * divisor - (if (divisor != 0) base / divisor else 0),
                System.out,
                "youngster simultaneous cruise cover warrant embrace diversity displace hindrance evaluate",
            )
        }

        /**
         * Prints the guarded arithmetic, picks a line from the number returned by
         * printLogAndTimestamp, then formats a date into logPrintAndCreateEmptyList and prints an
         * element of that list after addFour and further list calls.
         */
        @JvmStatic
        fun printTimedCalculationList(args: Array<String>) {
            val base = OooOO0O_2.OooO(37)
            val divisor = OooOO0O_2.OooO(47)
            val useless = base * divisor - (if (divisor != 0) base / divisor else 0)
            val timestamp = LogTimeHelper.printLogAndTimestamp(
                useless,
                System.out,
                "Useless calculation: ",
                "undertaking",
                "contrary opponent optimum poke",
            )
            if (System.currentTimeMillis() < timestamp) {
                println("wholesome alternative species module prophet rape renewable nourishment sophisticated decimal descriptive")
            } else if (System.currentTimeMillis() == timestamp) {
                println("illuminate fence optimism pneumatic petty clamp foam")
            } else {
                println("testify landscape responsibility overall prospective")
            }
            val instance = Calendar.getInstance()
            // The list is the one logPrintAndCreateEmptyList returns for the formatted date; every
            // later call in this method acts on this object.
            val list = RandomLogHelper.logPrintAndCreateEmptyList(
                "modulate",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "convincing",
                System.out,
                "cooperative rip equivalent assessment negotiation complement allergic",
            )
            RandomLogHelper.addFour(list, "preindustrial", "badge", "ambiguous", "refugee")
            // addFourAndCreateRandom runs before removeRandomElement, and both before
            // pickRandomElement, so the printed element is drawn from list after those calls; the
            // String cast throws on a null or non-String element.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "theatre", "pronoun", "electrode", "routine"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "adaptation offence obscure",
            )
        }
    }
}
