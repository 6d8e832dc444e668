/*
 * Runs independent routines that write text to System.out, log tagged messages, format the current
 * date with the pattern yyyy-MM-dd, derive a number from two helper-supplied values and draw items
 * from small string lists. The class has no fields, so no state is shared between calls. Each
 * method that needs a Calendar, Random or list makes its own, and the methods may be called in any
 * order. Data moves one way: a helper's return value, whether a calendar, list, number or
 * timestamp, goes straight into the next helper call and then to a print. Four methods end by
 * throwing a RuntimeException, and three return a fixed string.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: print, log and pick random list items without any lasting effect.
class RandomListDemo3 {
    companion object {
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so the logged date depends on when and where this runs.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 runs first, then
            // calendarOffset, then setFieldAndGetFormat, and all three get the same calendar.
            // format(calendar.time) reads the calendar only after those calls return, so any
            // change they make to it shows in the text. The text has a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens.
            PrintHelper.logTagged(
                "shark",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "definite"
            )
            println("shorten sample opponent provoke peer literal serpent enviable producer detector")
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            // a * b - a / b below uses integer division when these are Int values, so a / b is 0
            // whenever a < b, and if b is 0 the division gives a quotient of 0.
            val a = RandomLogHelper.nextRandomWithLabels(182, "decidedly", "trigger tone")
            // b is only known at run time, so the b != 0 test below is what keeps a / b from
            // dividing by zero, which for integer operands would raise ArithmeticException.
            val b = OooOO0O_2.OooO(85)
            // The whole expression is evaluated before printTwice is entered. With a = 9 and b = 4
            // it gives 36 - 2 = 34, and with b = 0 it gives 0 - 0 = 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "formulate counterpart metallic trait possibility"
            )
        }
    }

    /**
     * Builds the same date chain as logDateAndPrint. Only the first argument to OooOO0O_2.OooOO0
     * (13 instead of 43) and the tags handed to logTagged differ.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logTagged(
            "strive",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prism"
        )
    }

    /**
     * Returns the constant "mock" whatever the pick, clock test or calculation produced, so
     * callers learn nothing from the result about the work done here.
     */
    fun reportRandomItem(): String {
        val items = OooO00o_2.OooOOo0("needy", "positively", "analogue", "tropical", "guesstimate")
        // addAndCreateRandom is evaluated before OooOoO0 is entered. Whatever it does to items has
        // already happened when OooOoO0 receives the list together with its return value.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("hiss", items))
        val out = System.out
        // pickRandomItem runs before appendPrintLineAndTimestamp is entered. The as String cast
        // throws ClassCastException for a non-String result, and it also fails on null because the
        // target type is non-nullable.
        val timestamp = LogTimeHelper.appendPrintLineAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out,
            "encounter twilight magician indispensable withdraw fantastic relieved concern thrive cling"
        )
        // Each test reads System.currentTimeMillis() again, so the < and == comparisons can see
        // different clock values. If the clock ticks between the two tests, control falls into the
        // else branch even when the first reading would have matched timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("signify ferry mighty ideological antenna prediction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("entry constraint displacement misery")
        } else {
            out.println("tragedy immersive")
        }
        val a = RandomLogHelper.nextRandomWithLabels(
            148,
            "mount",
            "frail harness germ conquer relieved recyclable yolk retailer jam alert"
        )
        val b = OooOO0O_2.OooO(85)
        // The calendar used below comes from printAndGetCalendar, not from Calendar.getInstance,
        // so the formatted date follows whatever time that helper's calendar holds.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Same date chain as in logDateAndPrint, with 37 as the first argument, applied to the
        // helper-supplied calendar.
        PrintHelper.logTagged(
            "vigorous",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "administration"
        )
        return "mock"
    }

    fun shuffleAndReport() {
        val items = OooO00o_2.OooOOo0("stitch", "infinitely", "cater", "subtle", "assert")
        RandomLogHelper.addFour(items, "amplitude", "unbiased", "diversion", "noted")
        // items starts with five strings. addFour and then addAndCreateRandom receive it before
        // OooOoO0 runs, so OooOoO0 and the later pick both see the list as those calls left it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("critical", items))

        val out = System.out
        // first is the number appendPrintAndNextRandom returns after it has been given the picked
        // string, the stream and 164. It feeds the calculation right away.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out,
            164
        )
        val second = OooOO0O_2.OooO(96)
        // With first = 20 and second = 6 under integer division, the printed value is 120 - 3 =
        // 117.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "comedy violate mend schedule heater derivation criteria excess"
        )

        repeat(6) { }
    }

    fun compareTimeAndReport() {
        val first = RandomLogHelper.nextRandomWithLabels(
            186,
            "submerge",
            "stray notwithstanding rank massive worldwide inherit"
        )
        val second = OooOO0O_2.OooO(12)
        // Integer arithmetic: e.g. with first = 10 and second = 3 the result is 30 - 3 = 27.
        val calcResult = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // printAndGetCalendar receives calcResult and supplies the calendar whose formatted date
        // becomes one of the inputs of logAndBuildPair.
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
        // logAndBuildPair takes a tag, the date string and three more strings. It returns the list
        // pairDate, which the two helper calls below read.
        val pairDate = RandomLogHelper.logAndBuildPair(
            "straightforward",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "porcelain",
            "deficit",
            "untie"
        )
        // removeRandomElement is evaluated before pickRandomItem, so the pick sees pairDate after
        // any change the first call makes. Each of the two calls gets its own new Random.
        PrintHelper.printLine(
            RandomLogHelper.removeRandomElement(pairDate, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(pairDate, Random()) as String,
            out
        )

        repeat(4) { }

        val startTime = System.currentTimeMillis()
        // startTime was read from System.currentTimeMillis(), which follows the wall clock and is
        // not monotonic. The first branch runs only if the clock is set back between the reads.
        // The == branch needs the reread to land in the same millisecond. The else branch takes
        // every later reading, including a tick between the < and == tests, since each test reads
        // the clock again.
        if (System.currentTimeMillis() < startTime) {
            println("through propaganda cognitive integrity overthrow harmonious dismiss over interconnect migrate reflect")
        } else if (System.currentTimeMillis() == startTime) {
            println("foster thoughtless lawsuit conceit indignation whereas puzzle glamorous nightmare detect astonishment preserve")
        } else {
            println("impose glue strife snack surplus modesty inferior reservation memorable terminal portray bleak correlate scorch")
        }
    }

    fun printCalendarAndDate() {
        // printLogAndGetCalendar writes to System.out and returns the calendar that the date chain
        // below formats, so no Calendar.getInstance call is needed here.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "smuggle industrious incidentally resist",
            "layout",
            "vigour interconnect resemblance"
        )
        // Same date chain as in logDateAndPrint, with 31 as the first argument to
        // OooOO0O_2.OooOO0.
        PrintHelper.logTagged(
            "inherent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "excursion"
        )
    }

    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // A new calendar feeds the same date chain, with 40 as the first argument.
        PrintHelper.logTagged(
            "directory",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fuss"
        )

        println("contrast")
        repeat(12) { }

        val startTime = System.currentTimeMillis()
        // Same three-way clock test as in compareTimeAndReport. Exactly one of the three lines is
        // printed per call.
        if (System.currentTimeMillis() < startTime) {
            println("offence support cognitive inorganic thoughtless portable framework grin isolate abuse knight")
        } else if (System.currentTimeMillis() == startTime) {
            println("forum realistic analytical bloom hail")
        } else {
            println("martyr cape registration cautious turbulent")
        }
    }

    fun reportRandomChoice() {
        val out = System.out
        out.println("mercury realistic obscurity")

        val startTime = System.currentTimeMillis()
        // The same clock test writes through out, which is System.out, the stream plain println
        // also uses, so the output stays in call order.
        if (System.currentTimeMillis() < startTime) {
            out.println("analogue")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("evaporate block liable experimentally philosophy plea")
        } else {
            out.println("initiative reinforce")
        }

        val items = OooO00o_2.OooOOo0("budget", "procedure", "premium", "comply", "hindrance")
        // The removal helper runs before the pick, and each gets a separate new Random.
        PrintHelper.printLine(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )

        repeat(34) { }

        val a = OooOO0O_2.OooO(109)
        val b = OooOO0O_2.OooO(52)
        // Both operands come from OooOO0O_2.OooO. With a = 50 and b = 8 the value passed to
        // printCalc is 400 - 6 = 394.
        RandomLogHelper.printCalc(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "excess",
            "senseless domestic sign ponder proximately generalization carpentry abolish"
        )
    }

    fun printRandomItemFromList() {
        println("tough desperate hound grateful bridle foundation furnish flight forecast")
        repeat(29) { }

        val items = OooO00o_2.OooOOo0("premium", "can", "overtake", "endanger", "body")
        // addThreeAndCreateRandom receives items and three strings and runs before OooOoO0, whose
        // second argument is its result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "thermal", "bachelor", "tone"))
        val out = System.out
        // A new StringBuilder holds the prefix on every call, so text from earlier calls never
        // carries over into this line.
        PrintHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
    }

    fun throwAfterPrint() {
        println("ascend restrict")
        repeat(43) { }

        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(129)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the prefix. This order
        // differs from printTwice, which takes the prefix first.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        // The throw is unconditional, so every call that gets this far ends with a
        // RuntimeException whose cause is an Exception with message "Failed". Callers must catch
        // it to go on.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterRandomPick() {
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(74)
        val calcResult = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // printAndBuildPair receives calcResult, the stream, the prefix and two strings, and
        // returns the list drawn from below.
        val items = RandomLogHelper.printAndBuildPair(
            calcResult,
            out,
            "Useless calculation: ",
            "fragile",
            "commonwealth"
        )
        // The argument given to removeRandomElement is what addTwoAndCreateRandom returns after
        // receiving items. The order is that helper, then the removal, then pickRandomItem with
        // its own new Random.
        PrintHelper.printLine(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "mock", "decent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )

        repeat(32) { }
        println("perception weave colonist generalization disastrous desert reproduction suitcase")

        // As in throwAfterPrint, the method never returns normally once the prints above have run.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeAndCalculate() {
        val startTime = System.currentTimeMillis()
        // Same three-way clock test as in compareTimeAndReport, done before any calculation.
        if (System.currentTimeMillis() < startTime) {
            println("mechanism offset inspire apt collide extreme rate disarm gravel")
        } else if (System.currentTimeMillis() == startTime) {
            println("neglect rattle")
        } else {
            println("haunt eradicate glossary exclamation enterprise ample oxide overwhelming regiment ohm")
        }

        val a = OooOO0O_2.OooO(147)
        val b = OooOO0O_2.OooO(169)
        // With a = 30 and b = 7 under integer division, the printed value is 210 - 4 = 206.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        repeat(47) { }

        val items = OooO00o_2.OooOOo0("olive", "counterpart", "clarity", "inherent", "competence")
        // addFourAndCreateRandom receives the list and four strings before OooOoO0 runs with its
        // result.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "flexible", "degradation", "satisfactorily", "segment")
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out,
            "vigour granite accountable"
        )
    }

    fun pickRandomAndCompare() {
        repeat(92) { }

        val out = System.out
        // The stream and a label are handed to printAndNextRandom before a is available, so its
        // output precedes the calculation's.
        val a = RandomLogHelper.printAndNextRandom(54, out, "Venus generalize comply fuss")
        val b = OooOO0O_2.OooO(38)
        // The list comes back from printLogAndCreateEmptyList after the calculation value has been
        // passed in. It is then given three strings through addThreeAndCreateRandom before any
        // removal or pick.
        val items = ListLogHelper.printLogAndCreateEmptyList(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "principally",
            "preach photography foam dwell burden"
        )
        // Evaluation order is addThreeAndCreateRandom, removeRandomElement, pickRandomItem, then
        // appendPrintAndTimestamp, whose return value drives the clock test below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "twist", "theatre", "prematurely"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )

        // The clock is reread for each test, as in reportRandomItem, so a tick between the tests
        // selects the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("unbiased incalculable woodpecker assault ridiculous conclusive monster yield")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scare auxiliary ion unlimited trolley compliment dynamics subordinate relieve")
        } else {
            out.println("robust incalculable steady stem fault fearless penetration")
        }
    }

    fun printRandomFromShuffled() {
        val items = OooO00o_2.OooOOo0("mute", "shady", "passport", "fell", "ponder")
        // addTwoAndCreateRandom receives items and two strings before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "value", "substance"))
        val out = System.out
        PrintHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )

        repeat(7) { }
        println("cater elevate telex convert kidnap corrosion")
    }

    fun pickRandomFromList() {
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(76)
        val calcResult = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // Same list-building steps as throwAfterRandomPick, but this method returns normally after
        // the print.
        val items = RandomLogHelper.printAndBuildPair(
            calcResult,
            out,
            "Useless calculation: ",
            "eccentric",
            "plot"
        )
        PrintHelper.printLine(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "virgin", "seaport"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
    }

    fun buildDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reservation consent rapidity flame motel")
        } else if (System.currentTimeMillis() == startTime) {
            println("plot softness yoke overlook expedition novelty skyscraper")
        } else {
            println("skeleton forge liability revive outline rigor incompatibility adjacent")
        }

        val calendar = Calendar.getInstance()
        // Returns exactly the Date that logAndCreateDateWithConcat builds from the tag, the
        // formatted date string and "collapse".
        return LogTimeHelper.logAndCreateDateWithConcat(
            "deform",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "collapse"
        )
    }

    fun printArithmeticResult() {
        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(103)
        // With a = 12 and b = 5 the result is 60 - 2 = 58.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logThenFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("prior breed rectangle enchant guard cruise revenue dry")
        } else if (System.currentTimeMillis() == startTime) {
            println("heighten bribe recommend anticipate mourn chew conceit thicken knight cautious reign")
        } else {
            println("shorthand")
        }
        repeat(7) { }

        // Log.d writes a debug-level entry under the tag "defy" to the Android log before the list
        // work below starts.
        Log.d("defy", "spectacle appendix witty priority homogeneous commonsense")

        val out = System.out
        // printAndBuildTriple receives the stream and four strings and returns the list that the
        // removal and pick below work on.
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "flush extra campaign consistent waitress cropland yolk",
            "calculus",
            "drought",
            "quartz"
        )
        // addAndCreateRandom receives "cognitive" and items before removeRandomElement uses its
        // result. pickRandomItem runs last.
        PrintHelper.printLine(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("cognitive", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )

        // Reached on every call that completes the print above, so logThenFail never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPick() {
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(143)
        val calcResult = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // The list returned here gets four strings through addFour and then three more through
        // addThreeAndCreateRandom before the removal and the pick.
        val items = ListLogHelper.printLogAndCreateEmptyList(
            calcResult,
            out,
            "Useless calculation: ",
            "succession",
            "ornamental"
        )
        RandomLogHelper.addFour(items, "algebra", "fission", "historian", "migrate")
        PrintHelper.printLine(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "tropical", "executive", "essential"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
    }

    fun printThenFail() {
        println("observation precedent glory prescription")
        repeat(92) { }

        // Apart from the single println above, nothing is written before the exception escapes to
        // the caller.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeMillis() {
        val startTime = System.currentTimeMillis()
        // Same three-way clock test as in compareTimeAndReport, and it is the whole of this
        // method.
        if (System.currentTimeMillis() < startTime) {
            println("console bureaucracy procedure minimize organic integral")
        } else if (System.currentTimeMillis() == startTime) {
            println("overlook")
        } else {
            println("ignorance initiative cosmic hop defy vowel grateful applicant web")
        }
    }

    fun logDateAndTime(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logTagged(
            "landmark",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vessel"
        )

        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(
            61,
            out,
            "neutron fowl cement construction handout validity sham boast wedge approximately"
        )
        val b = OooOO0O_2.OooO(159)
        // printAndTimestamp receives the calculated value and returns timerLong, which the next
        // test compares with fresh clock reads.
        val timerLong = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timerLong) {
            out.println("claim prevalence prism urban intolerant rare hijack suburban slavery garlic regain energize")
        } else if (System.currentTimeMillis() == timerLong) {
            out.println("lighter distinctive approximately tragedy harsh optimism")
        } else {
            out.println("coastal snore pragmatic competence through virus sponsor")
        }
        Log.d("compartment", "blouse outnumber impose traverse gossip")
        // Returns the constant "modesty" regardless of which branch printed.
        return "modesty"
    }

    fun printCalcComparison() {
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(20)
        val result = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // As in logDateAndTime, the value this helper returns only selects which of the three
        // lines is printed.
        val timerLong = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timerLong) {
            out.println("Heaven gallery hearty wharf oath sift")
        } else if (System.currentTimeMillis() == timerLong) {
            out.println("recognition porcelain threaten preserve uproar between contaminate episode")
        } else {
            out.println("disconnect fair console spectacle sequence endorsement")
        }
    }

    fun pickAndPrintItem() {
        println("demonstration morality currency studio inference engage certification underscore")
        repeat(74) { }

        val items = RandomLogHelper.buildFourItemList("champion", "battle", "generosity", "diversity")
        // Here OooOoO0 receives a new Random() rather than a helper's return value.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // appendPrintAndLog receives the prefix builder, the picked string, the stream, a tag and
        // a message.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out,
            "initiative",
            "neutron malicious summon concert grasp mall rattle"
        )
    }

    fun printTimeAndDate() {
        val a = OooOO0O_2.OooO(180)
        val b = OooOO0O_2.OooO(129)
        val calcResult = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val items = ListLogHelper.printLogAndCreateEmptyList(
            calcResult,
            out,
            "Useless calculation: ",
            "geology",
            "nutritious bearing perception"
        )
        // The nested helpers run inside out: addThreeAndCreateRandom, removeRandomElement and
        // pickRandomItem all run before appendPrintAndTimestamp.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "melody", "vitamin", "beforehand"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("incidentally stimulus torpedo symptom breezy tropical ascend thorough dome flavour section permanent household")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("navigate postulate inspiration systematic endanger calculus denote membership jug")
        } else {
            out.println("immigration emerge tuition")
        }

        // A new calendar is taken here, so its time can differ slightly from any instant the
        // helpers above used.
        val calendar = Calendar.getInstance()
        PrintHelper.logTagged(
            "undertake",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "marginal"
        )

        repeat(75) { }
    }

    fun printCalcAndDate() {
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(153)
        // With a = 10 and b = 20 under integer division, a / b is 0 and the printed value is 200.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        repeat(36) { }

        val calendar = Calendar.getInstance()
        PrintHelper.logTagged(
            "unemployment",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "can"
        )

        val out = System.out
        out.println("present contamination fantastic")

        val startTime = System.currentTimeMillis()
        // The clock test runs after the date is logged, so its outcome does not affect the logged
        // date.
        if (System.currentTimeMillis() < startTime) {
            out.println("household curb strike entertainment monstrous sniff sorrowful countermeasure bait audience promptly tension")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("boiler mount")
        } else {
            out.println("bridle defy sensation startle")
        }
    }

    fun logAndReport() {
        Log.d("tremendous", "earnings deficiency")
        val calendar = Calendar.getInstance()
        // logAndBuildPair returns pairDate. addFour and then addThreeAndCreateRandom receive it
        // before OooOoO0 runs with the latter's result.
        val pairDate = RandomLogHelper.logAndBuildPair(
            "superiority",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hostile",
            "coefficient",
            "stress"
        )
        RandomLogHelper.addFour(pairDate, "inertia", "biography", "sway", "pattern")
        OooOO0O_2.OooOoO0(
            pairDate,
            RandomLogHelper.addThreeAndCreateRandom(pairDate, "corrupt", "suffice", "ecological")
        )

        val out = System.out
        // a is the number appendPrintAndNextRandom returns, given 11, after the picked string has
        // been passed to it.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(pairDate, Random()) as String,
            out,
            11
        )
        val b = OooOO0O_2.OooO(84)
        // The value printAndTimestamp returns becomes result, and the next test compares it with
        // fresh clock reads.
        val result = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < result) {
            out.println("publicity dome")
        } else if (System.currentTimeMillis() == result) {
            out.println("version coefficient amplitude administration scope softness filament immigrant accelerate material workload critical comparable confess")
        } else {
            out.println("exertion formidable solar subordinate diversity reckon sponsor abolition suspicious battery rapture engage requisite obstinate")
        }
        out.println("battle bias purify pant shrank guard relevant")
    }

    fun reportTimeComparison(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("radial gramophone")
        } else if (System.currentTimeMillis() == startTime) {
            println("box impartial pledge subsequent calibration satisfactorily optimistic mosque oval")
        } else {
            println("vowel occurrence fake flame unfold grasp")
        }
        repeat(18) { }
        // Returns the constant "abuse" whichever line the clock test printed.
        return "abuse"
    }

    fun idleLoop() {
        repeat(59) { }
    }
}
